// Stand-in for kotlin.jvm.functions.Function1 under its shortened name: j(x) is invoke(x).
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object x);

    @Override
    default Object invoke(Object x) {
        return j(x);
    }
}
