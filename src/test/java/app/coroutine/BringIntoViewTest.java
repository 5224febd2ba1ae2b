/*
 * Tests ChainHost.dispatch end to end through two nested DrawNodes: outer at the origin, and inner
 * placed inside it at (100, 200), with each LinkedNode placed inside inner. Each DrawNode's
 * Responder records the rect it is asked to show, and it can suspend once, keeping its
 * continuation in suspended so a test can resume it later. The helper dispatch wraps host.dispatch
 * in a continuation that stores the final result in dispatchResult.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;

/**
 * A ChainHost brings each registered node's rect into view through the DrawNodes above it.
 * The coroutines run on kotlinx's Unconfined dispatcher, so each runs as far as it can at once.
 */
public class BringIntoViewTest {
    /**
     * Each entry is a responder's name followed by the rect's text, in call order.
     */
    final List<String> shown = new ArrayList<>();
    final ChainHost host = new ChainHost();
    final DrawNode outer = new DrawNode();
    final DrawNode inner = new DrawNode();
    q0.e0_2 outerPlace;
    q0.e0_2 innerPlace;
    // The continuation of a responder that suspended
    ContinuationImpl suspended;
    /**
     * When true, the next bringChildIntoView call suspends and clears the flag, so only one call
     * suspends.
     */
    boolean suspendNext;
    /**
     * Set only by the end continuation in dispatch, so it stays null while dispatch is suspended.
     */
    Object dispatchResult;

    // Prints what it shows; its rect for the parent is one unit larger on each side
    final class Responder implements o.i_2 {
        final String name;

        Responder(String name) {
            this.name = name;
        }

        @Override
        public X.c_2 calculateRectForParent(X.c_2 rect) {
            // Widening by one unit per side lets a test tell that outer's rect went through
            // inner's responder.
            return new X.c_2(rect.a - 1, rect.b - 1, rect.c + 1, rect.d + 1);
        }

        @Override
        public Object bringChildIntoView(X.c_2 rect, ContinuationImpl completion) {
            shown.add(name + " " + rect);
            if (!suspendNext)
                return Unit.INSTANCE;
            suspendNext = false;
            suspended = completion;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    @Before
    public void placeTwoDrawNodes() {
        outer.surface = new Responder("outer");
        inner.surface = new Responder("inner");
        // The last two numbers are width and height, as the null-rect test shows: a 20 by 30 node
        // at (5, 7) gives (5, 7, 25, 37).
        outerPlace = new q0.e0_2(null, outer, 0, 0, 400, 400);
        innerPlace = new q0.e0_2(outerPlace, inner, 100, 200, 200, 100);
        outer.attach(null, outerPlace);
        outer.H(outerPlace);
        inner.attach(outer, innerPlace);
    }

    LinkedNode linkedNode(float x, float y) {
        // The node is placed under inner at (x, y), 20 wide and 30 high, with host as owner so
        // that dispatch reaches it.
        LinkedNode node = new LinkedNode();
        node.owner = host;
        node.attach(inner, new q0.e0_2(innerPlace, node, x, y, 20, 30));
        return node;
    }

    // Runs dispatch to its end, or to a suspension, on the Unconfined dispatcher
    Object dispatch(X.c_2 rect) {
        Continuation<Object> end = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getUnconfined();
            }

            @Override
            public void resumeWith(Object result) {
                dispatchResult = result;
            }
        };
        // invokeSuspend returns its result unchanged, so when dispatch finishes after a suspension
        // the end continuation receives Unit.
        return host.dispatch(rect, new ContinuationImpl(end) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
    }

    @Test
    public void eachDrawNodeGetsTheRectInItsCoordinatesTurnedOnTheWayUp() {
        inner.H(innerPlace);
        linkedNode(5, 7);
        assertEquals(Unit.INSTANCE, dispatch(new X.c_2(0, 0, 10, 10)));
        // inner gets (0, 0, 10, 10) offset by the node's (5, 7). outer gets that rect moved by
        // inner's (100, 200) and widened by one unit per side: (5+100−1, 7+200−1, 15+100+1,
        // 17+200+1).
        assertEquals(List.of("inner Rect(5.0, 7.0, 15.0, 17.0)", "outer Rect(104.0, 206.0, 116.0, 218.0)"), shown);
    }

    @Test
    public void withoutARectTheNodesOwnBoundsAreShown() {
        inner.H(innerPlace);
        linkedNode(5, 7);
        dispatch(null);
        // With no rect, BoundsProvider gives the node's own (0, 0, 20, 30), which inner sees
        // offset by (5, 7).
        assertEquals("inner Rect(5.0, 7.0, 25.0, 37.0)", shown.get(0));
    }

    @Test
    public void aDetachedNodeIsNoLongerReached() {
        inner.H(innerPlace);
        linkedNode(5, 7).detach();
        dispatch(new X.c_2(0, 0, 10, 10));
        // After detach, dispatch no longer sees the node, so no responder is called.
        assertEquals(List.of(), shown);
    }

    @Test
    public void aDrawNodeNotYetPlacedGivesNoRect() {
        linkedNode(5, 7);
        dispatch(new X.c_2(0, 0, 10, 10));
        // Without inner.H(innerPlace) both responders get null, and outer still being called shows
        // that a null rect keeps going up the chain.
        assertEquals(List.of("inner null", "outer null"), shown);
    }

    @Test
    public void dispatchGoesOnToTheNextNodeWhenASuspendedResponderResumes() {
        inner.H(innerPlace);
        linkedNode(5, 7);
        linkedNode(50, 60);
        suspendNext = true;
        // Only inner's call suspends, yet outer's call still happens before dispatch returns
        // COROUTINE_SUSPENDED, and the second node is not reached yet.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, dispatch(new X.c_2(0, 0, 10, 10)));
        assertEquals(List.of("inner Rect(5.0, 7.0, 15.0, 17.0)", "outer Rect(104.0, 206.0, 116.0, 218.0)"), shown);
        assertNull(dispatchResult);

        // Resuming inner's continuation lets dispatch go on to the second node at (50, 60): inner
        // gets (50, 60, 60, 70), and outer gets (50+100−1, 60+200−1, 60+100+1, 70+200+1).
        suspended.resumeWith(Unit.INSTANCE);
        assertEquals(List.of("inner Rect(5.0, 7.0, 15.0, 17.0)", "outer Rect(104.0, 206.0, 116.0, 218.0)",
                "inner Rect(50.0, 60.0, 60.0, 70.0)", "outer Rect(149.0, 259.0, 161.0, 271.0)"), shown);
        // dispatchResult is filled only now, through the end continuation.
        assertNotNull(dispatchResult);
        assertEquals(Unit.INSTANCE, dispatchResult);
    }
}
