/*
 * Checks that AsciiBase reads text as a base-256 number with one character per digit, formats it
 * back, and accepts only characters below 256.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class AsciiBaseTest {
    final AsciiBase ascii = new AsciiBase("ASCII");

    @Test
    public void readsTextAsABase256Number() {
        // "AB" is 65 * 256 + 66 = 16706. Two characters reach at most 256^2 − 1 = 65535, which is
        // the maxValue below.
        assertEquals(BigInteger.valueOf(16706), ascii.parse("AB"));
        assertEquals("AB", ascii.format(BigInteger.valueOf(16706), BigInteger.ONE));
        assertEquals("Hi there", ascii.format(ascii.parse("Hi there"), BigInteger.ONE));
        assertEquals(BigInteger.valueOf(65535), ascii.maxValue("AB"));
        // Zero has no digits, so it formats as the empty string.
        assertEquals("", ascii.format(BigInteger.ZERO, BigInteger.ONE));
    }

    @Test
    public void acceptsOnlyCharactersBelow256() {
        assertTrue(ascii.isValid("\u00ff ok"));
        assertFalse(ascii.isValid("\u0100"));
    }

    @Test
    public void descriptionGivesTheExample() {
        assertTrue(ascii.getDescription().endsWith("The value of \"AB\" is 65 * 256 + 66 = 16706"));
    }
}
