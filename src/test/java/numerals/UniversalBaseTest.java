/*
 * Checks UniversalBase for positive radixes from 2 to 36 and for negative ones. It covers parsing
 * with either letter case, spaces and a leading minus, and which strings are valid. It also tests
 * the maximum value for a count of digits and zero-padded formatting sized by another base's
 * maximum. Negative bases are checked by round trips, and the generated description texts are
 * compared.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class UniversalBaseTest {
    static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    @Test
    public void parsesDigitsOfItsBaseWithSignCaseAndSpaces() {
        // "fF" shows that both letter cases are accepted: 15*16+15 = 255.
        assertEquals(big(255), new UniversalBase("hex", 16).parse("fF"));
        // Spaces are ignored even between digits, so " -10 10" reads as binary -1010, which is
        // -10.
        assertEquals(big(-10), new UniversalBase("binary", 2).parse(" -10 10"));
        assertEquals(big(35), new UniversalBase("base 36", 36).parse("z"));
        // Empty input parses as zero rather than failing.
        assertEquals(BigInteger.ZERO, new UniversalBase("decimal", 10).parse(""));
    }

    @Test
    public void acceptsOnlyItsDigitsAndOneLeadingMinus() {
        UniversalBase octal = new UniversalBase("octal", 8);
        // Surrounding spaces and a single leading minus are allowed.
        assertTrue(octal.isValid(" -17 "));
        assertTrue(octal.isValid(""));
        assertFalse(octal.isValid("8"));
        // A minus is valid only at the start, and only once.
        assertFalse(octal.isValid("1-7"));
        assertFalse(octal.isValid("--1"));
        assertFalse(new UniversalBase("decimal", 10).isValid("12a"));
        // A negative base still accepts a leading minus, and its digits run from 0 to |base|-1, so
        // 3 fails in base -3.
        assertTrue(new UniversalBase("base -3", -3).isValid("-12"));
        assertFalse(new UniversalBase("base -3", -3).isValid("3"));
    }

    @Test
    public void formatKeepsTheLeadingZerosThatTheSizeNeeds() {
        UniversalBase binary = new UniversalBase("binary", 2);
        UniversalBase decimal = new UniversalBase("decimal", 10);
        // two decimal digits reach 99, which takes seven binary digits
        assertEquals("0001010", binary.format(big(10), decimal.maxValue("10")));
        // Four binary digits reach 15, which fits in two decimal digits, so 15 needs no padding.
        assertEquals("15", decimal.format(big(15), binary.maxValue("1111")));
        // "0F" is two hex digits with a maximum of 255, which takes eight binary digits, so 15
        // becomes 00001111.
        assertEquals("00001111", binary.format(big(15), new UniversalBase("hex", 16).maxValue("0F")));
        // A maximum of 1 pads nothing, and the sign goes before the digits.
        assertEquals("-101", binary.format(big(-5), BigInteger.ONE));
        // Zero with a zero maximum gives an empty string, not "0".
        assertEquals("", decimal.format(BigInteger.ZERO, BigInteger.ZERO));
    }

    @Test
    public void maxValueCountsTheDigitsLeftOfSpaces() {
        // Spaces are not digits: " 1 0 " has two digits, so the maximum is 10^2-1 = 99.
        assertEquals(big(99), new UniversalBase("decimal", 10).maxValue(" 1 0 "));
        // Only the count of digits matters, not their values: two hex digits give 16^2-1 = 255.
        assertEquals(big(255), new UniversalBase("hex", 16).maxValue("ab"));
        assertEquals(BigInteger.ZERO, new UniversalBase("hex", 16).maxValue(""));
    }

    @Test
    public void negativeBasesWriteNegativeNumbersWithoutASign() {
        UniversalBase negabinary = new UniversalBase("base -2", -2);
        // In base -2, 11 is 1*(-2)+1 = -1, and 110 is 1*4+1*(-2)+0 = 2.
        assertEquals("11", negabinary.format(big(-1), BigInteger.ONE));
        assertEquals("110", negabinary.format(big(2), BigInteger.ONE));
        assertEquals(big(-1), negabinary.parse("11"));
        assertEquals(big(2), negabinary.parse("110"));
        UniversalBase base = new UniversalBase("base -7", -7);
        // For every value from -60 to 60, parsing what format wrote in base -7 gives the value
        // back.
        for (long value = -60; value <= 60; value++)
            assertEquals(big(value), base.parse(base.format(big(value), BigInteger.ONE)));
    }

    @Test
    public void descriptionsGiveTheTableOrExamplesOfTheBase() {
        // Base 10 gets a fixed sentence instead of a table.
        assertEquals("This is the base, which you use in everyday life.", new UniversalBase("d", 10).getDescription());
        assertTrue(new UniversalBase("b", 2).getDescription().startsWith("Numbers in binary base are composed out of characters 0 and 1."));
        // 1023 is 2^10-1, the largest value ten binary digits can hold.
        assertTrue(new UniversalBase("b", 2).getDescription().endsWith("the highest number you can reach is 1023."));
        // Base 3 gets the whole table, one line per digit, with no trailing newline.
        assertEquals("Numbers in base 3 are composed out of characters from 0 to 2 and out of the minus sign.\n\n"
                + "Here is the conversion table to decimal base:\n0 -> 0\n1 -> 1\n2 -> 2",
                new UniversalBase("b", 3).getDescription());
        // Digits past 9 appear as capital letters, up to F in base 16.
        assertTrue(new UniversalBase("b", 16).getDescription().contains("from 0 to F and"));
        assertTrue(new UniversalBase("b", 16).getDescription().endsWith("\nE -> 14\nF -> 15"));
        String negative = new UniversalBase("b", -3).getDescription();
        assertTrue(negative.startsWith("Base -3 is negative base. "));
        assertTrue(negative.contains("characters from 0 to 2. "));
        // In the examples for base -3, 1000 is (-3)^3 = -27, 1001 adds 1 to give -26, and the text
        // ends with a newline.
        assertTrue(negative.endsWith("1 -> 1\n10 -> -3\n100 -> -3 * -3 = 9\n1000 -> -3 * -3 * -3 = -27\n"
                + "1001 -> (-3 * -3 * -3) + (1) = -26\n1010 -> (-3 * -3 * -3) + (-3) = -30\n"));
    }
}
