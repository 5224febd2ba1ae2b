/*
 * Implements a two-argument function whose branch is chosen by the kind set at construction. Kinds
 * 0 to 3 are composable bodies that run their content only when the composer.L check on changed
 * passes and otherwise call composer.O(). Kinds 4 and 5 return a NumeralBase's toBundle() for the
 * base savers in NumberBasesKt, kind 6 joins coroutine context elements into a comma-separated
 * string, and any other kind merges an element into an accumulated CoroutineContext.
 */
package numerals;

import C.C_2;
import C.H0_2;
import C.b1_2;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements Function2 {
    /**
     * The only state, so one instance always runs the same branch.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // Renders the converter screen with a null modifier and changed = 0;
                    // dialogLambda wraps this kind.
                    NumberBasesKt.BaseConverterScreen(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.o_2 composer = (F.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // Passes dialogLambda as content to H0_2.a, so this kind nests kind 0.
                    H0_2.a(androidx.compose.foundation.layout.b_2.b, null, ((C.A) composer.k(C_2.a)).n, 0.0f, 0.0f,
                            NumberBasesKt.dialogLambda, composer, 12582918, 122);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.o_2 composer = (F.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    t1.ThemeKt.AppTheme(false, false, composer, 384);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                F.o_2 composer = (F.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // labelLambda wraps this kind, so this is the content BaseTextField passes as
                    // a slot to V0_2.a.
                    b1_2.b(n.e_2.x(2131296275, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                O.b_2 saverScope = (O.b_2) first;
                NumeralBase numeralBase = (NumeralBase) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(numeralBase, "it");
                // Identical to kind 5; BaseConverterScreen uses 4 for the top base saver and 5 for
                // the bottom one.
                return numeralBase.toBundle();
            }
            case 5: {
                O.b_2 saverScope = (O.b_2) first;
                NumeralBase numeralBase = (NumeralBase) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(numeralBase, "it");
                return numeralBase.toBundle();
            }
            case 6: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty acc means no element yet, so the first has no leading separator:
                // folding A then B gives "A", then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            default: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an element with a duplicate key replaces
                // the old one instead of appearing twice.
                CoroutineContext rest = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (rest == empty) {
                    return element;
                }
                // Keep the interceptor element outermost in the combined context
                ContinuationInterceptor interceptor = rest.get(ContinuationInterceptor.Key);
                if (interceptor == null) {
                    return new CombinedContext(rest, element);
                }
                CoroutineContext withoutInterceptor = rest.minusKey(ContinuationInterceptor.Key);
                return withoutInterceptor == empty
                        ? new CombinedContext(element, interceptor)
                        : new CombinedContext(new CombinedContext(withoutInterceptor, element), interceptor);
            }
        }
    }
}
