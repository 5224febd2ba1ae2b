// Stand-in for the bring-into-view bounds provider (a function giving a Rect or null) under its
// shortened name.
package D;

public interface d_2 {
    Object b();
}
