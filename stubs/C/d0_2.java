// Stand-in for the menu anchor's pointer handler under its shortened name: carries the toggle.
package C;

public final class d0_2 {
    public final W_2 onClick;
    public final Object extra;

    public d0_2(W_2 onClick, Object extra) {
        this.onClick = onClick;
        this.extra = extra;
    }
}
