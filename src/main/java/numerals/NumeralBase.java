package numerals;

import android.os.Bundle;

import java.math.BigInteger;

// Object that represents a base
public interface NumeralBase {
    // Check if string is valid representation of this base
    boolean isValid(String num);

    // Format number from integers into string of representation
    // The specifiedSize is used to determine of how many digits the result should be
    String format(BigInteger num, BigInteger specifiedSize);

    String getName();
    String getDescription();

    // Parse number to integer
    BigInteger parse(String num);
    // Maximum value that can be created using numSample
    BigInteger maxValue(String numSample);

    Bundle toBundle();
}
