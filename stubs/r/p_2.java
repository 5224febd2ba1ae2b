// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name (nothing is measured here).
package r;

public final class p_2 {
}
