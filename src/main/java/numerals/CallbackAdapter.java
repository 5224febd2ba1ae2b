/*
 * A one-argument callback that branches on kind: kind 1 ignores its argument and returns Unit, and
 * every other kind passes the Bundle to baseFromBundle and returns that result.
 */
package numerals;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                var it = (Bundle) o;
                return NumberBasesKt.baseFromBundle(it);
            }
            case 1:
                return Unit.INSTANCE;
            default: {
                var it = (Bundle) o;
                return NumberBasesKt.baseFromBundle(it);
            }
        }
    }
}
