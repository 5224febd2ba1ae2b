// Stand-in for androidx.compose.foundation.layout.RowScope under its shortened name.
package r;

public final class K_2 {
}
