// Stand-in for Modifier.composed and materialize under their shortened name: an instance is a composed
// element, c replaces each one by what its factory gives.
package R;

import java.util.ArrayList;

public final class a_2 implements r_2 {
    public final H1.f_2 factory;

    a_2(H1.f_2 factory) {
        this.factory = factory;
    }

    public static r_2 a(r_2 modifier, H1.f_2 factory) {
        return modifier.c(new a_2(factory));
    }

    public static r_2 c(F.o_2 composer, r_2 modifier) {
        ArrayList<r_2> elements = new ArrayList<>();
        modifier.elements(elements);
        r_2 result = o_2.a;
        for (r_2 element : elements)
            result = result.c(element instanceof a_2 composed
                    ? (r_2) composed.factory.d(o_2.a, composer, 0) : element);
        return result;
    }
}
