// Stand-in for the empty androidx.compose.ui.Modifier (its companion) under its shortened name.
package R;

import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 c(r_2 other) {
        return other;
    }

    @Override
    public void elements(List<r_2> out) {
    }
}
