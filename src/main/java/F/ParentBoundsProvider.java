package F;

import app.coroutine.DrawNode;

import q0.e0_2;

/**
 * Bounds provider of a {@link DrawNode} for its own parent. Kind 3, the one the program creates,
 * gives the child's rect offset into the node's coordinates and turned by the node's responder into
 * the rect for the parent, or null where there is no offset.
 */
public final class ParentBoundsProvider implements D.d_2 {
    public final int kind;
    public final DrawNode node;
    public final e0_2 layoutNode;
    public final D.d_2 provider;

    public ParentBoundsProvider(DrawNode node, e0_2 layoutNode, D.d_2 provider, int kind) {
        this.kind = kind;
        this.node = node;
        this.layoutNode = layoutNode;
        this.provider = provider;
    }

    @Override
    public Object b() {
        X.c_2 rect = DrawNode.computeOffset(node, layoutNode, provider);
        return rect == null ? null : node.surface.calculateRectForParent(rect);
    }
}
