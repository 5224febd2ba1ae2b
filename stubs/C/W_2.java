// Stand-in for the menu anchor's toggle under its shortened name: asks the box's onExpandedChange (g)
// for the opposite of expanded.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class W_2 implements Function0 {
    public final Object g;
    public final Object h;
    public final boolean expanded;

    public W_2(Object g, Object h, boolean expanded) {
        this.g = g;
        this.h = h;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return ((Function1) g).invoke(!expanded);
    }
}
