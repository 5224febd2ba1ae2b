// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shortened name.
package r;

public final class q_2 {
}
