// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its shortened name: H is
// onPlaced, n is onRemeasured.
package q0;

public interface u_2 {
    void H(o0.p_2 coordinates);

    void n(long size);
}
