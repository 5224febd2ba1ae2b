// Stand-in for Alignment under its shortened name: a is Start.
package r;

public final class T_2 {
    public static final p0.f_2 a = new p0.f_2();
}
