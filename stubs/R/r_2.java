// Stand-in for androidx.compose.ui.Modifier under its shortened name: c(other) is then; a chain is
// carried as it is, for nodes to read.
package R;

import java.util.List;

public interface r_2 {
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : new Chain(this, other);
    }

    // Adds the elements of this chain to out, outermost first
    default void elements(List<r_2> out) {
        out.add(this);
    }

    final class Chain implements r_2 {
        final r_2 outer;
        final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<r_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
