/*
 * Lays out a screen with two stacked panels, each a NumeralBase selector above a text field whose
 * error flag comes from that base's isValid check on the panel's text. BaseConverterScreen keeps
 * five saved states (two bases, two texts and one editedState shared by both panels), builds
 * ConvertAction and ReconvertAction objects over them, and hands them to BaseSelector and
 * BaseTextField through listener objects. An edit in one field is given the action built for the
 * other panel, and a base change in either selector goes through the shared reconvert action. The
 * remaining methods wrap a base in a dialog, rebuild a NumeralBase from a Bundle and make radix-10
 * and radix-2 UniversalBase defaults.
 */
package numerals;

import C.V0_2;
import C.e0_2;
import C.y0_2;

import F.T_2;
import F.Y_2;
import F.b0_2;
import F.m0_2;
import F.r0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.M_2;
import r.Q_2;

public abstract class NumberBasesKt {
    public static final N.d_2 dialogLambda;
    public static final N.d_2 surfaceLambda;
    public static final N.d_2 previewLambda;
    public static final N.d_2 buttonTextLambda;
    public static final N.d_2 labelLambda;

    static {
        // Each N.d_2 wraps one lambda with a fixed int key and false. dialogLambda runs
        // SwitchLambda kind 0, which renders BaseConverterScreen, surfaceLambda (kind 1) refers to
        // dialogLambda when invoked, and labelLambda (kind 3) is the label slot BaseTextField
        // passes on.
        dialogLambda = new N.d_2(-42248329, false, new SwitchLambda(0));
        surfaceLambda = new N.d_2(-1600028430, false, new SwitchLambda(1));
        previewLambda = new N.d_2(1147999771, false, new SwitchLambda(2));
        buttonTextLambda = new N.d_2(-1347387461, false, new TextButtonContent());
        labelLambda = new N.d_2(1627526812, false, new SwitchLambda(3));
    }

