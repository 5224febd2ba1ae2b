package app.coroutine;

import A1.j_2;

import F.n_2;

import R1.v_2;
import R1.w_2;

import q0.e0_2;

import u1.l_2;

/**
 * Suspend lambda which launches the setup coroutine and the draw coroutine of a {@link DrawNode} in the given scope.
 */
public final class LayoutSuspendLambda extends j_2 implements H1.e_2 {
    public Object value;
    public final DrawNode node;
    public final e0_2 layoutNode;
    public final D.d_2 provider;
    public final n_2 action;

    public LayoutSuspendLambda(DrawNode node, e0_2 layoutNode, D.d_2 provider, n_2 action, y1.c_2 completion) {
        this.node = node;
        this.layoutNode = layoutNode;
        this.provider = provider;
        this.action = action;
        super(2, completion);
    }

    @Override
    public Object g(Object o, Object o2) {
        // Each invocation runs a fresh copy made by m, so concurrent calls share no value.
        return ((LayoutSuspendLambda) this.m((v_2)o, (y1.c_2)o2)).o(l_2.a);
    }

    @Override
    public y1.c_2 m(Object value, y1.c_2 completion) {
        // The copy carries the captured node, layout node, provider and action, plus the scope in
        // value.
        LayoutSuspendLambda lambda = new LayoutSuspendLambda(this.node, this.layoutNode, this.provider, this.action, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object o(Object result) {
        v1.v_2.y(result);
        v_2 scope = (v_2)this.value;
        // SetupCoroutine is launched in the same scope before DrawCoroutine. Only the second
        // launch's result is returned.
        w_2.p(scope, null, new SetupCoroutine(node, layoutNode, provider, null), 3);
        return w_2.p(scope, null, new DrawCoroutine(node, action, null), 3);
    }
}
