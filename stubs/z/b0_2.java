// Stand-in for LocalTextSelectionColors under its shortened name: a is the local.
package z;

import androidx.compose.runtime.CompositionLocal;

public final class b0_2 {
    public static final CompositionLocal a = new CompositionLocal(new a0_2());
}
