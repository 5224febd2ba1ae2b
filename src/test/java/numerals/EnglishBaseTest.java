/*
 * Checks that EnglishBase spells integers in words by groups of three digits with scale words and
 * reads them back, hyphens, any case and "minus" included. It also checks that maxValue is all
 * nines with as many digits as the parsed value.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class EnglishBaseTest {
    final EnglishBase english = new EnglishBase("English");

    static BigInteger big(String value) {
        return new BigInteger(value);
    }

    @Test
    public void spellsNumbersByGroupsOfThree() {
        assertEquals("zero", english.format(BigInteger.ZERO, BigInteger.TEN));
        assertEquals("three hundred forty two", english.format(big("342"), BigInteger.ONE));
        assertEquals("five thousand", english.format(big("5000"), BigInteger.ONE));
        // In 2,000,005 the thousands group is zero and is left out entirely.
        assertEquals("two million five", english.format(big("2000005"), BigInteger.ONE));
        assertEquals("minus one hundred fifteen", english.format(big("-115"), BigInteger.ONE));
        assertEquals("one sextillion", english.format(big("1000000000000000000000"), BigInteger.ONE));
        // With a maxValue of zero the output is empty, even for 7.
        assertEquals("", english.format(big("7"), BigInteger.ZERO));
    }

    @Test
    public void readsWordsHyphensAndMinus() {
        assertEquals(big("21"), english.parse("Twenty-one"));
        assertEquals(big("123"), english.parse(" one hundred twenty three "));
        assertEquals(big("-2000005"), english.parse("minus two million five"));
        assertEquals(big("1000000000000000000000"), english.parse("one sextillion"));
        assertEquals(big("3002001"), english.parse("three million two thousand one"));
        // Blank text parses as zero.
        assertEquals(BigInteger.ZERO, english.parse("  "));
        // A round trip from −1100 to 1100 in steps of 7 covers negatives, hundreds and thousands.
        for (int value = -1100; value <= 1100; value += 7)
            assertEquals(BigInteger.valueOf(value), english.parse(english.format(BigInteger.valueOf(value), BigInteger.ONE)));
    }

    @Test
    public void rejectsUnknownWordsAndScalesOutOfOrder() {
        Exception unknown = assertThrows(Exception.class, () -> english.parse("one zillion"));
        assertEquals("Unknown word", unknown.getMessage());
        Exception order = assertThrows(Exception.class, () -> english.parse("three thousand two million"));
        // Scale words must get smaller from left to right, so million after thousand fails with
        // this message.
        assertEquals("Too large multiplier", order.getMessage());
        assertFalse(english.isValid("twenty-"));
        assertTrue(english.isValid("twenty one"));
    }

    @Test
    public void maxValueHasTheDigitsOfTheParsedValue() {
        // 342 has three digits, giving 999. Zero still counts as one digit, giving 9, and empty
        // text gives 0.
        assertEquals(big("999"), english.maxValue("three hundred forty two"));
        assertEquals(big("9"), english.maxValue("zero"));
        assertEquals(BigInteger.ZERO, english.maxValue(""));
    }

    @Test
    public void descriptionListsTheFirstTwentyNumerals() {
        // The list runs from 0 to 19, one numeral per line, with no newline after the last.
        String description = english.getDescription();
        assertTrue(description.startsWith("First twenty english numerals are:\n0: zero\n1: one\n"));
        assertTrue(description.endsWith("\n18: eighteen\n19: nineteen"));
    }
}
