// Stand-in for Spacer under its shortened name: a emits a Spacer node.
package r;

public final class c_2 {
    public static void a(F.o_2 composer, R.r_2 modifier) {
        q0.g_2.emit(composer, "Spacer").modifier = modifier;
        q0.g_2.end(composer);
    }
}
