// Stand-in for kotlin.jvm.functions.Function2 under its shortened name: g(x, y) is invoke(x, y).
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object x, Object y);

    @Override
    default Object invoke(Object x, Object y) {
        return g(x, y);
    }
}
