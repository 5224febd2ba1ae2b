/*
 * Text-change callback that stores the new text and sets customFlagState: false for kind 0, true
 * for any other kind. It then runs onChanged only if the base currently in baseState accepts the
 * text. The flag is written before the validity check, so it changes even when the base rejects
 * the text.
 */
package numerals;

import F.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeListener implements Function1 {
    public final int kind;
    public final Function0 onChanged;
    public final Y_2 textState;
    public final Y_2 customFlagState;
    public final Y_2 baseState;

    public TextChangeListener(Function0 onChanged, Y_2 textState, Y_2 customFlagState, Y_2 baseState, int kind) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.textState = textState;
        this.customFlagState = customFlagState;
        this.baseState = baseState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String text = (String) value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    Y_2 textState = this.textState;
                    textState.setValue(text);
                    this.customFlagState.setValue(Boolean.FALSE);
                    // The check reads the text back from textState and the base from baseState at
                    // call time. For example, text the base rejects is still stored, and the flag
                    // still set, but onChanged is skipped.
                    if (((NumeralBase) this.baseState.getValue()).isValid((String) textState.getValue())) {
                        this.onChanged.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    Y_2 textState = this.textState;
                    textState.setValue(text);
                    this.customFlagState.setValue(Boolean.TRUE);
                    if (((NumeralBase) this.baseState.getValue()).isValid((String) textState.getValue())) {
                        this.onChanged.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
