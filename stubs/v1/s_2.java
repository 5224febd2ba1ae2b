// Stand-in for kotlin.collections.EmptyList under its shortened name: d is kotlin-stdlib's empty list.
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
