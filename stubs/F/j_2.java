// Stand-in for androidx.compose.runtime.Composer.Companion under its shortened name: a is Empty.
package F;

public final class j_2 {
    public static final T_2 a = new T_2();
}
