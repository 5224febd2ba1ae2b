// Stand-in for kotlin.ranges.RangesKt under its shortened name: P is kotlin-stdlib's until.
package K1;

public final class a_2 {
    public static Iterable<Integer> P(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
