// Stand-in for rememberSaveable under its shortened name. Each call remembers a state in its slot and
// registers with the composition under the compound key hash; on the first composition after a
// recreation it takes the value saved under that hash, in call order. An instance is one entry.
package a;

import F.Y_2;
import F.o_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final int hash;
    public final Y_2 state;
    // null: the auto saver, which saves the state's value as it is
    public final x.q_2 saver;

    a_2(int hash, Y_2 state, x.q_2 saver) {
        this.hash = hash;
        this.state = state;
        this.saver = saver;
    }

    public Object save(O.b_2 scope) {
        Object value = state.getValue();
        return saver == null ? value : saver.save(scope, value);
    }

    // init gives a state; stateSaver saves and restores its value
    public static Y_2 O(Object[] inputs, x.q_2 stateSaver, Function0 init, o_2 composer) {
        return remember(stateSaver, init, composer);
    }

    public static Object P(Object[] inputs, x.q_2 saver, Function0 init, o_2 composer, int changed, int defaultMask) {
        return remember(saver, init, composer);
    }

    static Y_2 remember(x.q_2 saver, Function0 init, o_2 composer) {
        Object remembered = composer.I();
        if (remembered == F.j_2.a) {
            Object restored = composer.consumeRestored(composer.O);
            Y_2 state = restored == F.j_2.a ? (Y_2) init.invoke()
                    : F.b_2.p(saver == null ? restored : saver.restore(restored));
            a_2 entry = new a_2(composer.O, state, saver);
            composer.c0(entry);
            composer.saveables.add(entry);
            remembered = entry;
        }
        return ((a_2) remembered).state;
    }
}
