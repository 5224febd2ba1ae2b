// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: carries its keys and handler.
package androidx.compose.ui.input.pointer;

/**
 * Unlike Compose's element, equality here is identity rather than matching keys and handler.
 */
public final class SuspendPointerInputElement implements R.r_2 {
    public final Object key1;
    public final Object key2;
    public final k0.y_2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, k0.y_2 handler, int defaultMask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
