// Stand-in for the LayoutCoordinates of a node under its shortened name: a position in its parent's
// coordinates, a size, and the node placed there (z0).
package q0;

public final class e0_2 implements o0.p_2 {
    public final e0_2 parent;
    public final R.q_2 node;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public e0_2(e0_2 parent, R.q_2 node, float x, float y, float width, float height) {
        this.parent = parent;
        this.node = node;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    float left() {
        return parent == null ? x : parent.left() + x;
    }

    float top() {
        return parent == null ? y : parent.top() + y;
    }

    // localBoundingBoxOf: other's bounds in these coordinates
    public X.c_2 s(e0_2 other, boolean clipBounds) {
        float left = other.left() - left();
        float top = other.top() - top();
        return new X.c_2(left, top, left + other.width, top + other.height);
    }

    public R.q_2 z0() {
        return node;
    }
}
