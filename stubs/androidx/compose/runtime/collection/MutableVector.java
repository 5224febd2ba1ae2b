// Stand-in for androidx.compose.runtime.collection.MutableVector: b(x) adds, i(x) removes.
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public final class MutableVector {
    public final ArrayList<Object> content = new ArrayList<>();

    public boolean b(Object element) {
        return content.add(element);
    }

    public boolean i(Object element) {
        return content.remove(element);
    }
}
