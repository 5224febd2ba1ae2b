/*
 * Checks RomanNumeralsBase. parse reads either case group by group and gives −1 for text no group
 * accepts. format covers 0 to 3999 and returns messages as text outside that range. The
 * description gives the symbols and the subtraction rule.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class RomanNumeralsBaseTest {
    final RomanNumeralsBase roman = new RomanNumeralsBase("Roman numerals");

    @Test
    public void parsesEachDigitGroupAddingAndSubtracting() {
        assertEquals(BigInteger.valueOf(2025), roman.parse("MMXXV"));
        // Lower case reads the same: M + CM + XC + IV = 1000 + 900 + 90 + 4 = 1994.
        assertEquals(BigInteger.valueOf(1994), roman.parse("mcmxciv"));
        assertEquals(BigInteger.valueOf(48), roman.parse("XLVIII"));
        assertEquals(BigInteger.valueOf(3999), roman.parse("MMMCMXCIX"));
        assertEquals(BigInteger.valueOf(1000), roman.parse("M"));
        assertEquals(BigInteger.ZERO, roman.parse(""));
        // For CDXLIV, maxValue is its own value, 444.
        assertEquals(BigInteger.valueOf(444), roman.maxValue("CDXLIV"));
    }

    @Test
    public void rejectsWhatNoDigitGroupTakes() {
        // None of these fits a digit group: a symbol four times, subtractions no group allows, or
        // more than 3999.
        assertFalse(roman.isValid("IIII"));
        assertFalse(roman.isValid("IL"));
        assertFalse(roman.isValid("VX"));
        assertFalse(roman.isValid("MMMM"));
        assertFalse(roman.isValid("ABC"));
        // parse signals invalid text with −1 instead of throwing.
        assertEquals(BigInteger.valueOf(-1), roman.parse("IIII"));
        assertTrue(roman.isValid("XIV"));
        // Empty text is valid, matching zero's empty format.
        assertTrue(roman.isValid(""));
    }

    @Test
    public void formatsZeroToThreeThousandNineHundredNinetyNine() {
        // Zero formats as the empty string and parses back to zero, so the round trip below holds
        // from 0.
        assertEquals("", roman.format(BigInteger.ZERO, BigInteger.ONE));
        assertEquals("MMMCMXCIX", roman.format(BigInteger.valueOf(3999), BigInteger.ONE));
        assertEquals("CDXLIV", roman.format(BigInteger.valueOf(444), BigInteger.ONE));
        assertEquals("DCCLXXVIII", roman.format(BigInteger.valueOf(778), BigInteger.ONE));
        for (int value = 0; value <= 3999; value++)
            assertEquals(BigInteger.valueOf(value), roman.parse(roman.format(BigInteger.valueOf(value), BigInteger.ONE)));
    }

    @Test
    public void formatGivesItsErrorTextsOutsideItsRange() {
        // Outside 0 to 3999, format returns a message as its result instead of throwing.
        assertEquals("The value is far too big to be converted to roman numerals",
                roman.format(BigInteger.valueOf(4000), BigInteger.ONE));
        assertEquals("Roman numerals support only numbers above zero", roman.format(BigInteger.valueOf(-1), BigInteger.ONE));
    }

    @Test
    public void descriptionGivesTheDigitValuesAndTheRule() {
        String description = roman.getDescription();
        assertTrue(description.startsWith("Roman numerals are nowadays used primarily to write years."));
        assertTrue(description.contains("I -> 1\nV -> 5\nX -> 10\nL -> 50\nC -> 100\nD -> 500\nM -> 1000\n"));
        assertTrue(description.endsWith("So LIV is 50 - 1 + 5 = 54"));
    }
}
