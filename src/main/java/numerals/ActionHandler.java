/*
 * Adapts a stored text-field setup into a two-argument function: invoke takes a composer and draws
 * BaseTextField with the saved text, error flag, modifier and change callback, then returns Unit.
 */
package numerals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final String text;
    public final boolean isError;
    public final R.r_2 modifier;
    public final Function1 onValueChange;

    public ActionHandler(String text, boolean isError, R.r_2 modifier, Function1 onValueChange, int changed) {
        this.text = text;
        this.isError = isError;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the first argument, the composer, is used; the second is ignored.
        var composer = (F.o_2) o;
        int changedFlags = F.b_2.v(1);
        NumberBasesKt.BaseTextField(this.text, this.isError, this.modifier, this.onValueChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
