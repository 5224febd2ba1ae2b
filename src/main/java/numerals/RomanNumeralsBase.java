/*
 * Converts between BigInteger values and Roman numeral text for NumeralBase. parse upper-cases the
 * input, reads up to three M characters, then calls parseDigitGroup for hundreds, tens and ones,
 * each time on the rest of the string, and returns -1 if any characters are left over. isValid and
 * maxValue are built on parse. format writes M for each thousand and then picks a fixed pattern
 * for each lower decimal digit. Equality, hash code and toBundle depend only on name.
 */
package numerals;

import android.os.Bundle;

import java.math.BigInteger;
import java.util.Locale;
import java.util.Objects;

import kotlin.Pair;

public final class RomanNumeralsBase implements NumeralBase {
    public final String name;

    public RomanNumeralsBase(String name) { this.name = name; }

    // Helper method for parsing one digit group of a roman number, returns the pair (consumed characters, value)
    // digitOne corresponds to 1, digitFive corresponds to 5, digitTen corresponds to 10, number is the value of digitOne
    public static Pair parseDigitGroup(String x, char digitOne, char digitFive, char digitTen, int number) {
        if (x.isEmpty())
            return new Pair(0, 0);

        int index = 0, val = 0;

        // digitOne is added before its successor is checked, so a following digitFive adds
        // number*3 (total 4*number) and digitTen adds number*8 (total 9*number); for example, "XC"
        // with number 10 gives (2, 90).
        if (x.charAt(0) == digitOne) {
            val += number;

            index += 1;
            if (index >= x.length()) return new Pair(index, val);
            if (x.charAt(1) == digitOne) {
                val += number;

                index += 1;
                if (index >= x.length()) return new Pair(index, val);
                if (x.charAt(2) == digitOne) {
                    val += number;

                    index += 1;
                    if (index >= x.length()) return new Pair(index, val);
                }
            } else if (x.charAt(1) == digitFive) {
                val += number * 3;

                index += 1;
                if (index >= x.length()) return new Pair(index, val);
            } else if (x.charAt(1) == digitTen) {
                val += number * 8;

                index += 1;
                if (index >= x.length()) return new Pair(index, val);
            }
        } else if (x.charAt(0) == digitFive) {
            val += number * 5;

            index += 1;
            if (index >= x.length()) return new Pair(index, val);
            if (x.charAt(1) == digitOne) {
                val += number;

                index += 1;
                if (index >= x.length()) return new Pair(index, val);
                if (x.charAt(2) == digitOne) {
                    val += number;
                    index += 1;
                    if (index >= x.length()) return new Pair(index, val);
                    if (x.charAt(3) == digitOne) {
                        val += number;
                        index += 1;
                        if (index >= x.length()) return new Pair(index, val);
                    }
                }
            }
        }

        return new Pair(index, val);
    }

    @Override
    public boolean isValid(String x) {
        // -1 works as the failure marker because every group adds a non-negative amount, so a
        // valid numeral never parses to a negative value.
        return !parse(x).equals(BigInteger.valueOf(-1));
    }

    @Override
    public BigInteger parse(String x) {
        // Upper-casing with Locale.ROOT makes lowercase input such as "xiv" parse the same under
        // any default locale.
        x = x.toUpperCase(Locale.ROOT);

        // Empty string is by convention 0
        if (x.isEmpty())
            return BigInteger.ZERO;

        int index = 0, val = 0;

        // Thousands digit
        for (int i = 0; i < 3; i++) {
            if (x.charAt(index) == 'M') {
                val += 1000;
                index += 1;
                // Returning here stops the next iteration from calling charAt past the end, for
                // example on "MM".
                if (index >= x.length()) return BigInteger.valueOf(val);
            } else {
                break;
            }
        }

        // Hundreds digit
        String nextDigit = x.substring(index, x.length());
        // Example: for "MCMXC" the loop reads M (1000, index 1), this call reads CM as (2, 900),
        // tens reads XC as (2, 90), and ones reads nothing, giving 1990 with index 5.
        Pair offsetAndVal = parseDigitGroup(nextDigit, 'C', 'D', 'M', 100);
        index += ((Number) offsetAndVal.getFirst()).intValue();
        val += ((Number) offsetAndVal.getSecond()).intValue();

        // Tens digit
        nextDigit = x.substring(index, x.length());
        offsetAndVal = parseDigitGroup(nextDigit, 'X', 'L', 'C', 10);
        index += ((Number) offsetAndVal.getFirst()).intValue();
        val += ((Number) offsetAndVal.getSecond()).intValue();

        // Ones digit
        nextDigit = x.substring(index, x.length());
        offsetAndVal = parseDigitGroup(nextDigit, 'I', 'V', 'X', 1);
        index += ((Number) offsetAndVal.getFirst()).intValue();
        val += ((Number) offsetAndVal.getSecond()).intValue();

        if (index != x.length())
            return BigInteger.valueOf(-1);

        return BigInteger.valueOf(val);
    }

