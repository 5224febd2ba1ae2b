// Stand-in for kotlin.Unit under its shortened name: a is kotlin-stdlib's Unit instance.
package u1;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
