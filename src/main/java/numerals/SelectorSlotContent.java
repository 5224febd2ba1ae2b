/*
 * Composable slot whose output depends on kind. Kind 0 passes the current value of the Boolean
 * state to M_2.a.a. Kind 1 emits a y0_2.d element that runs the stored action and uses
 * NumberBasesKt.buttonTextLambda as its content. Any other kind renders
 * NumberBasesKt.BaseConverterScreen with the stored modifier. ExposedBaseBoxContent uses kind 0.
 */
package numerals;

import C.M_2;
import C.y0_2;

import F.Q0_2;
import F.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind sets the type that value must hold: 0 needs a Y_2 of Boolean, 1 needs a Function0, and any
 * other kind needs an R.r_2. A mismatch throws ClassCastException when invoke runs.
 */
public final class SelectorSlotContent implements Function2 {
    public final int kind;
    public final Object value;

    public SelectorSlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q0_2 expandedState = (Y_2) this.value;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Kinds 0 and 1 follow the skip decision from L. The default branch has no
                    // such check and always forwards to BaseConverterScreen.
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        M_2.a.a((Boolean) expandedState.getValue(), null, composer, 0);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 action = (Function0) this.value;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        y0_2.d(action, null, false, null, null, null, NumberBasesKt.buttonTextLambda, composer, 805306368);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.r_2 modifier = (R.r_2) this.value;
                    F.o_2 composer = (F.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed value is unboxed and then dropped, and F.b_2.v(1) is
                    // sent in its place.
                    NumberBasesKt.BaseConverterScreen(modifier, composer, F.b_2.v(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 2, so this form always renders the converter screen with the given modifier.
     */
    public SelectorSlotContent(R.r_2 modifier, int flags) {
        kind = 2;
        this.value = modifier;
    }
}
