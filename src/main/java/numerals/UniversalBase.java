/*
 * Handles positional bases whose digits are the first |base| characters of 0–9 followed by A–Z.
 * The base may be positive or negative. isValid, parse and maxValue skip whitespace and accept a
 * leading minus. For a positive base, format writes negative numbers with a minus; for a negative
 * base, it writes any value without a sign. The descriptions are built from format and parse, and
 * toBundle stores the base together with the name.
 */
package numerals;

import android.os.Bundle;

import java.math.BigInteger;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class UniversalBase implements NumeralBase {
    public final String name;
    public final int base;

    public UniversalBase(String name, int base) {
        this.name = name;
        this.base = base;
    }

    @Override
    public boolean isValid(String num) {
        // Upper-casing lets lowercase letters match the uppercase digit table.
        String lower = num.toUpperCase(Locale.ROOT);

        // Base 16 allows 0–9 and A–F; a base whose magnitude is above 36 makes substring throw.
        String validChars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".substring(0, Math.abs(base));

        // A minus sign is allowed only as the first non-whitespace character
        boolean first = true;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (CharsKt.isWhitespace(c))
                continue;
            // Every character other than a minus in first non-whitespace position must be a digit,
            // so "1-2" is rejected.
            if (!first || c != '-') {
                if (!StringsKt.contains(validChars, c, false))
                    return false;
            }
            first = false;
        }

        return true;
    }

    @Override
    public String format(BigInteger num, BigInteger specifiedSize) {
        BigInteger workCopy = num;

        // Only a positive base needs the sign removed; a negative base carries the sign in its
        // digits.
        if (workCopy.compareTo(BigInteger.ZERO) < 0 && base > 0)
            workCopy = workCopy.negate();

        BigInteger b = BigInteger.valueOf(base);
        String res = "";
        String characters = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

        while (!workCopy.equals(BigInteger.ZERO)) {
            // Taking mod by |b| keeps each digit in 0..|base|-1, and subtracting the digit first
            // makes the division exact. Example in base -2: 3 gives the digits 1, 1, 1, and "111"
            // is 4 - 2 + 1 = 3.
            BigInteger digit = workCopy.mod(b.abs());

            char c = characters.charAt(digit.intValue());
            res = c + res;

            workCopy = workCopy.subtract(digit).divide(b);
            // specifiedSize loses one digit for each digit written; the loop below pads the rest
            // with zeros, so 7 with size 100 in base 10 becomes "007".
            specifiedSize = specifiedSize.divide(b);
        }

        while (!specifiedSize.equals(BigInteger.ZERO)) {
            res = "0" + res;
            specifiedSize = specifiedSize.divide(b);
        }

        if (num.compareTo(BigInteger.ZERO) < 0 && base > 0)
            return "-" + res;
        else
            return res;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        if (base == 10)
            return "This is the base, which you use in everyday life.";

        if (base < 0) {
            // The example values come from parse in this base, so for base -10, "10" shows -10 and
            // "100" shows 100.
            return "Base " + base + " is negative base. " +
                    "This means that negative numbers can be represented without minus sign. " +
                    "The numbers are composed out of characters from 0 to " +
                    format(BigInteger.valueOf(-base - 1), BigInteger.ONE)
                    + ". Here are examples of few conversions from base " + base + " to decimal:\n"
                    + "1 -> " + parse("1") + "\n"
                    + "10 -> " + parse("10") + "\n"
                    + "100 -> " + parse("10") + " * " + parse("10") + " = " + parse("100") + "\n"
                    + "1000 -> " + parse("10") + " * " + parse("10") + " * " + parse("10") + " = " + parse("1000") + "\n"
                    + "1001 -> (" + parse("10") + " * " + parse("10") + " * " + parse("10") + ")" + " + (1) = " + parse("1001") + "\n"
                    + "1010 -> (" + parse("10") + " * " + parse("10") + " * " + parse("10") + ")" + " + (" + parse("10") + ") = " + parse("1010") + "\n";
        }

        if (base == 2) {
            return "Numbers in binary base are composed out of characters 0 and 1. " +
                    "Primary use of this base is in digital electronics and computers, because they are made of transistors, " +
                    "which are used as switches. They can be either on (1) or off (0).\n\n" +
                    "You can try to count in binary on your fingers. If you have ten of them, then the highest number you can reach is 1023.";
        }

        // The table rows come from ConversionFunction tag 4, one row for each digit value from 0
        // to base - 1.
        return "Numbers in base " + base + " are composed out of characters from 0 to "
                + format(BigInteger.valueOf(base - 1), BigInteger.ONE)
                + " and out of the minus sign.\n\n"
                + "Here is the conversion table to decimal base:\n"
                + CollectionsKt.joinToString(RangesKt.until(0, base), "\n", "", "", -1, "...", new ConversionFunction(4, this));
    }

    @Override
    public BigInteger parse(String num) {
        BigInteger b = BigInteger.valueOf(base);

        BigInteger n = BigInteger.ZERO;

        String characters = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

        String lower = num.toUpperCase(Locale.ROOT);

        // A leading minus sign makes the number negative
        boolean first = true;
        boolean wasMinus = false;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (CharsKt.isWhitespace(c))
                continue;
            // Digits build up most significant first. A minus counts as the sign only when it is
            // the first non-whitespace character.
            if (!first || c != '-')
                n = n.multiply(b).add(BigInteger.valueOf(StringsKt.indexOf(characters, c, 0, false)));
            else
                wasMinus = true;
            first = false;
        }

        // The sign is applied after all digits are read, so the digits themselves are taken as
        // non-negative.
        if (wasMinus)
            return n.negate();
        else
            return n;
    }

    @Override
    public BigInteger maxValue(String sampleNum) {
        int validChars = 0;

        for (int i = 0; i < sampleNum.length(); i++) {
            char c = sampleNum.charAt(i);
            if (!CharsKt.isWhitespace(c))
                validChars++;
        }

        // Counts every non-whitespace character, a minus included, so "-12" in base 10 gives 999.
        return BigInteger.valueOf(base).pow(validChars).subtract(BigInteger.ONE);
    }

    @Override
    public Bundle toBundle() {
        Bundle b = new Bundle();

        b.putString("type", "universal");
        b.putString("name", name);
        b.putInt("base", base);

        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof UniversalBase))
            return false;

        UniversalBase other = (UniversalBase) obj;
        if (!Intrinsics.areEqual(name, other.name))
            return false;
        if (base != other.base)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int res = 0;

        // Combines both fields that equals compares, so equal objects get equal hashes.
        res = res * 31 + name.hashCode();
        res = res * 31 + base;

        return res;
    }

    @Override
    public String toString() {
        return "UniversalBase(name=" + name + ", base=" + base + ')';
    }
}
