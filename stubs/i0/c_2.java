// Stand-in for kotlin.text.CharsKt under its shortened name: G is kotlin-stdlib's isWhitespace.
package i0;

public final class c_2 {
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
