// Stand-in for the window insets padding factory under its shortened name: a composed modifier's
// factory; with no insets here it gives the modifier it is applied to.
package o;

import kotlin.jvm.functions.Function3;

public final class x_2 implements Function3 {
    public final int kind;
    public final r.M_2 insets;

    public x_2(int kind, r.M_2 insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
