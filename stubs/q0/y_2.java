// Stand-in for ComposeUiNode's constructor function under its shortened name: b makes a node.
package q0;

public final class y_2 implements H1.a_2 {
    @Override
    public Object b() {
        return new g_2();
    }
}
