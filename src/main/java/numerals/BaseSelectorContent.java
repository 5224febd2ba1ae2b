package numerals;

public final class BaseSelectorContent implements H1.e_2 {
    public final NumeralBase base;
    public final R.r_2 modifier;
    public final H1.c_2 onBaseSelected;

    /**
     * flags is accepted but not stored.
     */
    public BaseSelectorContent(NumeralBase base, R.r_2 modifier, H1.c_2 onBaseSelected, int flags) {
        this.base = base;
        this.modifier = modifier;
        this.onBaseSelected = onBaseSelected;
    }

    /**
     * changedArg is only unboxed, so a null throws NullPointerException. BaseSelector always
     * receives F.b_2.v(49) regardless of changedArg.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = F.b_2.v(49);
        NumberBasesKt.BaseSelector(base, modifier, onBaseSelected, composer, changed);
        return u1.l_2.a;
    }
}
