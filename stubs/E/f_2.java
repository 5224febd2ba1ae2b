// Stand-in for Material 3's filled text field colour tokens under their shortened name: ints name
// colours of the scheme, floats a..e are alphas.
package E;

public final class f_2 {
    public static final int A = 1, B = 2, C = 3, D = 4, f = 5, g = 6, h = 7, i = 8, j = 9, k = 10, l = 11, m = 12,
            n = 13, o = 14, p = 15, q = 16, r = 17, s = 18, t = 19, u = 20, v = 21, w = 22, x = 23, y = 24, z = 25;
    public static final float a = 0.38f, b = 0.38f, c = 0.38f, d = 0.38f, e = 0.38f;
}
