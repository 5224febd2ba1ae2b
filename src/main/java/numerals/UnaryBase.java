/*
 * Reads a number as a count of characters. parse counts every non-whitespace character and treats
 * a leading '-' as a sign, and format writes that many X characters after an optional '-'. isValid
 * accepts any string, since parse has no failure result. Equality, hash code and toBundle depend
 * only on name.
 */
package numerals;

import android.os.Bundle;

import java.math.BigInteger;
import java.util.Objects;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class UnaryBase implements NumeralBase {
    public final String name;

    public UnaryBase(String name) { this.name = name; }

    @Override
    public boolean isValid(String x) {
        return true;
    }

    @Override
    public BigInteger parse(String x) {
        boolean isNegative = false;
        int value = 0;

        for (int i = 0; i < x.length(); i++) {
            // Skip characters which are not counted
            if (CharsKt.isWhitespace(x.charAt(i)))
                continue;
            // '-' is a sign only while nothing has been counted and no sign has been seen, so " -
            // xx" gives -2, "x-x" gives 3, and "--" gives -1 because the second '-' is counted.
            if (value == 0 && !isNegative && x.charAt(i) == '-') {
                isNegative = true;
                continue;
            }

            value++;
        }

        if (isNegative)
            value = -value;

        return BigInteger.valueOf(value);
    }

    @Override
    public BigInteger maxValue(String x) {
        return parse(x);
    }

    @Override
    public String format(BigInteger x, BigInteger specifiedSize) {
        BigInteger absValue = x.abs();

        // Absolute values above 1000 get a message string in place of a numeral, which also keeps
        // intValue below within range.
        if (absValue.compareTo(BigInteger.valueOf(1000)) > 0)
            return "The value is far too big to be converted to unary base";

        String formatted = "";
        // Example: -3 gives "-XXX", and 0 gives an empty string because repeat is called with a
        // count of 0.
        if (x.compareTo(BigInteger.ZERO) < 0) {
            formatted = "-";
        }
        formatted += StringsKt.repeat("X", absValue.intValue());
        return formatted;
    }

    @Override
    public String getDescription() {
        String text = "Unary base is composed just out of single character. So the value directly corresponds to the number " +
                "of characters. In this application, the unary number can be composed out of arbitrary characters. If " +
                "the number begins with \"-\", then it will be negative.";
        return text;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "unary");
        bundle.putString("name", name);

        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof UnaryBase))
            return false;
        UnaryBase other = (UnaryBase) o;
        // Only name is compared, matching the name-only hashCode.
        return Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "UnaryBase(name=" + name + ")";
    }
}
