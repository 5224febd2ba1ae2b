// Stand-in for kotlin.collections.CollectionsKt under its shortened name; hands on to kotlin-stdlib.
package v1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    // joinToString; bit i of defaultMask set means parameter i (separator, prefix, postfix, limit,
    // truncated, transform) takes its default
    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            H1.c_2 transform, int defaultMask) {
        return CollectionsKt.joinToString(items,
                (defaultMask & 1) != 0 ? ", " : separator,
                (defaultMask & 2) != 0 ? "" : prefix,
                (defaultMask & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaultMask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object I(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List Q(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List S(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
