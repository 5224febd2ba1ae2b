package numerals;

import C.b1_2;

import r.K_2;

public final class TextButtonContent implements H1.f_2 {
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        K_2 rowScope = (K_2) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I1.k_2.e(rowScope, "$this$TextButton");
        // This mask covers bits 0 and 4. The check fails only when bit 4 is set and bit 0 is
        // clear, as with changed 16.
        if (composer.L(changed & 1, ((changed & 17) ^ 16) != 0)) {
            b1_2.b(n.e_2.x(2131296267, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.O();
        }
        return u1.l_2.a;
    }
}
