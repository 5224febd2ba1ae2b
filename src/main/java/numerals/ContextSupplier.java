package numerals;

import android.content.Context;

public final class ContextSupplier implements H1.a_2 {
    public final int kind;
    public final Context context;

    public ContextSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Kind 0 supplies the binary base, and every other kind supplies the decimal base. Each is
        // passed through F.b_2.p.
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
