// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package y1;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default h_2 u(Object key) {
        return I1.k_2.a(getKey(), key) ? i_2.d : this;
    }

    @Override
    default Object c(Object key) {
        return I1.k_2.a(getKey(), key) ? this : null;
    }
}
