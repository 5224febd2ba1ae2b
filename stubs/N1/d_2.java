// Stand-in for kotlin.ranges.IntProgression under its shortened name; e is its last element.
package N1;

import kotlin.ranges.IntProgression;

public final class d_2 {
    public final IntProgression progression;
    public final int e;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.e = progression.getLast();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }
}
