/*
 * Robolectric tests that the two bases and two texts survive activity recreation, and that each
 * NumeralBase kind comes back equal from its Bundle. The screen's TextFields are, in order, the
 * top selector, top text, bottom selector and bottom text. pick clicks a selector's field and then
 * the menu item whose Text matches the name. idle runs the main looper's pending work so each
 * input or click takes effect before the next lookup.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import q0.g_2;

/**
 * Recreating the activity keeps both bases and both texts.
 */
@RunWith(RobolectricTestRunner.class)
public class RotationTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<g_2> fields(MainActivity activity) {
        return activity.screen().findAll("TextField");
    }

    static void pick(MainActivity activity, int selector, String name) {
        fields(activity).get(selector).click();
        idle();
        // Every item with that name is clicked, since the loop does not stop at the first match.
        for (g_2 item : activity.screen().find("Menu").findAll("MenuItem")) {
            if (item.find("Text").text.equals(name))
                item.click();
        }
        idle();
    }

    @Test
    public void recreationKeepsTheBasesAndTexts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        pick(controller.get(), 0, "Roman numerals");
        pick(controller.get(), 2, "Base -7");
        // XIV is read as Roman numerals on top, so the bottom field shows 14 in base −7.
        fields(controller.get()).get(1).input("XIV");
        idle();
        UniversalBase negative = new UniversalBase("Base -7", -7);
        // The expected text comes from a UniversalBase, with 14 passed as maxValue too, as that is
        // Roman XIV's value.
        String fourteen = negative.format(BigInteger.valueOf(14), BigInteger.valueOf(14));
        assertEquals(fourteen, fields(controller.get()).get(3).text);

        // recreate rebuilds the activity, so controller.get() and the fields are looked up again
        // afterwards.
        controller.recreate();
        idle();
        List<g_2> fields = fields(controller.get());
        assertEquals("Roman numerals", fields.get(0).text);
        assertEquals("XIV", fields.get(1).text);
        assertEquals("Base -7", fields.get(2).text);
        assertEquals(fourteen, fields.get(3).text);

        // An edit after recreation still converts, so the restored bases are in use and not only
        // shown.
        fields.get(1).input("XX");
        idle();
        assertEquals(negative.format(BigInteger.valueOf(20), BigInteger.valueOf(20)), fields(controller.get()).get(3).text);
    }

    @Test
    public void eachKindOfBaseComesBackFromItsBundle() {
        // One base of each kind listed here, a negative radix included, each checked for equality
        // after toBundle and baseFromBundle.
        List<NumeralBase> bases = List.of(new EnglishBase("English"), new UniversalBase("Base 7", 7),
                new UniversalBase("Base -3", -3), new Base64Base("Base64"), new AsciiBase("ASCII"),
                new UnaryBase("Unary"), new BrailleBase("Braille"), new RomanNumeralsBase("Roman numerals"));
        for (NumeralBase base : bases)
            assertEquals(base, NumberBasesKt.baseFromBundle(base.toBundle()));
    }

    @Test
    public void aBundleOfNoKnownTypeFails() {
        Bundle unknown = new Bundle();
        // An unknown type string and a Bundle with no type at all fail with the same message.
        unknown.putString("type", "hieroglyphs");
        assertEquals("Unsupported base type",
                assertThrows(IllegalArgumentException.class, () -> NumberBasesKt.baseFromBundle(unknown)).getMessage());
        assertEquals("Unsupported base type",
                assertThrows(IllegalArgumentException.class, () -> NumberBasesKt.baseFromBundle(new Bundle())).getMessage());
    }
}
