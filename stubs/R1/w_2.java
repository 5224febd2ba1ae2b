// Stand-in for kotlinx.coroutines' builders under their shortened name: d is coroutineScope, p is launch.
package R1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static Object d(H1.e_2 block, A1.c_2 completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }

    // bit 0 of defaultMask: the context defaults to none, bit 1: the start defaults to DEFAULT
    public static Object p(v_2 scope, kotlin.coroutines.CoroutineContext context, Object block, int defaultMask) {
        return BuildersKt.launch(scope, (defaultMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block);
    }
}
