// Stand-in for androidx.compose.ui.node's requireLayoutCoordinates under its shortened name.
package q0;

public final class l_2 {
    public static e0_2 t(R.q_2 node) {
        if (node.coordinates == null)
            throw new IllegalStateException("LayoutCoordinates not set");
        return node.coordinates;
    }
}
