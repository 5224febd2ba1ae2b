// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shortened name (no insets here).
package r;

public final class M_2 {
}
