// Stand-in for autoSaver under its shortened name: a is the saver that keeps values as they are.
package O;

public final class j_2 {
    public static final x.q_2 a = new x.q_2(0, null, null);
}
