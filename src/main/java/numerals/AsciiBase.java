/*
 * Treats text as a base-256 number: each character is one digit whose value is its char code, with
 * the first character most significant. parse and format undo each other for strings whose first
 * character is not zero. toBundle records a "type" key and the name, so the base can be rebuilt
 * from a Bundle.
 */
package numerals;

import android.os.Bundle;

import java.math.BigInteger;

import kotlin.jvm.internal.Intrinsics;

public final class AsciiBase implements NumeralBase {
    public final String name;

    public AsciiBase(String name) {
        this.name = name;
    }

    @Override
    public boolean isValid(String num) {
        // Only char codes 0–255 fit in one base-256 digit, so any higher code rejects the whole
        // string.
        for (int i = 0; i < num.length(); i++) {
            if (num.charAt(i) > 255)
                return false;
        }

        return true;
    }

    @Override
    public String format(BigInteger num, BigInteger specifiedSize) {
        BigInteger n = num;
        String res = "";

        // Each pass takes the low 8 bits off as the next character from the right. Zero or a
        // negative number gives an empty string, and specifiedSize is not used.
        while (n.compareTo(BigInteger.ZERO) > 0) {
            char c = (char) n.and(BigInteger.valueOf(255)).intValue();
            res = c + res;
            n = n.shiftRight(8);
        }

        return res;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return "ASCII is method for representing text as data. But you can look at ASCII as special kind of base, " +
                "that corresponds to the base 256.\n" +
                "Letter \"A\" has value 65, letter \"B\" has value 66. The value of \"AB\" is 65 * 256 + 66 = 16706";
    }

    @Override
    public BigInteger parse(String num) {
        BigInteger n = BigInteger.ZERO;

        for (int i = 0; i < num.length(); i++) {
            char c = num.charAt(i);
            // Example: "Hi" gives 72 * 256 + 105 = 18537.
            n = n.multiply(BigInteger.valueOf(256)).add(BigInteger.valueOf(c));
        }

        return n;
    }

    @Override
    public BigInteger maxValue(String sampleNum) {
        // Two characters give 256^2 - 1 = 65535.
        return BigInteger.valueOf(256).pow(sampleNum.length()).subtract(BigInteger.ONE);
    }

    @Override
    public Bundle toBundle() {
        Bundle b = new Bundle();

        b.putString("type", "ascii");
        b.putString("name", name);

        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof AsciiBase))
            return false;

        AsciiBase other = (AsciiBase) obj;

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
        return "AsciiBase(name=" + name + ')';
    }
}
