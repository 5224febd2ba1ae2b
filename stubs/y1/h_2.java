// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: u(key) minusKey, c(key) get.
package y1;

public interface h_2 {
    h_2 u(Object key);

    Object c(Object key);
}
