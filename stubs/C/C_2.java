// Stand-in for Material 3's colour scheme helpers under their shortened name: a is LocalColorScheme,
// c gives the colour of a token (plain values, nothing is drawn).
package C;

import androidx.compose.runtime.CompositionLocal;

public final class C_2 {
    public static final CompositionLocal a = new CompositionLocal(new A());

    public static long c(int token, F.o_2 composer) {
        return 0xFF000000L | token * 0x0A0B0CL & 0xFFFFFFL;
    }
}
