// Stand-in for a string helper under its shortened name: f concatenates.
package q0;

public final class b_2 {
    public static String f(String text, int number) {
        return text + number;
    }
}
