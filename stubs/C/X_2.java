// Stand-in for ExposedDropdownMenuBoxScope under its shortened name: a is the focus requester, b
// expanded, c d e the anchor's descriptions, f its type, g h what the anchor's toggle W_2 needs (the
// box's onExpandedChange and focus requester). a(...) is ExposedDropdownMenu: a Menu node, only while
// expanded.
package C;

import kotlin.jvm.functions.Function0;

public final class X_2 {
    public final W.p_2 a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final r0.R0_2 f;
    public final Object g;
    public final Object h;

    public X_2(W.p_2 a, boolean b, String c, String d, String e, r0.R0_2 f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public void a(boolean expanded, Function0 onDismissRequest, R.r_2 modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, N.d_2 content,
            F.o_2 composer, int changed, int changed1) {
        composer.T(-1);
        if (expanded) {
            q0.g_2 node = q0.g_2.emit(composer, "Menu");
            node.expanded = true;
            node.onDismissRequest = onDismissRequest;
            content.invoke(new r.q_2(), composer, 0);
            q0.g_2.end(composer);
        }
        composer.q(false);
    }
}
