// Stand-in for the menu anchor's toggle under its shortened name: asks the box's onExpandedChange (g)
// for the opposite of expanded.
package C;

public final class W_2 implements H1.a_2 {
    public final Object g;
    public final Object h;
    public final boolean expanded;

    public W_2(Object g, Object h, boolean expanded) {
        this.g = g;
        this.h = h;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        return ((H1.c_2) g).j(!expanded);
    }
}
