// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the width and/or height.
package androidx.compose.foundation.layout;

public final class FillElement implements R.r_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
