// Stand-in for kotlin.jvm.functions.Function0 under its shortened name: b() is invoke().
package H1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
