/*
 * Two-argument suspend lambda that takes a CoroutineScope and, in a single step, launches a
 * SetupCoroutine with the node, layout node and provider, and a DrawCoroutine with the node and
 * action. Both launches use an empty context and default start in the given scope, so they run as
 * its children. invoke builds a fresh instance through create and runs it at once.
 */
package app.coroutine;

import F.ParentBoundsProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import q0.e0_2;

/**
 * Suspend lambda which launches the setup coroutine and the draw coroutine of a {@link DrawNode} in the given scope.
 */
public final class LayoutSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to the CoroutineScope that both launches use.
     */
    public Object value;
    public final DrawNode node;
    public final e0_2 layoutNode;
    public final D.d_2 provider;
    public final ParentBoundsProvider action;

    public LayoutSuspendLambda(DrawNode node, e0_2 layoutNode, D.d_2 provider, ParentBoundsProvider action, Continuation completion) {
        this.node = node;
        this.layoutNode = layoutNode;
        this.provider = provider;
        this.action = action;
        // Arity 2 matches the Function2 contract used by coroutineScope.
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy made by create, so concurrent calls share no value.
        return ((LayoutSuspendLambda) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LayoutSuspendLambda lambda = new LayoutSuspendLambda(this.node, this.layoutNode, this.provider, this.action, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before either coroutine is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.value;
        // This Job is not kept; only the draw coroutine's Job is returned from invokeSuspend.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetupCoroutine(node, layoutNode, provider, null));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawCoroutine(node, action, null));
    }
}
