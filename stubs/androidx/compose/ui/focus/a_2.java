// Stand-in for Modifier.focusRequester under its shortened name: an instance is the element.
package androidx.compose.ui.focus;

public final class a_2 implements R.r_2 {
    public final W.p_2 requester;

    a_2(W.p_2 requester) {
        this.requester = requester;
    }

    public static R.r_2 a(R.r_2 modifier, W.p_2 requester) {
        return modifier.c(new a_2(requester));
    }
}
