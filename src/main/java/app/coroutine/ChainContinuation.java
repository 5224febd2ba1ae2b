/*
 * Holds the result given to invokeSuspend, sets the top bit of flags, and passes itself to
 * chain.dispatch with a null first argument. The label, delegate and spilled fields are public and
 * are not touched here.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public final ChainHost chain;
    public int flags;
    public Object result;
    public int label;

    public X.c_2 delegate;

    public Object[] spilledValues;
    public int spilledIndex;

    public ChainContinuation(ChainHost composition, ContinuationImpl completion) {
        super(completion);
        this.chain = composition;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return chain.dispatch(null, this);
    }
}
