// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: d is the instance.
package y1;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    @Override
    public h_2 u(Object key) {
        return this;
    }

    @Override
    public Object c(Object key) {
        return null;
    }
}
