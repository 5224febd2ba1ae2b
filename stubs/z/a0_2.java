// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shortened name (a type only).
package z;

public final class a0_2 {
}
