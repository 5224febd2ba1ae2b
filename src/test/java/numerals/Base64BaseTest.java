/*
 * Checks that Base64Base writes a number's bytes as padded standard Base64 and reads them back. It
 * must reject text that has the wrong length, padding in the wrong place, or characters outside
 * the alphabet.
 */
package numerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class Base64BaseTest {
    final Base64Base base64 = new Base64Base("Base64 (data encoding)");

    @Test
    public void formatsTheNumbersBytesWithPadding() {
        // One byte fills one group with two "=", two bytes need one "=", and three bytes fill a
        // group with no padding.
        assertEquals("AQ==", base64.format(BigInteger.ONE, BigInteger.ONE));
        assertEquals("AQI=", base64.format(BigInteger.valueOf(0x0102), BigInteger.ONE));
        assertEquals("AQID", base64.format(BigInteger.valueOf(0x010203), BigInteger.ONE));
        assertEquals("AQIDBA==", base64.format(BigInteger.valueOf(0x01020304), BigInteger.ONE));
        // −1 is written as the single byte 0xFF.
        assertEquals("/w==", base64.format(BigInteger.valueOf(-1), BigInteger.ONE));
    }

    @Test
    public void parsesWhatItFormats() {
        assertEquals(BigInteger.valueOf(0x010203), base64.parse("AQID"));
        assertEquals(BigInteger.ZERO, base64.parse(""));
        BigInteger large = new BigInteger("123456789012345678901234567890");
        assertEquals(large, base64.parse(base64.format(large, BigInteger.ONE)));
        // The text holds two bytes, so maxValue is 2^16 − 1 = 65535.
        assertEquals(BigInteger.valueOf(65535), base64.maxValue("AQI="));
    }

    @Test
    public void rejectsTextThatIsNoBase64() {
        assertTrue(base64.isValid("AQID"));
        // A single character cannot form a group of four.
        assertFalse(base64.isValid("A"));
        assertFalse(base64.isValid("AQ=I"));
        assertFalse(base64.isValid("!!!!"));
    }

    @Test
    public void descriptionNamesTheAlphabet() {
        assertTrue(base64.getDescription().contains("The last two are \"+\" and \"/\"."));
    }
}
