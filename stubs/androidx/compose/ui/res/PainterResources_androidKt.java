// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource loads the drawable
// from LocalContext (nothing is drawn here).
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    public static Object painterResource(int id, F.o_2 composer, int changed) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
