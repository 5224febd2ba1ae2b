// Stand-in for androidx.compose.runtime.RecomposeScope under its shortened name: d is the block
// (composer, changed) that recomposes its group.
package F;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;
    final o_2 composer;
    // null once the group has left the composition
    o_2.Group group;
    boolean invalid;

    r0_2(o_2 composer, o_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        if (group != null) {
            invalid = true;
            composer.schedule();
        }
    }
}
