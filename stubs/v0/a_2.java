// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its shortened name:
// M is the suspend bringChildIntoView(child coordinates, bounds provider).
package v0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface a_2 {
    Object M(q0.e0_2 child, D.d_2 boundsProvider, ContinuationImpl completion);
}
