// Stand-in for Material 3's AlertDialog (a), IconButton (c) and TextButton (d) under their shortened
// name: each emits its node with its callbacks and composes its slots under it.
package C;

public final class y0_2 {
    public static void a(H1.a_2 onDismissRequest, N.d_2 confirmButton, R.r_2 modifier, N.d_2 title, N.d_2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, F.o_2 composer, int changed) {
        q0.g_2 node = q0.g_2.emit(composer, "AlertDialog");
        node.onDismissRequest = onDismissRequest;
        if (title != null)
            title.g(composer, 0);
        if (text != null)
            text.g(composer, 0);
        confirmButton.g(composer, 0);
        q0.g_2.end(composer);
    }

    public static void c(H1.a_2 onClick, R.r_2 modifier, boolean enabledFlag, Object colors, N.d_2 content,
            F.o_2 composer, int changed) {
        q0.g_2 node = q0.g_2.emit(composer, "IconButton");
        node.onClick = onClick;
        content.g(composer, 0);
        q0.g_2.end(composer);
    }

    public static void d(H1.a_2 onClick, R.r_2 modifier, boolean enabledFlag, Object shape, Object colors,
            Object elevation, N.d_2 content, F.o_2 composer, int changed) {
        q0.g_2 node = q0.g_2.emit(composer, "TextButton");
        node.onClick = onClick;
        content.d(new r.K_2(), composer, 0);
        q0.g_2.end(composer);
    }
}
