package numerals;

import F.Y_2;

/**
 * Kind 0 sets customFlagState to false on each edit, and any other kind sets it to true. That flag
 * is the only difference between kinds.
 */
public final class TextChangeListener implements H1.c_2 {
    public final int kind;
    public final H1.a_2 onChanged;
    public final Y_2 textState;
    public final Y_2 customFlagState;
    public final Y_2 baseState;

    public TextChangeListener(H1.a_2 onChanged, Y_2 textState, Y_2 customFlagState, Y_2 baseState, int kind) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.textState = textState;
        this.customFlagState = customFlagState;
        this.baseState = baseState;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        String text = (String) value;
        switch (kind) {
            case 0:
                {
                    I1.k_2.e(text, "it");
                    Y_2 textState = this.textState;
                    // The text is stored even when it is invalid, and onChanged fires only if the
                    // current base accepts it. Storing first lets isValid read the new text.
                    textState.setValue(text);
                    this.customFlagState.setValue(Boolean.FALSE);
                    if (((NumeralBase) this.baseState.getValue()).isValid((String) textState.getValue())) {
                        this.onChanged.b();
                    }
                    return u1.l_2.a;
                }
            default:
                {
                    I1.k_2.e(text, "it");
                    Y_2 textState = this.textState;
                    textState.setValue(text);
                    this.customFlagState.setValue(Boolean.TRUE);
                    if (((NumeralBase) this.baseState.getValue()).isValid((String) textState.getValue())) {
                        this.onChanged.b();
                    }
                    return u1.l_2.a;
                }
        }
    }
}
