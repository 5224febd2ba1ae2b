package numerals;

import F.Y_2;

public final class CloseMenuAction implements H1.a_2 {
    public final H1.c_2 onBaseSelected;
    public final NumeralBase base;
    public final Y_2 expandedState;

    public CloseMenuAction(H1.c_2 onBaseSelected, NumeralBase base, Y_2 expandedState) {
        this.onBaseSelected = onBaseSelected;
        this.base = base;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        // The callback runs before the menu closes. If it throws, expandedState stays unchanged.
        this.onBaseSelected.j(this.base);
        Boolean bool = Boolean.FALSE;
        this.expandedState.setValue(bool);
        return u1.l_2.a;
    }
}
