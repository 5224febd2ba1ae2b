package numerals;

import android.os.Bundle;

public final class CallbackAdapter implements H1.c_2 {
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        // Kinds 0 and any unknown value restore a base from the Bundle argument. Kind 1 ignores
        // its argument.
        switch (kind) {
            case 0: {
                var it = (Bundle) o;
                return NumberBasesKt.baseFromBundle(it);
            }
            case 1:
                return u1.l_2.a;
            default: {
                var it = (Bundle) o;
                return NumberBasesKt.baseFromBundle(it);
            }
        }
    }
}
