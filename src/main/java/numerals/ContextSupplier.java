/*
 * Produces a value from a Context on demand: kind 0 passes the binary default base to F.b_2.p, and
 * every other kind passes the decimal default base, returning what p gives.
 */
package numerals;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
    public final int kind;
    public final Context context;

    public ContextSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return F.b_2.p(NumberBasesKt.defaultBinaryBase(context));
            }
            default: {
                return F.b_2.p(NumberBasesKt.defaultDecimalBase(context));
            }
        }
    }
}
