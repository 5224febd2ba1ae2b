// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shortened name: d is the key.
package y1;

public final class d_2 {
    public static final d_2 d = new d_2();
}
