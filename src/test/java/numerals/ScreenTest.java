/*
 * Robolectric tests driving the converter screen from MainActivity's start, only through nodes
 * found by kind in activity.screen(). fields asserts two MenuBoxes and four TextFields on every
 * call, so each step also checks the layout. type and pick idle the main looper after acting so
 * the next lookup sees the result. item throws an AssertionError naming any item it cannot find.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import q0.g_2;

/**
 * The start, converting, mistyped input, choosing a base and a base's info, each from MainActivity's
 * start, acting only through the screen's nodes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The top selector, the top field, the bottom selector and the bottom field
    List<g_2> fields() {
        List<g_2> fields = activity.screen().findAll("TextField");
        List<g_2> selectors = activity.screen().findAll("MenuBox");
        assertEquals(2, selectors.size());
        assertEquals(4, fields.size());
        return fields;
    }

    void type(int field, String text) {
        fields().get(field).input(text);
        idle();
    }

    // Opens the selector of the top (0) or bottom (2) field and picks the item of that name
    void pick(int selector, String name) {
        fields().get(selector).click();
        idle();
        item(name).click();
        idle();
    }

    g_2 item(String name) {
        for (g_2 item : activity.screen().find("Menu").findAll("MenuItem")) {
            if (item.find("Text").text.equals(name))
                return item;
        }
        throw new AssertionError("no menu item " + name);
    }

    @Test
    public void startShowsDecimalOverBinaryWithEmptyLabelledFields() {
        // Prints the node tree to the test output; no assertion depends on it.
        System.out.println(activity.screen());
        List<g_2> fields = fields();
        assertEquals("Decimal (Base 10)", fields.get(0).text);
        assertEquals("Binary (Base 2)", fields.get(2).text);
        // Only the top selector's read-only flag is checked.
        assertTrue(fields.get(0).readOnly);
        // Both text fields show the same label, a string resource read from the activity.
        String label = activity.getString(2131296275);
        for (int field : new int[] {1, 3}) {
            assertEquals("", fields.get(field).text);
            assertFalse(fields.get(field).isError);
            assertEquals(label, fields.get(field).find("Text").text);
        }
        // No menu is open at the start.
        assertNull(activity.screen().find("Menu"));
    }

    @Test
    public void typingConvertsIntoTheOtherFieldBothWays() {
        type(1, "10");
        // Two decimal digits reach 99, which takes seven binary digits, so 10 shows as 0001010.
        assertEquals("0001010", fields().get(3).text);
        type(3, "1111");
        // Four binary digits reach at most 15, which fits in two decimal digits, so there is no
        // leading zero.
        assertEquals("15", fields().get(1).text);
        pick(0, "Hexadecimal (Base 16)");
        type(1, "0F");
        // Two hexadecimal digits reach FF = 255, which takes eight bits, so 15 shows as 00001111.
        assertEquals("00001111", fields().get(3).text);
    }

    @Test
    public void mistypedTextMarksItsFieldAndLeavesTheOther() {
        type(1, "10");
        // 12a is not decimal, so the top field keeps it and is marked, and the bottom keeps its
        // last good value.
        type(1, "12a");
        assertTrue(fields().get(1).isError);
        assertEquals("12a", fields().get(1).text);
        assertEquals("0001010", fields().get(3).text);
        assertFalse(fields().get(3).isError);
        // 102 is not binary, so the top field keeps its invalid text untouched.
        type(3, "102");
        assertTrue(fields().get(3).isError);
        assertEquals("12a", fields().get(1).text);
    }

    @Test
    public void aSelectorListsEveryBaseAndAPickConvertsFromTheTop() {
        type(1, "10");
        fields().get(0).click();
        idle();
        List<String> names = new ArrayList<>();
        for (g_2 item : activity.screen().find("Menu").findAll("MenuItem"))
            names.add(item.find("Text").text);
        // Named bases come first, then positive radixes without a name of their own (2, 8, 10 and
        // 16 are left out), then −2 down to −36.
        List<String> expected = new ArrayList<>(List.of("Unary", "Binary (Base 2)", "Octal (Base 8)",
                "Decimal (Base 10)", "Hexadecimal (Base 16)", "Roman numerals", "Braille", "English",
                "Base64 (data encoding)", "ASCII"));
        for (int radix : new int[] {3, 4, 5, 6, 7, 9, 11, 12, 13, 14, 15})
            expected.add("Base " + radix);
        for (int radix = 17; radix <= 36; radix++)
            expected.add("Base " + radix);
        for (int radix = -2; radix >= -36; radix--)
            expected.add("Base " + radix);
        assertEquals(expected, names);

        // The pick sets the selector, closes the menu and converts top 10 anew, now read as
        // hexadecimal.
        item("Hexadecimal (Base 16)").click();
        idle();
        assertEquals("Hexadecimal (Base 16)", fields().get(0).text);
        assertNull(activity.screen().find("Menu"));
        // top 10 is now sixteen, with the binary digits that two hexadecimal digits need
        assertEquals("00010000", fields().get(3).text);
    }

    @Test
    public void aBaseChangeConvertsFromTheSideEditedLast() {
        // The bottom was edited last, so the top base change rewrites the top from 1111 (15) as
        // octal 17 and leaves the bottom as it is.
        type(3, "1111");
        pick(0, "Octal (Base 8)");
        assertEquals("17", fields().get(1).text);
        assertEquals("1111", fields().get(3).text);
        // Now the top was edited last, so octal 10 (8) becomes decimal 08, with two digits because
        // octal 77 is 63.
        type(1, "10");
        pick(2, "Decimal (Base 10)");
        assertEquals("08", fields().get(3).text);
        assertEquals("10", fields().get(1).text);
    }

    @Test
    public void aBaseChangeConvertsNothingFromAnInvalidText() {
        // While the top text is invalid, the base change converts nothing: the bottom becomes
        // octal but keeps the binary 0001100 of 12.
        type(1, "12");
        type(1, "12a");
        pick(2, "Octal (Base 8)");
        assertEquals("Octal (Base 8)", fields().get(2).text);
        assertEquals("0001100", fields().get(3).text);
    }

    @Test
    public void theMenuClosesOnItsDismissRequest() {
        fields().get(2).click();
        idle();
        // Dismissing closes the menu without a pick, so the bottom base stays binary.
        activity.screen().find("Menu").dismiss();
        idle();
        assertNull(activity.screen().find("Menu"));
        assertEquals("Binary (Base 2)", fields().get(2).text);
    }

    @Test
    public void anInfoButtonShowsTheBasesDescriptionUntilTheDialogCloses() {
        fields().get(0).click();
        idle();
        // Each menu item has its own info button, and its icon's text is the content description
        // Info.
        assertEquals("Info", item("Braille").find("IconButton").find("Icon").text);
        item("Braille").find("IconButton").click();
        idle();
        g_2 dialog = activity.screen().find("AlertDialog");
        List<g_2> texts = dialog.findAll("Text");
        assertEquals("Braille", texts.get(0).text);
        // The dialog's first Text is the base's name and the second is its description.
        assertEquals(new BrailleBase("Braille").getDescription(), texts.get(1).text);
        g_2 button = dialog.find("TextButton");
        // The confirm button's label is a string resource read from the activity.
        assertEquals(activity.getString(2131296267), button.find("Text").text);
        button.click();
        idle();
        assertNull(activity.screen().find("AlertDialog"));

        // The menu is still open after the dialog closes, since item finds the next entry without
        // clicking the selector again.
        item("Base -3").find("IconButton").click();
        idle();
        dialog = activity.screen().find("AlertDialog");
        assertEquals("Base -3", dialog.findAll("Text").get(0).text);
        assertEquals(new UniversalBase("Base -3", -3).getDescription(), dialog.findAll("Text").get(1).text);
        // Dismissing also closes the dialog. The top base is still decimal because opening info
        // picks nothing.
        dialog.dismiss();
        idle();
        assertNull(activity.screen().find("AlertDialog"));
        assertEquals("Decimal (Base 10)", fields().get(0).text);
    }
}
