// Stand-in for Compose helpers under their shortened name: J sets the compound key hash on the
// current node, D and G build strings.
package F;

public final class b0_2 {
    public static void J(int hash, o_2 composer, int value, q0.f_2 setter) {
        composer.c0(hash);
        setter.set(composer.node(), value);
    }

    public static String D(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String G(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
