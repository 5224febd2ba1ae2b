// Stand-in for androidx.compose.ui.focus.FocusRequester under its shortened name (nothing takes focus here).
package W;

public final class p_2 {
}