    /**
     * modifier is not null-checked here, so SwitchLambda kind 0 can pass null; it is only used as
     * the value stored for the scope when the body is skipped.
     */
    public static final void BaseConverterScreen(R.r_2 modifier, F.o_2 composer, int changed) {
        composer.U(-1222492961);
        // OR-ing 6 forces bit 1 on, so dirty & 3 is 2 when changed's low bit is clear and 3 when
        // it is set; with changed = 0, as kind 0 passes, dirty = 6 and 6 & 3 = 2, so the second
        // argument is false.
        int dirty = changed | 6;
        R.r_2 scopeModifier;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // empty is the sentinel every cache slot below is compared with: the object read from
            // composer.I() is reused unless it equals empty or a tracked input changed, and only
            // then is a new object built and handed to composer.c0.
            T_2 empty = F.j_2.a;

            Object[] topBaseInputs = new Object[0];
            Object topSave = composer.I();
            if (topSave == empty) {
                topSave = new SwitchLambda(4);
                composer.c0(topSave);
            }
            Function2 topSaveFunction = (Function2) topSave;
            Object topRestore = composer.I();
            if (topRestore == empty) {
                topRestore = new CallbackAdapter(2);
                composer.c0(topRestore);
            }
            Function1 topRestoreFunction = (Function1) topRestore;
            x.q_2 autoSaver = O.j_2.a;
            // The top base is saved with a saver pairing SwitchLambda kind 4, which returns the
            // base's toBundle(), with CallbackAdapter kind 2; the bottom base uses kind 5 with
            // CallbackAdapter kind 0.
            x.q_2 topSaver = new x.q_2(6, topSaveFunction, topRestoreFunction);
            // The initial base captures context, so its ContextSupplier is rebuilt when
            // composer.i(context) reports a change, while the saver pieces depend on nothing and
            // are built only when their slot holds empty.
            boolean contextChanged = composer.i(context);
            Object topInit = composer.I();
            if (contextChanged || topInit == empty) {
                topInit = new ContextSupplier(context, 1);
                composer.c0(topInit);
            }
            Y_2 topBase = a.a_2.O(topBaseInputs, topSaver, (Function0) topInit, composer);

            Object[] topValueInputs = new Object[0];
            Object topValueInit = composer.I();
            if (topValueInit == empty) {
                topValueInit = new i1.InitialStateSupplier(1);
                composer.c0(topValueInit);
            }
            // Text states have no inputs and a null saver; the top starts from
            // InitialStateSupplier 1, the bottom from 2 and editedState from 3.
            Y_2 topValue = (Y_2) a.a_2.P(topValueInputs, null, (Function0) topValueInit, composer, 0, 6);

            Object[] bottomBaseInputs = new Object[0];
            Object bottomSave = composer.I();
            if (bottomSave == empty) {
                bottomSave = new SwitchLambda(5);
                composer.c0(bottomSave);
            }
            Function2 bottomSaveFunction = (Function2) bottomSave;
            Object bottomRestore = composer.I();
            if (bottomRestore == empty) {
                bottomRestore = new CallbackAdapter(0);
                composer.c0(bottomRestore);
            }
            Function1 bottomRestoreFunction = (Function1) bottomRestore;
            x.q_2 bottomSaver = new x.q_2(6, bottomSaveFunction, bottomRestoreFunction);
            boolean contextChanged2 = composer.i(context);
            Object bottomInit = composer.I();
            if (contextChanged2 || bottomInit == empty) {
                bottomInit = new ContextSupplier(context, 0);
                composer.c0(bottomInit);
            }
            Y_2 bottomBase = a.a_2.O(bottomBaseInputs, bottomSaver, (Function0) bottomInit, composer);

            Object[] bottomValueInputs = new Object[0];
            Object bottomValueInit = composer.I();
            if (bottomValueInit == empty) {
                bottomValueInit = new i1.InitialStateSupplier(2);
                composer.c0(bottomValueInit);
            }
            Y_2 bottomValue = (Y_2) a.a_2.P(bottomValueInputs, null, (Function0) bottomValueInit, composer, 0, 6);

            Object[] editedInputs = new Object[0];
            Object editedInit = composer.I();
            if (editedInit == empty) {
                editedInit = new i1.InitialStateSupplier(3);
                composer.c0(editedInit);
            }
            Y_2 editedState = (Y_2) a.a_2.P(editedInputs, null, (Function0) editedInit, composer, 0, 6);

            // updateTop and updateBottom use the same four states in mirrored order,
            // ConvertAction(topBase, bottomBase, bottomValue, topValue, 0) versus (bottomBase,
            // topBase, topValue, bottomValue, 1), and each is rebuilt when composer.g reports a
            // change in any of the four.
            boolean updateTopChanged = composer.g(topValue) | composer.g(topBase) | composer.g(bottomBase)
                    | composer.g(bottomValue);
            Object updateTopCached = composer.I();
            if (updateTopChanged || updateTopCached == empty) {
                updateTopCached = new ConvertAction(topBase, bottomBase, bottomValue, topValue, 0);
                composer.c0(updateTopCached);
            }
            Function0 updateTop = (Function0) updateTopCached;

            boolean updateBottomChanged = composer.g(bottomValue) | composer.g(bottomBase) | composer.g(topBase)
                    | composer.g(topValue);
            Object updateBottomCached = composer.I();
            if (updateBottomChanged || updateBottomCached == empty) {
                updateBottomCached = new ConvertAction(bottomBase, topBase, topValue, bottomValue, 1);
                composer.c0(updateBottomCached);
            }
            Function0 updateBottom = (Function0) updateBottomCached;

            // reconvert depends on both update actions as well as on editedState and all four
            // states, so a rebuilt update action forces a new ReconvertAction and, since both
            // selector listeners depend on reconvert, new selector listeners too.
            boolean reconvertChanged = composer.g(editedState) | composer.g(bottomBase) | composer.g(bottomValue)
                    | composer.g(updateTop) | composer.g(topBase) | composer.g(topValue) | composer.g(updateBottom);
            Object reconvertCached = composer.I();
            if (reconvertChanged || reconvertCached == empty) {
                reconvertCached = new ReconvertAction(updateTop, updateBottom, editedState, bottomBase, bottomValue,
                        topBase, topValue);
                composer.c0(reconvertCached);
            }
            Function0 reconvert = (Function0) reconvertCached;

            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            WeakHashMap insetsCache = Q_2.v;
            M_2 insets = r.b_2.e(composer).k;
            p0.f_2 unusedLayoutValue = r.T_2.a;
            // The column modifier fills the maximum size and adds the insets taken from
            // r.b_2.e(composer).k through o.x_2; it is materialized against composer before the
            // node is emitted.
            R.r_2 columnModifier = R.a_2.a(fillMaxSize, new o.x_2(1, insets));
            r.b_2 arrangement = r.h_2.a;
            r.p_2 measurePolicy = r.o_2.a(composer);
            int compositeKeyHash = composer.O;
            m0_2 localMap = composer.m();
            R.r_2 materializedModifier = R.a_2.c(composer, columnModifier);
            q0.h_2.c.getClass();
            q0.y_2 nodeConstructor = q0.g_2.b;
            composer.V();
            if (composer.N_3) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            // After the node is created with nodeConstructor or composer.f0() is called, the
            // measure policy, local map, composite key hash and materialized modifier are written
            // in that order.
            F.b_2.t(composer, q0.g_2.e, measurePolicy);
            F.b_2.t(composer, q0.g_2.d, localMap);
            q0.f_2 setCompositeKeyHash = q0.g_2.f;
            // The composite key hash is written only when composer.N_3 is true or the value read
            // from composer.I() differs from it.
            if (composer.N_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                b0_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.b_2.t(composer, q0.g_2.c, materializedModifier);

            NumeralBase topBaseValue = (NumeralBase) topBase.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // The same padding of 5 is applied to both selectors and both fields and also sizes
            // the element placed between the two panels.
            float padding = 5;
            R.r_2 topSelectorModifier = androidx.compose.foundation.layout.a_2.d(fillMaxWidth, padding);
            boolean topSelectorChanged = composer.g(topBase) | composer.g(reconvert);
            Object topSelectorCallback = composer.I();
            if (topSelectorChanged || topSelectorCallback == empty) {
                // The selector listener pairs reconvert with this panel's base state, index 0 for
                // the top panel and 1 for the bottom one.
                topSelectorCallback = new BaseChangeListener(reconvert, topBase, 0);
                composer.c0(topSelectorCallback);
            }
            BaseSelector(topBaseValue, topSelectorModifier, (Function1) topSelectorCallback, composer, 48);

            String topText = (String) topValue.getValue();
            // Both reads come from state, so a new base or new text recomputes the error flag on
            // the next pass; the flag is true when the selected base's isValid rejects the current
            // text.
            boolean topInvalid = !((NumeralBase) topBase.getValue()).isValid((String) topValue.getValue());
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // Each field is weighted by LayoutWeightElement(1.0F, true) chained with fillMaxWidth,
            // then padded by 5.
            R.r_2 topFieldModifier = androidx.compose.foundation.layout.a_2.d(
                    new LayoutWeightElement(1.0F, true).c(fillMaxWidth), padding);
            boolean topFieldChanged = composer.g(topValue) | composer.g(editedState) | composer.g(topBase)
                    | composer.g(updateBottom);
            Object topFieldCallback = composer.I();
            if (topFieldChanged || topFieldCallback == empty) {
                // Edits in the top field reach a TextChangeListener given updateBottom together
                // with the top panel's text, editedState and base; the bottom field mirrors this
                // with updateTop and index 1.
                topFieldCallback = new TextChangeListener(updateBottom, topValue, editedState, topBase, 0);
                composer.c0(topFieldCallback);
            }
            BaseTextField(topText, topInvalid, topFieldModifier, (Function1) topFieldCallback, composer, 0);

            // The only element between the top field and the bottom selector, built from the same
            // padding value.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(padding));

            NumeralBase bottomBaseValue = (NumeralBase) bottomBase.getValue();
            R.r_2 bottomSelectorModifier = androidx.compose.foundation.layout.a_2.d(fillMaxWidth, padding);
            boolean bottomSelectorChanged = composer.g(bottomBase) | composer.g(reconvert);
            Object bottomSelectorCallback = composer.I();
            if (bottomSelectorChanged || bottomSelectorCallback == empty) {
                bottomSelectorCallback = new BaseChangeListener(reconvert, bottomBase, 1);
                composer.c0(bottomSelectorCallback);
            }
            BaseSelector(bottomBaseValue, bottomSelectorModifier, (Function1) bottomSelectorCallback, composer, 48);

            String bottomText = (String) bottomValue.getValue();
            boolean bottomInvalid = !((NumeralBase) bottomBase.getValue()).isValid((String) bottomValue.getValue());
            if (!(weight > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            R.r_2 bottomFieldModifier = androidx.compose.foundation.layout.a_2.d(
                    new LayoutWeightElement(1.0F, true).c(fillMaxWidth), padding);
            boolean bottomFieldChanged = composer.g(bottomValue) | composer.g(editedState) | composer.g(bottomBase)
                    | composer.g(updateTop);
            Object bottomFieldCallback = composer.I();
            if (bottomFieldChanged || bottomFieldCallback == empty) {
                bottomFieldCallback = new TextChangeListener(updateTop, bottomValue, editedState, bottomBase, 1);
                composer.c0(bottomFieldCallback);
            }
            BaseTextField(bottomText, bottomInvalid, bottomFieldModifier, (Function1) bottomFieldCallback, composer, 0);
            composer.q(true);
            scopeModifier = R.o_2.a;
        } else {
            composer.O();
            scopeModifier = modifier;
        }
        // On the skipped path scopeModifier keeps the caller's modifier, otherwise it is R.o_2.a;
        // that value and the original changed, not dirty, are stored in a SelectorSlotContent on
        // the scope from composer.s() when the scope is not null.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectorSlotContent(scopeModifier, changed);
        }
    }

    /**
     * Shows chosenBase through e0_2.a with a locally kept Boolean state from InitialStateSupplier
     * 4; ConversionFunction kind 3 over that state is the change callback, and
     * ExposedBaseBoxContent receives the base, modifier, state and onBaseChange.
     */
    public static final void BaseSelector(NumeralBase chosenBase, R.r_2 modifier, Function1 onBaseChange, F.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(chosenBase, "chosenBase");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onBaseChange, "onBaseChange");
        composer.U(-1459608262);
        // chosenBase sets 4 or 2 and onBaseChange 256 or 128; modifier has no slot. With changed =
        // 48 and both unchanged, dirty = 178 and 178 & 0x93 = 146, so the second argument is
        // false; a new base gives 180 & 0x93 = 144, and a new callback gives 306 & 0x93 = 18.
        int dirty = (composer.g(chosenBase) ? 4 : 2) | changed | (composer.i(onBaseChange) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.I();
            T_2 empty = F.j_2.a;
            if (expandedInit == empty) {
                expandedInit = new i1.InitialStateSupplier(4);
                composer.c0(expandedInit);
            }
            Y_2 expandedState = (Y_2) a.a_2.P(noInputs, null, (Function0) expandedInit, composer, 0, 6);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            boolean stateChanged = composer.g(expandedState);
            Object onExpandedChange = composer.I();
            if (stateChanged || onExpandedChange == empty) {
                onExpandedChange = new ConversionFunction(3, expandedState);
                composer.c0(onExpandedChange);
            }
            e0_2.a(
                    expanded,
                    (Function1) onExpandedChange,
                    null,
                    N.j_2.e(
                            1339386596,
                            new ExposedBaseBoxContent(chosenBase, modifier, expandedState, onBaseChange),
                            composer),
                    composer,
                    3072);
        } else {
            composer.O();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BaseSelectorContent(chosenBase, modifier, onBaseChange, changed);
        }
    }

