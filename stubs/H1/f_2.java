// Stand-in for kotlin.jvm.functions.Function3 under its shortened name: d(x, y, z) is invoke(x, y, z).
package H1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object x, Object y, Object z);

    @Override
    default Object invoke(Object x, Object y, Object z) {
        return d(x, y, z);
    }
}
