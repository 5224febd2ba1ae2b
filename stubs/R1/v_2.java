// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name; wrap gives kotlinx's own
// scope this type.
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static v_2 wrap(Object scope) {
        if (scope instanceof v_2 s)
            return s;
        CoroutineScope delegate = (CoroutineScope) scope;
        return new v_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return delegate.getCoroutineContext();
            }
        };
    }
}
