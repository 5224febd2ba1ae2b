package numerals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final String text;
    public final boolean enabled;
    public final R.r_2 prefs;
    public final Function1 onSubmit;

    public ActionHandler(String text, boolean enabled, R.r_2 prefs, Function1 onSubmit, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.prefs = prefs;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the first argument is used, cast to F.o_2. The stored fields are passed on together
        // with the flags from F.b_2.v(1).
        var composer = (F.o_2) o;
        int changedFlags = F.b_2.v(1);
        NumberBasesKt.BaseTextField(this.text, this.enabled, this.prefs, this.onSubmit, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
