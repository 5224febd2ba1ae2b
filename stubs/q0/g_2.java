// Stand-in for ComposeUiNode under its shortened name: a node of the screen's tree. It holds what it
// shows and its callbacks; its children are the nodes of the groups under its own group, in
// composition order. b makes one; c, d, e, f set its modifier, locals, measure policy, key hash.
package q0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final y_2 b = new y_2();
    public static final f_2 c = new f_2(0);
    public static final f_2 d = new f_2(1);
    public static final f_2 e = new f_2(2);
    public static final f_2 f = new f_2(3);

    public F.o_2.Group group;
    public String type = "Layout";
    public R.r_2 modifier;
    public Object locals;
    public Object measurePolicy;
    public int compositeKeyHash;

    // Text's text, a TextField's value, an Icon's description
    public String text;
    public boolean isError;
    public boolean readOnly;
    public boolean expanded;
    public long color;
    public Object colors;
    public Object painter;
    public Function1 onValueChange;
    public Function0 onClick;
    public Function0 onDismissRequest;

    // Opens a node group of the given type, keyed by it, and returns its node
    public static g_2 emit(F.o_2 composer, String type) {
        composer.T(type.hashCode());
        composer.V();
        if (composer.N_3)
            composer.l(b);
        else
            composer.f0();
        g_2 node = composer.node();
        node.type = type;
        return node;
    }

    public static void end(F.o_2 composer) {
        composer.q(true);
        composer.q(false);
    }

    public List<g_2> children() {
        ArrayList<g_2> nodes = new ArrayList<>();
        collect(group, nodes);
        return nodes;
    }

    static void collect(F.o_2.Group parent, List<g_2> out) {
        for (F.o_2.Group child : parent.children) {
            if (child.node != null)
                out.add(child.node);
            else
                collect(child, out);
        }
    }

    // The nodes of a type below this one, depth first
    public List<g_2> findAll(String type) {
        ArrayList<g_2> found = new ArrayList<>();
        for (g_2 child : children()) {
            if (child.type.equals(type))
                found.add(child);
            found.addAll(child.findAll(type));
        }
        return found;
    }

    public g_2 find(String type) {
        List<g_2> found = findAll(type);
        return found.isEmpty() ? null : found.get(0);
    }

    // Types into a TextField
    public void input(String value) {
        onValueChange.invoke(value);
    }

    // A click: the node's onClick, or the click in its modifier chain (a menu anchor's)
    public void click() {
        if (onClick != null) {
            onClick.invoke();
            return;
        }
        ArrayList<R.r_2> elements = new ArrayList<>();
        modifier.elements(elements);
        for (R.r_2 element : elements) {
            if (element instanceof C.a0_2 semantics) {
                semantics.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException(type + " is not clickable");
    }

    public void dismiss() {
        onDismissRequest.invoke();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    void dump(StringBuilder out, String indent) {
        out.append(indent).append(type);
        if (text != null)
            out.append(" \"").append(text).append('"');
        if (isError)
            out.append(" error");
        if (expanded)
            out.append(" expanded");
        out.append('\n');
        for (g_2 child : children())
            child.dump(out, indent + "  ");
    }
}
