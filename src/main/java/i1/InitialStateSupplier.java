package i1;

import kotlin.jvm.functions.Function0;

/**
 * Initial states of the converter screen, picked by kind. Kinds 1 and 2 are the two texts and
 * start empty. Kind 3 (true once the bottom field was edited last), kind 4 (the menu shown) and
 * kind 5 (the info dialog shown) start false.
 */
public final class InitialStateSupplier implements Function0 {
    public final int kind;

    public InitialStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                return F.b_2.p("");
            default:
                return F.b_2.p(Boolean.FALSE);
        }
    }
}
