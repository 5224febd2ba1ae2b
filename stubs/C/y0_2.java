// Stand-in for Material 3's AlertDialog (a), IconButton (c) and TextButton (d) under their shortened
// name: each emits its node with its callbacks and composes its slots under it.
package C;

import kotlin.jvm.functions.Function0;

public final class y0_2 {
    public static void a(Function0 onDismissRequest, N.d_2 confirmButton, R.r_2 modifier, N.d_2 title, N.d_2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, F.o_2 composer, int changed) {
        // Builds no dialog window, unlike Material 3.
        q0.g_2 node = q0.g_2.emit(composer, "AlertDialog");
        node.onDismissRequest = onDismissRequest;
        if (title != null)
            title.invoke(composer, 0);
        if (text != null)
            text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        q0.g_2.end(composer);
    }

    /**
     * enabledFlag is ignored here, as in d, while Material 3 stops a disabled button's clicks.
     */
    public static void c(Function0 onClick, R.r_2 modifier, boolean enabledFlag, Object colors, N.d_2 content,
            F.o_2 composer, int changed) {
        q0.g_2 node = q0.g_2.emit(composer, "IconButton");
        node.onClick = onClick;
        content.invoke(composer, 0);
        q0.g_2.end(composer);
    }

    public static void d(Function0 onClick, R.r_2 modifier, boolean enabledFlag, Object shape, Object colors,
            Object elevation, N.d_2 content, F.o_2 composer, int changed) {
        q0.g_2 node = q0.g_2.emit(composer, "TextButton");
        node.onClick = onClick;
        content.invoke(new r.K_2(), composer, 0);
        q0.g_2.end(composer);
    }
}
