// Stand-in for a Modifier helper under its shortened name: a chains the second modifier after the first.
package y0;

public final class i_2 {
    public static R.r_2 a(R.r_2 first, R.r_2 second) {
        return first.c(second);
    }
}
