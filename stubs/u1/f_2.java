// Stand-in for kotlin.Pair under its shortened name: d is first, e is second.
package u1;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
