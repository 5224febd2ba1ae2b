// Stand-in for Modifier.composed and materialize under their shortened name: an instance is a composed
// element, c replaces each one by what its factory gives.
package R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class a_2 implements r_2 {
    public final Function3 factory;

    a_2(Function3 factory) {
        this.factory = factory;
    }

    public static r_2 a(r_2 modifier, Function3 factory) {
        return modifier.c(new a_2(factory));
    }

    public static r_2 c(F.o_2 composer, r_2 modifier) {
        ArrayList<r_2> elements = new ArrayList<>();
        modifier.elements(elements);
        r_2 result = o_2.a;
        for (r_2 element : elements)
            result = result.c(element instanceof a_2 composed
                    ? (r_2) composed.factory.invoke(o_2.a, composer, 0) : element);
        return result;
    }
}
