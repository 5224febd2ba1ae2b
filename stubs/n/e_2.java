// Stand-in for stringResource under its shortened name: x reads the string from LocalContext.
package n;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    public static String x(int id, F.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
