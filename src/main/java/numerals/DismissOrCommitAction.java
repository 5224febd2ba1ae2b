package numerals;

import F.Y_2;

/**
 * Holds two base/text pairs, and firstActive chooses which pair is checked.
 */
public final class DismissOrCommitAction implements H1.a_2 {
    public final H1.a_2 onConfirm;
    public final H1.a_2 onDismiss;
    public final Y_2 firstActive;
    public final Y_2 firstBase;
    public final Y_2 firstText;
    public final Y_2 secondBase;
    public final Y_2 secondText;

    public DismissOrCommitAction(H1.a_2 onConfirm, H1.a_2 onDismiss, Y_2 firstActive, Y_2 firstBase, Y_2 firstText, Y_2 secondBase, Y_2 secondText) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.firstActive = firstActive;
        this.firstBase = firstBase;
        this.firstText = firstText;
        this.secondBase = secondBase;
        this.secondText = secondText;
    }

    // runs the action of the pair chosen by firstActive when its text is valid for its base
    @Override
    public final Object b() {
        if ((Boolean) this.firstActive.getValue()) {
            if (((NumeralBase) this.firstBase.getValue()).isValid((String) this.firstText.getValue())) {
                this.onConfirm.b();
            }
        } else if (((NumeralBase) this.secondBase.getValue()).isValid((String) this.secondText.getValue())) {
            this.onDismiss.b();
        }
        return u1.l_2.a;
    }
}
