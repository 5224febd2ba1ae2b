// Stand-in for kotlin.io.encoding.Base64 under its shortened name; decoding hands on to kotlin-stdlib's
// Base64. e is the Default scheme: not url-safe (a), not MIME (b), MIME lines of 76 characters (d).
package F1;

import kotlin.io.encoding.Base64;

public final class c_2 {
    public static final c_2 e = new c_2(Base64.Default, false, false);
    // MIME line separator
    public static final byte[] f = {'\r', '\n'};

    public final Base64 base64;
    public final boolean a;
    public final boolean b;
    public final int d = 76;

    public c_2(Base64 base64, boolean urlSafe, boolean mime) {
        this.base64 = base64;
        this.a = urlSafe;
        this.b = mime;
    }

    // Checks that a source of the given size holds the range 0 until endIndex
    public static void a(int sourceSize, int endIndex) {
        if (endIndex < 0 || endIndex > sourceSize)
            throw new IndexOutOfBoundsException("endIndex: " + endIndex + ", source size: " + sourceSize);
    }

    public static byte[] b(c_2 scheme, CharSequence source) {
        return scheme.base64.decode(source, 0, source.length());
    }

    // Encoded size of sourceSize bytes with padding (this scheme breaks no lines)
    public int c(int sourceSize) {
        return (sourceSize + 2) / 3 * 4;
    }
}
