package numerals;

import F.Y_2;

/**
 * Both kinds behave identically: store the new base, then notify. kind has no effect.
 */
public final class BaseChangeListener implements H1.c_2 {
    public final int kind;
    public final H1.a_2 onChanged;
    public final Y_2 baseState;

    public BaseChangeListener(H1.a_2 onChanged, Y_2 baseState, int kind) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.baseState = baseState;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        NumeralBase newBase = (NumeralBase) value;
        switch (kind) {
            case 0:
                {
                    I1.k_2.e(newBase, "newBase");
                    // The base is stored before onChanged runs, so the callback reads the new
                    // value.
                    this.baseState.setValue(newBase);
                    this.onChanged.b();
                    break;
                }
            default:
                {
                    I1.k_2.e(newBase, "newBase");
                    this.baseState.setValue(newBase);
                    this.onChanged.b();
                    break;
                }
        }
        return u1.l_2.a;
    }
}
