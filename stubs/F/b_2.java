// Stand-in for Compose runtime helpers under their shortened name: p is mutableStateOf, v is
// updateChangedFlags, t is Updater.set on the current node.
package F;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class b_2 {
    public static Y_2 p(Object value) {
        return new MutableState(value);
    }

    public static int v(int flags) {
        return flags;
    }

    public static void t(o_2 composer, q0.f_2 setter, Object value) {
        setter.set(composer.node(), value);
    }

    // A read during composition subscribes the current restart scope; a write of another value
    // invalidates the subscribed scopes.
    static final class MutableState implements Y_2 {
        Object value;
        final LinkedHashSet<r0_2> readers = new LinkedHashSet<>();

        MutableState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            o_2 composer = o_2.current;
            if (composer != null) {
                r0_2 scope = composer.currentScope();
                if (scope != null)
                    readers.add(scope);
            }
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (Objects.equals(this.value, value))
                return;
            this.value = value;
            for (r0_2 scope : readers.toArray(new r0_2[0]))
                scope.invalidate();
            readers.clear();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