    /**
     * Passes onDismissRequest, a SelectorSlotContent(1, onDismissRequest) and two BaseSlotContent
     * lambdas over base (kinds 1 and 2) to y0_2.a, with null, 0L or 0.0f for the other options.
     */
    public static final void BaseInfoDialog(NumeralBase base, Function0 onDismissRequest, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.U(741035638);
        // With changed = 0 and both arguments unchanged, dirty = 2 | 16 = 18 and 18 & 0x13 = 18,
        // so the second argument is false; a new base gives 20 & 19 = 16.
        int dirty = changed | (composer.g(base) ? 4 : 2) | (composer.i(onDismissRequest) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // The packed flags use dirty >> 3 & 0xe, moving onDismissRequest's bits 4 to 6 down to
            // bits 1 to 3 (32 becomes 4), ORed with the constant 0x1b0030.
            y0_2.a(
                    onDismissRequest,
                    N.j_2.e(-1373034306, new SelectorSlotContent(1, onDismissRequest), composer),
                    null,
                    N.j_2.e(-522072382, new BaseSlotContent(base, 1), composer),
                    N.j_2.e(764409923, new BaseSlotContent(base, 2), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    dirty >> 3 & 0xe | 0x1b0030);
        } else {
            composer.O();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuSlotContent(base, onDismissRequest, changed);
        }
    }

    /**
     * Draws V0_2.a with labelLambda as a slot and isError forwarded, wrapping onValueChange in
     * ConversionFunction kind 2.
     */
    public static final void BaseTextField(
            String value, boolean isError, R.r_2 modifier, Function1 onValueChange, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.U(-1358094111);
        // value uses bits 1 to 3 (4 or 2), isError bits 4 to 6 (32 or 16), modifier bits 7 to 9
        // (256 or 128) and onValueChange bits 10 to 12 (2048 or 1024). 0x493 = 1171 masks bit 0
        // and bits 1, 4, 7 and 10, so changed = 0 with nothing changed gives dirty = 1170 and a
        // false second argument.
        int dirty = changed
                | (composer.g(value) ? 4 : 2)
                | (composer.h(isError) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onValueChange) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // Read from dirty instead of a second composer.i call: true only when bits 10 to 12
            // equal 2048, which the onValueChange test sets when it reports a change.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object onChange = composer.I();
            if (callbackChanged || onChange == F.j_2.a) {
                onChange = new ConversionFunction(2, onValueChange);
                composer.c0(onChange);
            }
            // value's bits (dirty & 0xe) and modifier's bits (dirty & 0x380) keep their positions,
            // while dirty << 6 & 0x1c00 moves isError's bits 4 to 6 up to 10 to 12, so 32 becomes
            // 2048.
            V0_2.a(
                    value,
                    (Function1) onChange,
                    modifier,
                    false,
                    false,
                    null,
                    labelLambda,
                    null,
                    isError,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x380,
                    dirty << 6 & 0x1c00,
                    8380280);
        } else {
            composer.O();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandler(value, isError, modifier, onValueChange, changed);
        }
    }

