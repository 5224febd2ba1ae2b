// Stand-in for androidx.compose.runtime.saveable.Saver under its shortened name: save and restore
// hand on to the given functions; kind 0, the auto saver, keeps values as they are.
package x;

public final class q_2 {
    public final int kind;
    public final H1.e_2 saveFunction;
    public final H1.c_2 restoreFunction;

    public q_2(int kind, H1.e_2 save, H1.c_2 restore) {
        this.kind = kind;
        this.saveFunction = save;
        this.restoreFunction = restore;
    }

    public Object save(O.b_2 scope, Object value) {
        return kind == 0 ? value : saveFunction.g(scope, value);
    }

    public Object restore(Object saved) {
        return kind == 0 ? saved : restoreFunction.j(saved);
    }
}
