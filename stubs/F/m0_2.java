// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shortened name: the values
// provided to a composition, each local's default elsewhere.
package F;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public final class m0_2 {
    final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public m0_2 provide(CompositionLocal local, Object value) {
        values.put(local, value);
        return this;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
