/*
 * Renders the string n.e_2.x returns for a fixed id through b1_2.b, with a K_2 receiver;
 * buttonTextLambda wraps it.
 */
package numerals;

import C.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.K_2;

public final class TextButtonContent implements Function3 {
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        K_2 rowScope = (K_2) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // (changed & 17) ^ 16 is zero only when changed & 17 equals 16: changed = 16 gives 0, 17
        // gives 1.
        if (composer.L(changed & 1, ((changed & 17) ^ 16) != 0)) {
            b1_2.b(n.e_2.x(2131296267, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
