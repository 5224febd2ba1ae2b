// Stand-in for Material 3's Surface under its shortened name: a emits a Surface node with its colour.
package C;

public final class H0_2 {
    public static void a(R.r_2 modifier, Object shape, long color, float tonalElevation, float shadowElevation,
            N.d_2 content, F.o_2 composer, int changed, int defaults) {
        q0.g_2 node = q0.g_2.emit(composer, "Surface");
        node.modifier = modifier;
        node.color = color;
        content.invoke(composer, 0);
        q0.g_2.end(composer);
    }
}