    /**
     * Seven "type" values each build their class from "name", defaulting to "Missing name", and
     * "universal" also reads "base", defaulting to 2: {type="universal", name="Hex", base=16}
     * gives UniversalBase("Hex", 16), and without "base" the second argument is 2. A missing or
     * unknown type leaves the switch and throws IllegalArgumentException.
     */
    public static final NumeralBase baseFromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        String string = bundle.getString("type");
        if (string != null) {
            switch (string) {
                case "english":
                    String englishName = bundle.getString("name", "Missing name");
                    Intrinsics.checkNotNullExpressionValue(englishName, "getString(...)");
                    return new EnglishBase(englishName);
                case "universal":
                    String universalName = bundle.getString("name", "Missing name");
                    Intrinsics.checkNotNullExpressionValue(universalName, "getString(...)");
                    return new UniversalBase(universalName, bundle.getInt("base", 2));
                case "base64":
                    String base64Name = bundle.getString("name", "Missing name");
                    Intrinsics.checkNotNullExpressionValue(base64Name, "getString(...)");
                    return new Base64Base(base64Name);
                case "ascii":
                    String asciiName = bundle.getString("name", "Missing name");
                    Intrinsics.checkNotNullExpressionValue(asciiName, "getString(...)");
                    return new AsciiBase(asciiName);
                case "unary":
                    String unaryName = bundle.getString("name", "Missing name");
                    Intrinsics.checkNotNullExpressionValue(unaryName, "getString(...)");
                    return new UnaryBase(unaryName);
                case "braille":
                    String brailleName = bundle.getString("name", "Missing name");
                    Intrinsics.checkNotNullExpressionValue(brailleName, "getString(...)");
                    return new BrailleBase(brailleName);
                case "roman_numerals":
                    String romanName = bundle.getString("name", "Missing name");
                    Intrinsics.checkNotNullExpressionValue(romanName, "getString(...)");
                    return new RomanNumeralsBase(romanName);
            }
        }
        throw new IllegalArgumentException("Unsupported base type");
    }

    /**
     * Appends " (Base 10)" to the string looked up by this numeric resource id and pairs it with
     * 10; defaultBinaryBase does the same with " (Base 2)" and 2.
     */
    public static final UniversalBase defaultDecimalBase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getResources().getString(2131296270);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new UniversalBase(string.concat(" (Base 10)"), 10);
    }

    public static final UniversalBase defaultBinaryBase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getResources().getString(2131296259);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new UniversalBase(string.concat(" (Base 2)"), 2);
    }
}
