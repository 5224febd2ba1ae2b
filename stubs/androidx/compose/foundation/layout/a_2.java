// Stand-in for Modifier.padding under its shortened name: an instance is a padding element.
package androidx.compose.foundation.layout;

public final class a_2 implements R.r_2 {
    public final float padding;

    a_2(float padding) {
        this.padding = padding;
    }

    public static R.r_2 d(R.r_2 modifier, float padding) {
        return modifier.c(new a_2(padding));
    }
}
