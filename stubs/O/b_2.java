// Stand-in for androidx.compose.runtime.saveable.SaverScope under its shortened name (the scope a saver saves in).
package O;

public final class b_2 {
}
