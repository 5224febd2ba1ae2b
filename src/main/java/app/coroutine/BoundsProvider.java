package app.coroutine;

/**
 * Gives the requested rect, or the node's own bounds when none was requested.
 */
public final class BoundsProvider implements D.d_2 {
    public final X.c_2 rect;
    public final q0.e0_2 coordinates;

    public BoundsProvider(X.c_2 rect, q0.e0_2 coordinates) {
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object b() {
        return rect != null ? rect : new X.c_2(0, 0, coordinates.width, coordinates.height);
    }
}
