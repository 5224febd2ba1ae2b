/*
 * Runs as a suspend lambda that computes the child's rect in the node's coordinates with
 * DrawNode.computeOffset and hands it to the node's responder, suspending while that responder
 * does. invoke builds a new instance through create and runs it from label 0. Label 1 means the
 * responder has already been called, so resuming only rethrows a failure and returns Unit.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q0.e0_2;

/**
 * Hands the child's rect, in the coordinates of the {@link DrawNode}, to the node's responder.
 */
public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DrawNode node;
    public final e0_2 layoutNode;
    public final D.d_2 provider;

    public SetupCoroutine(DrawNode node, e0_2 layoutNode, D.d_2 provider, Continuation completion) {
        this.node = node;
        this.layoutNode = layoutNode;
        this.provider = provider;
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetupCoroutine(node, layoutNode, provider, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resumed run takes case 1 instead of computing and
                // handing over the rect again.
                label = 1;
                // null when the node is not placed yet or the provider gives no rect
                X.c_2 rect = DrawNode.computeOffset(node, layoutNode, provider);
                // A null rect is passed on as it is rather than skipped, so the responder is still
                // called.
                if (node.surface.bringChildIntoView(rect, this) == CoroutineSingletons.COROUTINE_SUSPENDED)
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
