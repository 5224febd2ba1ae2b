// Stand-in for Material 3's Text under its shortened name: b emits a Text node.
package C;

public final class b1_2 {
    public static void b(String text, R.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, F.o_2 composer, int changed,
            int defaults) {
        q0.g_2 node = q0.g_2.emit(composer, "Text");
        node.text = text;
        node.modifier = modifier;
        q0.g_2.end(composer);
    }
}
