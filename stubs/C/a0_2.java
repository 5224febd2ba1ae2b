// Stand-in for the menu anchor's semantics element under its shortened name: carries its click.
package C;

/**
 * Only stores its arguments; nothing here applies them or runs the click.
 */
public final class a0_2 implements R.r_2 {
    public final boolean expanded;
    public final String description;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final W_2 onClick;
    public final r0.R0_2 anchorType;

    public a0_2(boolean expanded, String description, String expandedDescription, String collapsedDescription,
            W_2 onClick, r0.R0_2 anchorType) {
        this.expanded = expanded;
        this.description = description;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.onClick = onClick;
        this.anchorType = anchorType;
    }
}
