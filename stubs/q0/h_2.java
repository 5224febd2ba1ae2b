// Stand-in for ComposeUiNode.Companion under its shortened name: c is the instance.
package q0;

public final class h_2 {
    public static final h_2 c = new h_2();
}
