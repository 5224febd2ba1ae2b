package app.coroutine;

import A1.j_2;

import q0.e0_2;

/**
 * Hands the child's rect, in the coordinates of the {@link DrawNode}, to the node's responder.
 */
public final class SetupCoroutine extends j_2 {
    public int label;
    public final DrawNode node;
    public final e0_2 layoutNode;
    public final D.d_2 provider;

    public SetupCoroutine(DrawNode node, e0_2 layoutNode, D.d_2 provider, y1.c_2 completion) {
        this.node = node;
        this.layoutNode = layoutNode;
        this.provider = provider;
        super(2, completion);
    }

    @Override
    public y1.c_2 m(Object value, y1.c_2 completion) {
        return new SetupCoroutine(node, layoutNode, provider, completion);
    }

    @Override
    public Object o(Object result) {
        switch (label) {
            case 0: {
                v1.v_2.y(result);
                label = 1;
                // null when the node is not placed yet or the provider gives no rect
                X.c_2 rect = DrawNode.computeOffset(node, layoutNode, provider);
                if (node.surface.bringChildIntoView(rect, this) == z1.a_2.COROUTINE_SUSPENDED)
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
