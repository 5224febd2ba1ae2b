/*
 * Receives a newly chosen NumeralBase, stores it in baseState and then runs onChanged. Both kind
 * branches do the same steps, so the value of kind does not change the result, which is always
 * Unit.INSTANCE.
 */
package numerals;

import F.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BaseChangeListener implements Function1 {
    public final int kind;
    public final Function0 onChanged;
    public final Y_2 baseState;

    public BaseChangeListener(Function0 onChanged, Y_2 baseState, int kind) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.baseState = baseState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A value that is not a NumeralBase throws ClassCastException here. A null passes the cast
        // and is rejected by the not-null check that follows.
        NumeralBase newBase = (NumeralBase) value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(newBase, "newBase");
                    // The base is written before onChanged runs, so anything onChanged reads from
                    // baseState already sees the new base.
                    this.baseState.setValue(newBase);
                    this.onChanged.invoke();
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(newBase, "newBase");
                    this.baseState.setValue(newBase);
                    this.onChanged.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
