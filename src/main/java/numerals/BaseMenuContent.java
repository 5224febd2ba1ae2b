/*
 * Builds the items of the base drop-down menu. On each pass it assembles a fixed, ordered list of
 * NumeralBase choices from string resources and radix loops. For each base it then emits one menu
 * item with a label, a slot holding an info control and, while that base's own infoVisible flag is
 * true, a BaseInfoDialog. Choosing an item runs a CloseMenuAction, which hands the base to
 * onBaseSelected and then sets the shared expandedState to false. Per-item callbacks are cached in
 * the composer and rebuilt only when their inputs change.
 */
package numerals;

import F.T_2;
import F.Y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BaseMenuContent implements Function3 {
    public final Function1 onBaseSelected;
    public final Y_2 expandedState;

    public BaseMenuContent(Function1 onBaseSelected, Y_2 expandedState) {
        this.onBaseSelected = onBaseSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.q_2 menuScope = (r.q_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = (Integer) changedArg;

        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // L decides from the changed bits whether the body runs; when it returns false, the else
        // branch calls O instead of building any items.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(context, "context");
            // The list is rebuilt each time the body runs, and its insertion order is the order in
            // which items appear in the menu.
            ArrayList bases = new ArrayList<>();
            String string = context.getResources().getString(2131296353);
            Intrinsics.checkNotNullExpressionValue(string, "invoke(...)");
            bases.add(new UnaryBase(string));
            bases.add(NumberBasesKt.defaultBinaryBase(context));
            bases.add(new UniversalBase(context.getResources().getString(2131296338) + " (Base 8)", 8));
            bases.add(NumberBasesKt.defaultDecimalBase(context));
            bases.add(new UniversalBase(context.getResources().getString(2131296276) + " (Base 16)", 16));
            String string2 = context.getResources().getString(2131296341);
            Intrinsics.checkNotNullExpressionValue(string2, "invoke(...)");
            bases.add(new RomanNumeralsBase(string2));
            bases.add(new BrailleBase("Braille"));
            String string3 = context.getString(2131296274);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            bases.add(new EnglishBase(string3));
            bases.add(new Base64Base("Base64 (data encoding)"));
            bases.add(new AsciiBase("ASCII"));
            // The loops cover radix 3 to 7, 9, 11 to 15 and 17 to 36, leaving out 2, 8, 10 and 16.
            // Bases 8 and 16 are added explicitly above; each loop label comes from q0.b_2.f with
            // "Base " and the radix.
            for (int radix = 3; radix < 8; radix++) {
                bases.add(new UniversalBase(q0.b_2.f("Base ", radix), radix));
            }
            // Base 9 gets a fixed label between the loops instead of going through q0.b_2.f.
            bases.add(new UniversalBase("Base 9", 9));
            for (int radix = 11; radix < 16; radix++) {
                bases.add(new UniversalBase(q0.b_2.f("Base ", radix), radix));
            }
            for (int radix = 17; radix < 37; radix++) {
                bases.add(new UniversalBase(q0.b_2.f("Base ", radix), radix));
            }
            // Negative radices run from -2 down to -36, because the test -37 < radix stops before
            // -37; that gives 35 entries.
            for (int radix = -2; -37 < radix; radix--) {
                bases.add(new UniversalBase(q0.b_2.f("Base ", radix), radix));
            }
            int size = bases.size();
            int index = 0;
            while (index < size) {
                Object item = bases.get(index);
                index++;
                NumeralBase base = (NumeralBase) item;
                // Each base gets its own remembered info flag. The factory is read from the
                // composer slot and is created and stored with c0 only when the slot still holds
                // the empty marker F.j_2.a.
                Object infoFactory = composer.I();
                T_2 empty = F.j_2.a;
                if (infoFactory == empty) {
                    infoFactory = new i1.InitialStateSupplier(5);
                    composer.c0(infoFactory);
                }
                Y_2 infoVisible = (Y_2) a.a_2.P(new Object[0], null, (Function0) infoFactory, composer, 0, 6);
                if ((Boolean) infoVisible.getValue()) {
                    // The shown and hidden paths call T with different keys, and the single
                    // q(false) after the if/else follows whichever path ran.
                    composer.T(1758872824);
                    boolean stateChanged = composer.g(infoVisible);
                    Object closeInfo = composer.I();
                    if (stateChanged || closeInfo == empty) {
                        // FlagSetterAction kind 1 writes false into infoVisible, so dismissing the
                        // dialog hides it again.
                        closeInfo = new FlagSetterAction(infoVisible, 1);
                        composer.c0(closeInfo);
                    }
                    NumberBasesKt.BaseInfoDialog(base, (Function0) closeInfo, composer, 0);
                } else {
                    composer.T(1753635436);
                }
                composer.q(false);
                N.d_2 label = N.j_2.e(439003366, new BaseSlotContent(base, 0), composer);
                Function1 onBaseSelected = this.onBaseSelected;
                // The select action is rebuilt when onBaseSelected, the base or expandedState
                // differ from the last pass, so the cached action does not keep an old base.
                boolean argsChanged = composer.g(onBaseSelected) | composer.i(base);
                Y_2 expandedState = this.expandedState;
                boolean anyChanged = argsChanged | composer.g(expandedState);
                Object selectAction = composer.I();
                if (anyChanged || selectAction == empty) {
                    selectAction = new CloseMenuAction(onBaseSelected, base, expandedState);
                    composer.c0(selectAction);
                }
                // The item gets the label slot, the select action and a MenuSlotContent slot whose
                // action sets infoVisible to true.
                C.p_2.a(label, (Function0) selectAction, null, N.j_2.e(-776426774, new MenuSlotContent(infoVisible, base), composer), false, null, null, composer, 24582);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
