/*
 * Zero-argument action that writes a Boolean into state: kinds 0 and 1 write false, and any other
 * kind writes true. In this code, kind 0 closes the base menu, kind 1 hides a base's info dialog
 * and kind 2 shows it.
 */
package numerals;

import F.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    public final int kind;
    public final Y_2 state;

    public FlagSetterAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
