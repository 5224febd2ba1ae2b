/*
 * Pins down UnaryBase with JUnit 4 assertions: parsing counts every non-space character, and one
 * leading minus makes the result negative. It also covers validity, the maximum value, formatting
 * as X marks up to a thousand of them, and the description text.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class UnaryBaseTest {
    final UnaryBase unary = new UnaryBase("Unary");

    @Test
    public void countsAnyCharactersButSpaces() {
        assertTrue(unary.isValid("any text at all"));
        // "ab c1!" has six characters, one of them a space, so the count is five.
        assertEquals(BigInteger.valueOf(5), unary.parse("ab c1!"));
        // A lone space counts nothing, so the result is zero.
        assertEquals(BigInteger.ZERO, unary.parse(" "));
        assertEquals(BigInteger.valueOf(3), unary.maxValue("XXX"));
    }

    @Test
    public void onlyALeadingMinusMakesItNegative() {
        // Spaces before the minus are skipped, so " -XXX" still reads as -3.
        assertEquals(BigInteger.valueOf(-3), unary.parse(" -XXX"));
        // A minus after the first mark counts as a mark: X, -, X give 3.
        assertEquals(BigInteger.valueOf(3), unary.parse("X-X"));
        // Only the first minus is a sign; the second counts as a mark, so the result is -(1+1) =
        // -2.
        assertEquals(BigInteger.valueOf(-2), unary.parse("--X"));
    }

    @Test
    public void formatsUpToAThousandMarks() {
        // The maximum argument adds no padding in unary: four marks even with a maximum of 10.
        assertEquals("XXXX", unary.format(BigInteger.valueOf(4), BigInteger.TEN));
        assertEquals("-XX", unary.format(BigInteger.valueOf(-2), BigInteger.ONE));
        assertEquals("", unary.format(BigInteger.ZERO, BigInteger.ONE));
        // -1000 is still allowed: 1000 marks plus the minus sign.
        assertEquals(1000, unary.format(BigInteger.valueOf(-1000), BigInteger.ONE).length() - 1);
        // The limit applies to the magnitude, so 1001 and -1001 both give the message.
        assertEquals("The value is far too big to be converted to unary base",
                unary.format(BigInteger.valueOf(1001), BigInteger.ONE));
        assertEquals("The value is far too big to be converted to unary base",
                unary.format(BigInteger.valueOf(-1001), BigInteger.ONE));
    }

    @Test
    public void descriptionTellsOfArbitraryCharactersAndTheMinus() {
        assertTrue(unary.getDescription().startsWith("Unary base is composed just out of single character."));
        assertTrue(unary.getDescription().endsWith("If the number begins with \"-\", then it will be negative."));
    }
}
