// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shortened name.
package z;

public final class a0_2 {
    public final long handleColor = 0xFF6750A4L;
    public final long backgroundColor = 0x666750A4L;
}
