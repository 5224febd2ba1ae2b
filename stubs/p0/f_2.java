// Stand-in for a layout alignment value under its shortened name (a type only).
package p0;

public final class f_2 {
}
