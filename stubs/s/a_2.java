// Stand-in for require's failure under its shortened name: a throws IllegalArgumentException.
package s;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
