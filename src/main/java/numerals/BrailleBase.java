/*
 * Writes numbers in decimal using a ten-character table in which a character's index is its digit
 * value. A two-character prefix marks negative numbers. isValid, parse and maxValue all strip that
 * prefix the same way and skip whitespace, so they agree on which characters count as digits.
 * format pads with the table's zero digit, so the result has at least as many digits as
 * specifiedSize has.
 */
package numerals;

import android.os.Bundle;

import java.math.BigInteger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class BrailleBase implements NumeralBase {
    public final String name;

    public BrailleBase(String name) {
        this.name = name;
    }

    @Override
    public boolean isValid(String num) {
        // The prefix is dropped only at the very start; anywhere else its characters fail the
        // check below.
        if (num.startsWith("\u2824\u283c"))
            num = num.substring(2);

        for (int i = 0; i < num.length(); i++) {
            char c = num.charAt(i);
            if (StringsKt.contains("\u281a\u2801\u2803\u2809\u2819\u2811\u280b\u281b\u2813\u280a", c, false) || CharsKt.isWhitespace(c))
                continue;
            return false;
        }

        return true;
    }

    @Override
    public String format(BigInteger num, BigInteger specifiedSize) {
        BigInteger absNum = num.abs();

        String numbers = "\u281a\u2801\u2803\u2809\u2819\u2811\u280b\u281b\u2813\u280a";
        String res = "";

        while (!Intrinsics.areEqual(absNum, BigInteger.ZERO)) {
            // Digits come out least significant first and are prepended. specifiedSize loses one
            // decimal digit for each digit written.
            int digit = absNum.mod(BigInteger.TEN).intValue();
            char c = numbers.charAt(digit);
            res = c + res;
            absNum = absNum.divide(BigInteger.TEN);
            specifiedSize = specifiedSize.divide(BigInteger.TEN);
        }

        // Example: num 7 with specifiedSize 100 leaves a size of 10 after the loop, then pads
        // twice, giving three digits. Zero with size 1 gives a single zero digit.
        while (!specifiedSize.equals(BigInteger.ZERO)) {
            specifiedSize = specifiedSize.divide(BigInteger.TEN);
            res = numbers.charAt(0) + res;
        }

        if (num.compareTo(BigInteger.ZERO) < 0)
            res = "\u2824\u283c" + res;

        return res;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return "Braille numbers use decimal base, but " +
                "are intended to be read by touch. Here is table of the numbers:\n" +
                CollectionsKt.joinToString(RangesKt.until(0, 10), "\n", "", "", -1, "...", new ConversionFunction(0, this));
    }

    @Override
    public BigInteger parse(String num) {
        BigInteger res = BigInteger.ZERO;

        String targetStr;

        if (num.startsWith("\u2824\u283c"))
            targetStr = num.substring(2);
        else
            targetStr = num;

        for (int i = 0; i < targetStr.length(); i++) {
            char ch = targetStr.charAt(i);
            if (CharsKt.isWhitespace(ch))
                continue;

            // StringsKt.indexOf gives the digit's position in the table; a character outside the
            // table gives -1.
            res = res.multiply(BigInteger.TEN)
                    .add(BigInteger.valueOf(StringsKt.indexOf("\u281a\u2801\u2803\u2809\u2819\u2811\u280b\u281b\u2813\u280a", ch, 0, false)));
        }

        // The two strings differ only when the prefix was stripped, so this is the sign test.
        if (!num.equals(targetStr))
            res = res.negate();

        return res;
    }

    @Override
    public BigInteger maxValue(String sampleNum) {
        if (sampleNum.startsWith("\u2824\u283c"))
            sampleNum = sampleNum.substring(2);

        int validChars = 0;

        for (int i = 0; i < sampleNum.length(); i++) {
            char c = sampleNum.charAt(i);
            if (!CharsKt.isWhitespace(c))
                validChars++;
        }

        // Whitespace is not counted, so three digit characters give 999.
        return BigInteger.TEN.pow(validChars).subtract(BigInteger.ONE);
    }

    @Override
    public Bundle toBundle() {
        Bundle b = new Bundle();

        b.putString("type", "braille");
        b.putString("name", name);

        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof BrailleBase))
            return false;

        BrailleBase other = (BrailleBase) obj;

        if (!Intrinsics.areEqual(name, other.name))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "BrailleBase(name=" + name + ')';
    }
}
