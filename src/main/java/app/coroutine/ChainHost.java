package app.coroutine;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Requester that asks the nearest {@link DrawNode} of each registered {@link LinkedNode} to bring a
 * rect of that node into view, one node after the other.
 */
public final class ChainHost {
    public final MutableVector nodes = new MutableVector();

    // The nearest ancestor of node that can bring a child into view, or null at the root
    public static v0.a_2 nearestParent(R.q_2 node) {
        for (R.q_2 ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof v0.a_2 parent)
                return parent;
        }
        return null;
    }

    /**
     * Suspends while a parent suspends. The continuation keeps the rect, the nodes taken at the
     * start and the index reached, and dispatch goes on from the next node when it resumes. A null
     * rect asks for each node's own bounds.
     */
    public Object dispatch(X.c_2 rect, ContinuationImpl completion) {
        ChainContinuation continuation;
        if (completion instanceof ChainContinuation resumed && (resumed.flags & Integer.MIN_VALUE) != 0) {
            continuation = resumed;
            continuation.flags -= Integer.MIN_VALUE;
        } else {
            continuation = new ChainContinuation(this, completion);
        }

        Object[] registered;
        int index;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                registered = nodes.content.toArray();
                index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                rect = continuation.delegate;
                registered = continuation.spilledValues;
                index = continuation.spilledIndex + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        for (; index < registered.length; index++) {
            LinkedNode node = (LinkedNode) registered[index];
            v0.a_2 parent = nearestParent(node);
            if (parent == null)
                continue;
            q0.e0_2 coordinates = q0.l_2.t(node);
            continuation.delegate = rect;
            continuation.spilledValues = registered;
            continuation.spilledIndex = index;
            continuation.label = 1;
            if (parent.M(coordinates, new BoundsProvider(rect, coordinates), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED)
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
