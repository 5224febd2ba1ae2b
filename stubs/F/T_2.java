// Stand-in for the type of Composer.Companion.Empty under its shortened name: the marker of an unfilled slot.
package F;

public final class T_2 {
}
