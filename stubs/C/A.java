// Stand-in for Material 3's ColorScheme under its shortened name: n is the background colour.
package C;

public final class A {
    public final long n = 0xFFFFFBFEL;
}
