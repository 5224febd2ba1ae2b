/*
 * Runs as a suspend lambda that finds the nearest ancestor of node able to bring a child into view
 * and asks it to show node's coordinates, with action supplying the rect. It ends with Unit either
 * at once or when that parent resumes it. invoke builds a fresh copy through create and starts it
 * at label 0. Label 1 records that the parent was already asked, so a resume only rethrows a
 * failure.
 */
package app.coroutine;

import F.ParentBoundsProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Asks the nearest {@link DrawNode} above this one to bring this node into view, with action giving
 * the rect for the parent.
 */
public final class DrawCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DrawNode node;
    public final ParentBoundsProvider action;

    public DrawCoroutine(DrawNode node, ParentBoundsProvider action, Continuation completion) {
        this.node = node;
        this.action = action;
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrawCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DrawCoroutine(node, action, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Label becomes 1 before the call so that, if M suspends, the resume lands in case
                // 1 and the parent is not asked a second time.
                label = 1;
                v0.a_2 parent = ChainHost.nearestParent(node);
                // With no such ancestor the node sits at the root, and the coroutine ends without
                // asking anyone.
                if (parent != null
                        && parent.M(q0.l_2.t(node), action, this) == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
