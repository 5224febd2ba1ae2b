// Stand-in for rememberComposableLambda under its shortened name: e remembers an N.d_2 and gives it
// the new block each pass.
package N;

public final class j_2 {
    public static d_2 e(int key, Object block, F.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == F.j_2.a) {
            remembered = new d_2(key, true, block);
            composer.c0(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (d_2) remembered;
    }
}
