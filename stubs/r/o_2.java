// Stand-in for columnMeasurePolicy under its shortened name: a gives the column's measure policy.
package r;

public final class o_2 {
    static final p_2 column = new p_2();

    public static p_2 a(F.o_2 composer) {
        return column;
    }
}
