// Stand-in for WindowInsetsHolder's view cache under its shortened name: v is the map.
package r;

import java.util.WeakHashMap;

public final class Q_2 {
    public static final WeakHashMap v = new WeakHashMap();
}
