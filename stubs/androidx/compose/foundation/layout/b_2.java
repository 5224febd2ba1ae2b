// Stand-in for fillMaxWidth (a), fillMaxSize (b) and Modifier.height (c) under their shortened name:
// an instance is a height element.
package androidx.compose.foundation.layout;

public final class b_2 implements R.r_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);
    public final float height;

    b_2(float height) {
        this.height = height;
    }

    public static R.r_2 c(float height) {
        return new b_2(height);
    }
}
