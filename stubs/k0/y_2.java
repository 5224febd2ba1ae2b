// Stand-in for a PointerInputEventHandler under its shortened name: carries the handler it wraps.
package k0;

public final class y_2 {
    public final C.d0_2 handler;

    public y_2(C.d0_2 handler) {
        this.handler = handler;
    }
}
