/*
 * Renders the inside of the exposed drop-down box used to pick a NumeralBase. First it builds an
 * anchor modifier from the box scope's focus requester and fields. Next it emits a text field that
 * shows base.getName(), styled by a 43-value I0_2 color set. Last it emits the menu, whose items
 * come from BaseMenuContent. The color block reads every theme token first and then replaces each
 * value equal to 16L with the matching entry from P0_2.c. expandedState is shared by the field's
 * slot, the dismiss action and the menu items, so each of them reads or writes the same open flag.
 */
package numerals;

import C.C_2;
import C.I0_2;
import C.M_2;
import C.P0_2;
import C.V0_2;
import C.W_2;
import C.X_2;
import C.a0_2;
import C.d0_2;

import F.T_2;
import F.Y_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.R0_2;

import z.b0_2;

public final class ExposedBaseBoxContent implements Function3 {
    public final NumeralBase base;
    public final R.r_2 modifier;
    public final Y_2 expandedState;
    public final Function1 onBaseSelected;

    public ExposedBaseBoxContent(NumeralBase base, R.r_2 modifier, Y_2 expandedState, Function1 onBaseSelected) {
        this.base = base;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.onBaseSelected = onBaseSelected;
    }

    /**
     * All three arguments are cast, so a wrong type throws ClassCastException. The method always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 boxScope = (X_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When the caller leaves bits 6 clear, the composer is asked about boxScope (g, or i when
        // bit 8 is set), and 4 is ORed in for true or 2 for false. For example, changed = 0 with
        // g(boxScope) false gives flags = 2.
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2) : changed;
        // With flags = 2, flags & 0x13 is 2, not 18, so the second argument is true; L's result
        // then chooses between the body and O.
        if (composer.L(flags & 1, (flags & 0x13) != 18)) {
            String name = this.base.getName();
            W.p_2 requester = boxScope.a;
            // The focus requester from the box scope is attached to the caller's modifier first,
            // and the anchor modifier below is chained onto that result.
            R.r_2 focusedModifier = androidx.compose.ui.focus.a_2.a(this.modifier, requester);
            boolean flag = boxScope.b;
            W_2 anchorState = new W_2(boxScope.g, boxScope.h, flag);
            String firstText = boxScope.c;
            String secondText = boxScope.d;
            String thirdText = boxScope.e;
            R0_2 anchorValue = boxScope.f;
            // A single anchorState instance feeds both the pointer-input element and the a0_2
            // element, so both act on the same state.
            d0_2 pointerHandler = new d0_2(anchorState, null);
            R.r_2 anchorModifier = focusedModifier.c(y0.i_2.a(new SuspendPointerInputElement(anchorState, null, new k0.y_2(pointerHandler), 6),
                    new a0_2(flag, firstText, secondText, thirdText, anchorState, anchorValue)));

            M_2 menuDefaults = M_2.a;
            // Each C_2.c call reads the color for an E.f_2 token from the composer. The faded
            // values combine a token color with an E.f_2 float through Y.o_2.b.
            long themeColor1 = C_2.c(E.f_2.v, composer);
            long themeColor2 = C_2.c(E.f_2.z, composer);
            long fadedColor1 = Y.o_2.b(C_2.c(E.f_2.j, composer), E.f_2.b);
            long themeColor3 = C_2.c(E.f_2.q, composer);
            // One token supplies four consecutive slots, color4 through color7.
            int repeatedToken = E.f_2.h;
            long themeColor4 = C_2.c(repeatedToken, composer);
            long themeColor5 = C_2.c(repeatedToken, composer);
            long themeColor6 = C_2.c(repeatedToken, composer);
            long themeColor7 = C_2.c(repeatedToken, composer);
            long themeColor8 = C_2.c(E.f_2.g, composer);
            long themeColor9 = C_2.c(E.f_2.p, composer);
            z.a0_2 localStyle = (z.a0_2) composer.k(b0_2.a);
            long themeColor10 = C_2.c(E.f_2.u, composer);
            long themeColor11 = C_2.c(E.f_2.f, composer);
            long fadedColor2 = Y.o_2.b(C_2.c(E.f_2.i, composer), E.f_2.a);
            long themeColor12 = C_2.c(E.f_2.o, composer);
            long themeColor13 = C_2.c(E.f_2.x, composer);
            long themeColor14 = C_2.c(E.f_2.B, composer);
            long fadedColor3 = Y.o_2.b(C_2.c(E.f_2.l, composer), E.f_2.c);
            long themeColor15 = C_2.c(E.f_2.s, composer);
            long themeColor16 = C_2.c(E.f_2.y, composer);
            long themeColor17 = C_2.c(E.f_2.D, composer);
            long fadedColor4 = Y.o_2.b(C_2.c(E.f_2.n, composer), E.f_2.e);
            long themeColor18 = C_2.c(E.f_2.t, composer);
            long themeColor19 = C_2.c(E.f_2.w, composer);
            long themeColor20 = C_2.c(E.f_2.A, composer);
            long themeColor21 = C_2.c(E.f_2.k, composer);
            long themeColor22 = C_2.c(E.f_2.r, composer);
            // repeatedToken2 fills most of the later slots, and fadedToken, faded by fadeAlpha,
            // appears among them in color28, color36 and color40.
            int repeatedToken2 = E.f_2.C;
            long themeColor23 = C_2.c(repeatedToken2, composer);
            long themeColor24 = C_2.c(repeatedToken2, composer);
            int fadedToken = E.f_2.m;
            long themeColor25 = C_2.c(fadedToken, composer);
            float fadeAlpha = E.f_2.d;
            long fadedColor5 = Y.o_2.b(themeColor25, fadeAlpha);
            long themeColor26 = C_2.c(repeatedToken2, composer);
            long themeColor27 = C_2.c(repeatedToken2, composer);
            long themeColor28 = C_2.c(repeatedToken2, composer);
            long fadedColor6 = Y.o_2.b(C_2.c(fadedToken, composer), fadeAlpha);
            long themeColor29 = C_2.c(repeatedToken2, composer);
            long themeColor30 = C_2.c(repeatedToken2, composer);
            long themeColor31 = C_2.c(repeatedToken2, composer);
            long fadedColor7 = Y.o_2.b(C_2.c(fadedToken, composer), fadeAlpha);
            long themeColor32 = C_2.c(repeatedToken2, composer);
            P0_2 colorDefaults = P0_2.a;
            // presetColor is a single Y.o_2 constant that fills the four slots color30 to color33.
            long presetColor = Y.o_2.g;
            // The defaults are built from the C.A value held in the composition local C_2.a. They
            // are used only for slots whose computed value is 16L.
            I0_2 defaultColors = P0_2.c((C.A) composer.k(C_2.a), composer);
            // values of 16L take the default colors
            if (themeColor1 == 16L) {
                themeColor1 = defaultColors.a;
            }
            // Each slot below follows that rule. For example, if themeColor2 equals 16L, color1
            // becomes defaultColors.b; otherwise themeColor2 is kept.
            long color1 = themeColor2 == 16L ? defaultColors.b : themeColor2;
            long color2 = fadedColor1 == 16L ? defaultColors.c : fadedColor1;
            long color3 = themeColor3 == 16L ? defaultColors.d : themeColor3;
            long color4 = themeColor4 != 16L ? themeColor4 : defaultColors.e;
            long color5 = themeColor5 != 16L ? themeColor5 : defaultColors.f;
            long color6 = themeColor6 != 16L ? themeColor6 : defaultColors.g;
            long color7 = themeColor7 != 16L ? themeColor7 : defaultColors.h;
            long color8 = themeColor8 != 16L ? themeColor8 : defaultColors.i;
            long color9 = themeColor9 != 16L ? themeColor9 : defaultColors.j;
            // The style slot uses null rather than 16L as its fallback signal: a null from the
            // b0_2.a composition local selects defaultColors.k.
            z.a0_2 resolvedStyle = localStyle == null ? defaultColors.k : localStyle;
            long color10 = themeColor10 != 16L ? themeColor10 : defaultColors.l;
            long color11 = themeColor11 != 16L ? themeColor11 : defaultColors.m;
            long color12 = fadedColor2 == 16L ? defaultColors.n : fadedColor2;
            long color13 = themeColor12 != 16L ? themeColor12 : defaultColors.o;
            long color14 = themeColor13 != 16L ? themeColor13 : defaultColors.p;
            long color15 = themeColor14 != 16L ? themeColor14 : defaultColors.q;
            long color16 = fadedColor3 != 16L ? fadedColor3 : defaultColors.r;
            long color17 = themeColor15 != 16L ? themeColor15 : defaultColors.s;
            long color18 = themeColor16 != 16L ? themeColor16 : defaultColors.t;
            long color19 = themeColor17 != 16L ? themeColor17 : defaultColors.u;
            long color20 = fadedColor4 != 16L ? fadedColor4 : defaultColors.v;
            long color21 = themeColor18 != 16L ? themeColor18 : defaultColors.w;
            long color22 = themeColor19 != 16L ? themeColor19 : defaultColors.x;
            long color23 = themeColor20 != 16L ? themeColor20 : defaultColors.y;
            long color24 = themeColor21 != 16L ? themeColor21 : defaultColors.z;
            long color25 = themeColor22 != 16L ? themeColor22 : defaultColors.A;
            long color26 = themeColor23 != 16L ? themeColor23 : defaultColors.B;
            long color27 = themeColor24 != 16L ? themeColor24 : defaultColors.C;
            long color28 = fadedColor5 != 16L ? fadedColor5 : defaultColors.D;
            long color29 = themeColor26 != 16L ? themeColor26 : defaultColors.E;
            long color30 = presetColor != 16L ? presetColor : defaultColors.F_3;
            long color31 = presetColor != 16L ? presetColor : defaultColors.G;
            long color32 = presetColor != 16L ? presetColor : defaultColors.H;
            long color33 = presetColor != 16L ? presetColor : defaultColors.I;
            long color34 = themeColor27 != 16L ? themeColor27 : defaultColors.J;
            long color35 = themeColor28 != 16L ? themeColor28 : defaultColors.K;
            long color36 = fadedColor6 != 16L ? fadedColor6 : defaultColors.L;
            long color37 = themeColor29 != 16L ? themeColor29 : defaultColors.M;
            long color38 = themeColor30 != 16L ? themeColor30 : defaultColors.N;
            long color39 = themeColor31 != 16L ? themeColor31 : defaultColors.O;
            long color40 = fadedColor7 != 16L ? fadedColor7 : defaultColors.P;
            long color41 = themeColor32 != 16L ? themeColor32 : defaultColors.Q;
            // The argument order must match I0_2's constructor: themeColor1 first, resolvedStyle
            // eleventh and color41 last, 43 values in all.
            I0_2 colors = new I0_2(themeColor1, color1, color2, color3, color4, color5, color6, color7, color8, color9,
                    resolvedStyle, color10, color11, color12, color13, color14, color15, color16, color17, color18,
                    color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29,
                    color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40,
                    color41);

            // This callback takes no inputs from this object, so it is created once, cached with
            // c0 and then reused.
            Object valueCallback = composer.I();
            T_2 empty = F.j_2.a;
            if (valueCallback == empty) {
                valueCallback = new CallbackAdapter(1);
                composer.c0(valueCallback);
            }
            Y_2 expandedState = this.expandedState;
            // The field shows the base name on the anchor modifier. One of its slots is a
            // SelectorSlotContent of kind 0, which passes the current value of expandedState to
            // M_2.a.a.
            V0_2.a(name, (Function1) valueCallback, anchorModifier, false, true, null, null,
                    N.j_2.e(-1181186485, new SelectorSlotContent(0, expandedState), composer),
                    false, null, null, null, 0, 0, null, colors, composer, 805330992, 0, 4193768);
            // The menu's open state is read from expandedState each time this body runs.
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.g(expandedState);
            Object dismissAction = composer.I();
            // FlagSetterAction kind 0 writes false, closing the menu. It is rebuilt when g reports
            // that expandedState changed or when the slot is empty.
            if (stateChanged || dismissAction == empty) {
                dismissAction = new FlagSetterAction(expandedState, 0);
                composer.c0(dismissAction);
            }
            // The last argument carries bits of flags shifted left by 3 and masked with 0x70. For
            // example, flags = 2 gives 6 | (16 & 0x70) = 22.
            boxScope.a(expanded, (Function0) dismissAction, null, null, false, null, 0L, 0.0F, 0.0F,
                    N.j_2.e(-362576666, new BaseMenuContent(this.onBaseSelected, expandedState), composer), composer, 0, 6 | flags << 3 & 0x70);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
