// Stand-in for the menu anchor's type value under its shortened name (a type only).
package r0;

public final class R0_2 {
}
