/*
 * Node whose H call sets needsUpdate, which computeOffset requires before it returns anything. M
 * wraps the node, layout node and provider in a ParentBoundsProvider action and runs a
 * LayoutSuspendLambda inside coroutineScope, and that lambda launches the setup and draw
 * coroutines. computeOffset returns null unless the node's q_3 flag and needsUpdate are both set,
 * the parent layout node's z0() has q_3 set, and the provider yields a coordinate.
 */
package app.coroutine;

import F.ParentBoundsProvider;

import R.q_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScopeKt;

import o.i_2;

import o0.p_2;

import q0.e0_2;
import q0.l_2;
import q0.u_2;

public final class DrawNode extends q_2 implements v0.a_2, u_2 {
    public i_2 surface;
    public boolean needsUpdate;

    @Override
    public void H(p_2 pass) {
        // Enables computing the offset in computeOffset
        this.needsUpdate = true;
    }

    @Override
    public void n(long nanotime) {}

    @Override
    public Object M(e0_2 layoutNode, D.d_2 provider, ContinuationImpl completion) {
        ParentBoundsProvider action = new ParentBoundsProvider(this, layoutNode, provider, 3);
        // coroutineScope returns only after the children launched by the lambda finish, or it
        // hands back the suspension marker when it must wait.
        Object result = CoroutineScopeKt.coroutineScope(new LayoutSuspendLambda(this, layoutNode, provider, action, null), completion);
        // A suspension marker is passed through unchanged; otherwise the call completes with
        // Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public boolean a0() {
        return false;
    }


    public static X.c_2 computeOffset(DrawNode node, e0_2 parentLayoutNode, D.d_2 provider) {
        if (node.q_3 && node.needsUpdate) {
            e0_2 currentLayoutNode = l_2.t(node);
            e0_2 lookaheadRoot;
            if (parentLayoutNode.z0().q_3) {
                lookaheadRoot = parentLayoutNode;
            } else {
                lookaheadRoot = null;
            }

            if (lookaheadRoot != null) {
                X.c_2 coordinateOfParent = (X.c_2) provider.b();
                if (coordinateOfParent != null) {
                    // Only fields a and b of the value returned by s are packed below.
                    X.c_2 surfaceOffset = currentLayoutNode.s(lookaheadRoot, false);
                    // Pack the first two coordinates of the offset into one long value
                    long packedOffset = ((long) Float.floatToRawIntBits(surfaceOffset.a) << 32)
                            | (Float.floatToRawIntBits(surfaceOffset.b) & 0xffffffffL);
                    // The 0xffffffffL mask stops b's bits from sign-extending over a's upper half;
                    // for example, -1.0f has its top bit set, and without the mask the whole high
                    // word would become ones.
                    return coordinateOfParent.h(packedOffset);
                }
            }
        }

        return null;
    }
}
