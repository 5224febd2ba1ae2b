// Stand-in for androidx.compose.material3.IconKt: Icon emits an Icon node holding its painter, its
// description as its text.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object painter, String contentDescription, R.r_2 modifier, long tint, F.o_2 composer,
            int changed, int defaults) {
        q0.g_2 node = q0.g_2.emit(composer, "Icon");
        node.painter = painter;
        node.text = contentDescription;
        node.modifier = modifier;
        q0.g_2.end(composer);
    }
}
