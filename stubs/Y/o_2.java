// Stand-in for androidx.compose.ui.graphics.Color helpers under their shortened name: b sets the
// alpha, g is Transparent.
package Y;

public final class o_2 {
    public static final long g = 0L;

    public static long b(long color, float alpha) {
        return (long) (alpha * 255 + 0.5f) << 24 | color & 0xFFFFFFL;
    }
}
