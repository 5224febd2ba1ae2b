// Stand-in for kotlin.text.StringsKt under its shortened name; hands on to kotlin-stdlib.
package Q1;

import kotlin.text.StringsKt;

public final class c_2 {
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf; bit 1 of defaultMask: start index defaults to 0, bit 2: ignoreCase defaults to false
    public static int U(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.indexOf(text, c, (defaultMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
