// Stand-in for androidx.compose.runtime.saveable.Saver under its shortened name: save and restore
// hand on to the given functions; kind 0, the auto saver, keeps values as they are.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public final int kind;
    public final Function2 saveFunction;
    public final Function1 restoreFunction;

    public q_2(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.saveFunction = save;
        this.restoreFunction = restore;
    }

    public Object save(O.b_2 scope, Object value) {
        return kind == 0 ? value : saveFunction.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return kind == 0 ? saved : restoreFunction.invoke(saved);
    }
}
