/*
 * Holds two conversion directions, each as a base state, a text state and an action, plus a
 * firstActive flag that picks one of them. The base, text and flag are all read from their states
 * when invoke runs, not at construction, so the latest values decide the outcome.
 */
package numerals;

import F.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReconvertAction implements Function0 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Y_2 firstActive;
    public final Y_2 firstBase;
    public final Y_2 firstText;
    public final Y_2 secondBase;
    public final Y_2 secondText;

    public ReconvertAction(Function0 firstAction, Function0 secondAction, Y_2 firstActive, Y_2 firstBase, Y_2 firstText, Y_2 secondBase, Y_2 secondText) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstActive = firstActive;
        this.firstBase = firstBase;
        this.firstText = firstText;
        this.secondBase = secondBase;
        this.secondText = secondText;
    }

    // runs the action of the pair chosen by firstActive when its text is valid for its base
    @Override
    public final Object invoke() {
        if ((Boolean) this.firstActive.getValue()) {
            // An invalid text runs nothing, and the other pair is not tried as a fallback. For
            // example, firstActive true with text the first base rejects runs neither action.
            if (((NumeralBase) this.firstBase.getValue()).isValid((String) this.firstText.getValue())) {
                this.firstAction.invoke();
            }
        } else if (((NumeralBase) this.secondBase.getValue()).isValid((String) this.secondText.getValue())) {
            this.secondAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
