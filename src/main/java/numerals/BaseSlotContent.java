package numerals;

import C.b1_2;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content for one base, picked by kind. Kind 0 is the menu item's label and kind 1 the info
 * dialog's title, both the base's name. Kind 2 is the dialog's text, the base's description. Any
 * other kind is the info button's icon.
 */
public final class BaseSlotContent implements Function2 {
    public final int kind;
    public final NumeralBase base;

    public BaseSlotContent(NumeralBase base, int kind) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                case 1:
                    b1_2.b(this.base.getName(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                case 2:
                    b1_2.b(this.base.getDescription(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                default:
                    // 2130837504 is the info icon's drawable; the description is the word the
                    // button shows
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130837504, composer, 0), "Info", null, 0L,
                            composer, 48, 12);
                    break;
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
