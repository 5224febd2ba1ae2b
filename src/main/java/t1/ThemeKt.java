package t1;

import numerals.NumberBasesKt;

/**
 * The app's theme. Its colours are the ones LocalColorScheme gives, so both flags leave them as
 * they are; it composes the app's surface.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, F.o_2 composer, int changed) {
        NumberBasesKt.surfaceLambda.invoke(composer, 0);
    }
}
