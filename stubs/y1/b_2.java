// Stand-in for kotlin.coroutines.CombinedContext under its shortened name: an element on top of left.
package y1;

public final class b_2 implements h_2 {
    public final h_2 element;
    public final h_2 left;

    public b_2(h_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 u(Object key) {
        if (element.c(key) != null)
            return left;
        h_2 newLeft = left.u(key);
        return newLeft == left ? this : newLeft == i_2.d ? element : new b_2(element, newLeft);
    }

    @Override
    public Object c(Object key) {
        Object found = element.c(key);
        return found != null ? found : left.c(key);
    }
}
