// Stand-in for Material 3's ExposedDropdownMenuBox under its shortened name: a emits the box's node
// and composes its content in a new scope.
package C;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static void a(boolean expanded, Function1 onExpandedChange, R.r_2 modifier, N.d_2 content,
            F.o_2 composer, int changed) {
        q0.g_2 node = q0.g_2.emit(composer, "MenuBox");
        node.expanded = expanded;
        W.p_2 requester = new W.p_2();
        content.invoke(new X_2(requester, expanded, "Dropdown menu", "Expanded", "Collapsed", new r0.R0_2(),
                onExpandedChange, requester), composer, 0);
        q0.g_2.end(composer);
    }
}
