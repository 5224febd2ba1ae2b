/*
 * Adapts NumberBasesKt.BaseSelector to a two-argument function by capturing the base, modifier and
 * callback. The incoming changed value is only unboxed, which throws if it is null or not an
 * Integer. The value F.b_2.v(49) is passed to BaseSelector in its place.
 */
package numerals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BaseSelectorContent implements Function2 {
    public final NumeralBase base;
    public final R.r_2 modifier;
    public final Function1 onBaseSelected;

    public BaseSelectorContent(NumeralBase base, R.r_2 modifier, Function1 onBaseSelected, int flags) {
        this.base = base;
        this.modifier = modifier;
        this.onBaseSelected = onBaseSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = F.b_2.v(49);
        NumberBasesKt.BaseSelector(base, modifier, onBaseSelected, composer, changed);
        return Unit.INSTANCE;
    }
}
