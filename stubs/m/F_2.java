// Stand-in for kotlin.collections.CollectionsKt's listOf under its shortened name; hands on to kotlin-stdlib.
package m;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class F_2 {
    public static List v(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List w(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
