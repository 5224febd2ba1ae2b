// Stand-in for kotlin.text.StringsKt's repeat under its shortened name; hands on to kotlin-stdlib.
package Q1;

public final class j_2 {
    public static String R(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
