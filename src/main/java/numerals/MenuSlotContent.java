/*
 * Composable slot for a menu item, selected by kind. Kind 0 emits a y0_2.c element whose action
 * sets the item's infoVisible flag to true and whose content is BaseSlotContent kind 3. Kind 1
 * shows BaseInfoDialog for the base with the stored dismiss action. The two-argument constructor
 * always gives kind 0 and the three-argument one always gives kind 1.
 */
package numerals;

import C.y0_2;

import F.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 expects state to be a Y_2 of Boolean. Kind 1 expects a Function0 and passes it straight to
 * BaseInfoDialog. A mismatch throws ClassCastException.
 */
public final class MenuSlotContent implements Function2 {
    public final int kind;
    public final Object state;
    public final NumeralBase base;

    public MenuSlotContent(Y_2 state, NumeralBase base) {
        this.kind = 0;
        this.state = state;
        this.base = base;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Y_2 infoVisible = (Y_2) this.state;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when L allows it; otherwise O is called and nothing is
                    // emitted.
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.g(infoVisible);
                        Object showInfo = composer.I();
                        // The show-info action is cached and rebuilt when g reports that
                        // infoVisible changed or when the slot holds the empty marker.
                        if (stateChanged || showInfo == F.j_2.a) {
                            showInfo = new FlagSetterAction(infoVisible, 2);
                            composer.c0(showInfo);
                        }
                        y0_2.c((Function0) showInfo, null, false, null, N.j_2.e(170755975, new BaseSlotContent(this.base, 3), composer), composer, 196608);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onDismiss = (Function0) this.state;
                    F.o_2 composer = (F.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed value was only unboxed, which throws for null or a
                    // non-Integer; F.b_2.v(1) is passed in its place.
                    int changed = F.b_2.v(1);
                    NumberBasesKt.BaseInfoDialog(this.base, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 form, which stores onDismiss in state for the dialog.
     */
    public MenuSlotContent(NumeralBase base, Function0 onDismiss, int flags) {
        this.kind = 1;
        this.base = base;
        this.state = onDismiss;
    }
}
