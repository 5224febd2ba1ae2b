// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: runs on
// kotlin-stdlib's ContinuationImpl, o(result) is invokeSuspend.
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements y1.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
