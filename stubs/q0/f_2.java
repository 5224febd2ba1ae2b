// Stand-in for ComposeUiNode's setters under their shortened name: kind 0 modifier, 1 locals,
// 2 measure policy, 3 compound key hash.
package q0;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public void set(g_2 node, Object value) {
        switch (kind) {
            case 0 -> node.modifier = (R.r_2) value;
            case 1 -> node.locals = value;
            case 2 -> node.measurePolicy = value;
            default -> node.compositeKeyHash = (Integer) value;
        }
    }
}
