// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its shortened name.
package o;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface i_2 {
    // The rect, in this node's coordinates, that its parent should bring into view
    X.c_2 calculateRectForParent(X.c_2 localRect);

    // Brings a rect of this node's coordinates into view (suspend); null when there is none
    Object bringChildIntoView(X.c_2 localRect, ContinuationImpl completion);
}
