/*
 * Menu-item action that passes its captured base to onBaseSelected and then sets expandedState to
 * false.
 */
package numerals;

import F.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseMenuAction implements Function0 {
    public final Function1 onBaseSelected;
    public final NumeralBase base;
    public final Y_2 expandedState;

    public CloseMenuAction(Function1 onBaseSelected, NumeralBase base, Y_2 expandedState) {
        this.onBaseSelected = onBaseSelected;
        this.base = base;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.onBaseSelected.invoke(this.base);
        Boolean bool = Boolean.FALSE;
        // The menu closes only after onBaseSelected returns, so if that call throws, expandedState
        // is left unchanged.
        this.expandedState.setValue(bool);
        return Unit.INSTANCE;
    }
}
