package app.coroutine;

import A1.j_2;

import F.n_2;

/**
 * Asks the nearest {@link DrawNode} above this one to bring this node into view, with action giving
 * the rect for the parent.
 */
public final class DrawCoroutine extends j_2 {
    public int label;
    public final DrawNode node;
    public final n_2 action;

    public DrawCoroutine(DrawNode node, n_2 action, y1.c_2 completion) {
        this.node = node;
        this.action = action;
        super(2, completion);
    }

    @Override
    public y1.c_2 m(Object value, y1.c_2 completion) {
        return new DrawCoroutine(node, action, completion);
    }

    @Override
    public Object o(Object result) {
        switch (label) {
            case 0: {
                v1.v_2.y(result);
                label = 1;
                v0.a_2 parent = ChainHost.nearestParent(node);
                if (parent != null
                        && parent.M(q0.l_2.t(node), action, this) == z1.a_2.COROUTINE_SUSPENDED)
                    return z1.a_2.COROUTINE_SUSPENDED;
                break;
            }
            case 1:
                v1.v_2.y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u1.l_2.a;
    }
}
