// Stand-in for Material 3's DropdownMenuItem under its shortened name: a emits a MenuItem node with
// its click, its text and trailing icon composed under it.
package C;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public static void a(N.d_2 text, Function0 onClick, R.r_2 modifier, N.d_2 trailingIcon, boolean enabledFlag,
            Object colors, Object contentPadding, F.o_2 composer, int changed) {
        q0.g_2 node = q0.g_2.emit(composer, "MenuItem");
        node.onClick = onClick;
        node.modifier = modifier;
        text.invoke(composer, 0);
        if (trailingIcon != null)
            trailingIcon.invoke(composer, 0);
        q0.g_2.end(composer);
    }
}
