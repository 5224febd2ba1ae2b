// Stand-in for Material 3's TextField under its shortened name: a emits a TextField node holding its
// value, callback, flags and colours, with its label and trailing icon composed under it.
package C;

import kotlin.jvm.functions.Function1;

public final class V0_2 {
    public static void a(String value, Function1 onValueChange, R.r_2 modifier, boolean enabledFlag, boolean readOnly,
            Object textStyle, N.d_2 label, N.d_2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object shape, I0_2 colors,
            F.o_2 composer, int changed, int changed1, int defaults) {
        q0.g_2 node = q0.g_2.emit(composer, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.readOnly = readOnly;
        node.isError = isError;
        node.colors = colors;
        if (label != null)
            label.invoke(composer, 0);
        if (trailingIcon != null)
            trailingIcon.invoke(composer, 0);
        q0.g_2.end(composer);
    }
}
