// Stand-in for Material 3's TextFieldDefaults under its shortened name: c gives the default colours.
package C;

public final class P0_2 {
    public static final P0_2 a = new P0_2();

    public static I0_2 c(A colorScheme, F.o_2 composer) {
        long text = 0xFF1C1B1FL;
        long container = colorScheme.n;
        long error = 0xFFB3261EL;
        return new I0_2(text, text, text, error, container, container, container, container, error, error,
                new z.a0_2(), text, text, text, error, text, text, text, error, text, text, text, error, text, text,
                text, error, text, text, text, error, text, text, text, error, text, text, text, error, text, text,
                text, error);
    }
}
