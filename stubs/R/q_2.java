// Stand-in for androidx.compose.ui.Modifier.Node under its shortened name: q_3 is isAttached, d0/f0
// are onAttach/onDetach. The host places a node: attach gives it its parent node and its coordinates.
package R;

public abstract class q_2 {
    public boolean q_3;
    public q_2 parent;
    public q0.e0_2 coordinates;

    public void d0() {
    }

    public void f0() {
    }

    public boolean a0() {
        return true;
    }

    public final void attach(q_2 parent, q0.e0_2 coordinates) {
        this.parent = parent;
        this.coordinates = coordinates;
        this.q_3 = true;
        d0();
    }

    public final void detach() {
        f0();
        this.q_3 = false;
    }
}
