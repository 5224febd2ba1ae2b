/*
 * Checks BrailleBase, which writes decimal digits as Braille cells by the table in its description
 * and puts a two-cell prefix before negative numbers.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class BrailleBaseTest {
    final BrailleBase braille = new BrailleBase("Braille");

    @Test
    public void readsBrailleDigitsAndTheSignPrefix() {
        // By the table the cells read 1, 2, 0, 9, giving 1209. In the second text the prefix makes
        // the value negative and the space is skipped, giving −45.
        assertEquals(BigInteger.valueOf(1209), braille.parse("\u2801\u2803\u281a\u280a"));
        assertEquals(BigInteger.valueOf(-45), braille.parse("\u2824\u283c\u2819 \u2811"));
        assertTrue(braille.isValid("\u2824\u283c\u2801"));
        // The sign prefix is accepted only at the start.
        assertFalse(braille.isValid("\u2801\u2824\u283c"));
        assertFalse(braille.isValid("12"));
    }

    @Test
    public void writesDigitsWithTheSignAndTheZerosTheSizeNeeds() {
        // A maxValue of 999 has three digits, so 12 gets a leading zero cell.
        assertEquals("\u281a\u2801\u2803", braille.format(BigInteger.valueOf(12), BigInteger.valueOf(999)));
        assertEquals("\u2824\u283c\u2819\u2811", braille.format(BigInteger.valueOf(-45), BigInteger.ONE));
        // Two digit cells with the space ignored reach at most 99.
        assertEquals(BigInteger.valueOf(99), braille.maxValue("\u2801 \u2803"));
    }

    @Test
    public void descriptionHoldsTheTableOfDigits() {
        assertTrue(braille.getDescription().endsWith("Here is table of the numbers:\n0: \u281a\n1: \u2801\n2: \u2803\n"
                + "3: \u2809\n4: \u2819\n5: \u2811\n6: \u280b\n7: \u281b\n8: \u2813\n9: \u280a"));
    }
}
