// Stand-in for Arrangement under its shortened name: a is Top.
package r;

public final class h_2 {
    public static final b_2 a = new b_2();
}
