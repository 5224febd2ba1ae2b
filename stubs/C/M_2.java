// Stand-in for ExposedDropdownMenuDefaults under its shortened name: a.a(...) is TrailingIcon, an
// Icon node that shows whether the menu is expanded.
package C;

public final class M_2 {
    public static final M_2 a = new M_2();

    public void a(boolean expanded, R.r_2 modifier, F.o_2 composer, int changed) {
        q0.g_2 node = q0.g_2.emit(composer, "Icon");
        node.text = expanded ? "Collapse" : "Expand";
        node.expanded = expanded;
        q0.g_2.end(composer);
    }
}
