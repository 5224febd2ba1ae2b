// Stand-in for WindowInsetsHolder (e(composer) is current, k its insets) and for Arrangement's
// vertical arrangement (r.h_2.a) under their shortened name.
package r;

public final class b_2 {
    static final b_2 holder = new b_2();
    public final M_2 k = new M_2();

    public static b_2 e(F.o_2 composer) {
        return holder;
    }
}