    @Override
    public BigInteger maxValue(String x) {
        return parse(x);
    }

    @Override
    public String format(BigInteger x, BigInteger specifiedSize) {
        if (x.compareTo(BigInteger.valueOf(3999)) > 0)
            return "The value is far too big to be converted to roman numerals";
        if (x.compareTo(BigInteger.ZERO) < 0)
            return "Roman numerals support only numbers above zero";

        // The checks above keep x within 0..3999, so intValue loses nothing; 0 yields an empty
        // string because no switch has a case 0.
        int remainingVal = x.intValue();
        String formatted = "";
        while (remainingVal >= 1000) {
            formatted += "M";
            remainingVal -= 1000;
        }

        // Hundreds digit
        int digit = remainingVal / 100;
        // Example: 1994 leaves 994 after the loop; digit 9 gives CM, then 94 gives XC and 4 gives
        // IV, producing MCMXCIV.
        switch (digit) {
            case 1 -> formatted += "C";
            case 2 -> formatted += "CC";
            case 3 -> formatted += "CCC";
            case 4 -> formatted += "CD";
            case 5 -> formatted += "D";
            case 6 -> formatted += "DC";
            case 7 -> formatted += "DCC";
            case 8 -> formatted += "DCCC";
            case 9 -> formatted += "CM";
        }

        remainingVal %= 100;

        // Tens digit
        digit = remainingVal / 10;
        switch (digit) {
            case 1 -> formatted += "X";
            case 2 -> formatted += "XX";
            case 3 -> formatted += "XXX";
            case 4 -> formatted += "XL";
            case 5 -> formatted += "L";
            case 6 -> formatted += "LX";
            case 7 -> formatted += "LXX";
            case 8 -> formatted += "LXXX";
            case 9 -> formatted += "XC";
        }

        remainingVal %= 10;

        // Ones digit
        digit = remainingVal;
        switch (digit) {
            case 1 -> formatted += "I";
            case 2 -> formatted += "II";
            case 3 -> formatted += "III";
            case 4 -> formatted += "IV";
            case 5 -> formatted += "V";
            case 6 -> formatted += "VI";
            case 7 -> formatted += "VII";
            case 8 -> formatted += "VIII";
            case 9 -> formatted += "IX";
        }

        return formatted;
    }

    @Override
    public String getDescription() {
        String text = """
                Roman numerals are nowadays used primarily to write years. For example, you can write year 2025 as MMXXV. Here are values of roman numerals digits in decimal base:
                I -> 1
                V -> 5
                X -> 10
                L -> 50
                C -> 100
                D -> 500
                M -> 1000\n""";

        text += """
                \nWhen you want to obtain the value of number writen in roman numerals, then just add the individual digits when they are decreasing. So LVII is 50 + 5 + 1 + 1 = 57.
                But when the previous digit is larger than the next one, then subtract this digit instead. So LIV is 50 - 1 + 5 = 54""";

        return text;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "roman_numerals");
        bundle.putString("name", name);

        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof RomanNumeralsBase))
            return false;
        RomanNumeralsBase other = (RomanNumeralsBase) o;
        // Only name is compared, matching the name-only hashCode.
        return Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "RomanNumeralsBase(name=" + name + ")";
    }
}
