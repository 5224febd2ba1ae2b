/*
 * Holds several small callbacks in one Function1 and picks the behavior by tag. target holds the
 * object that behavior needs and is cast to the expected type on each call, so each tag must be
 * paired with the target type its case expects.
 */
package numerals;

import F.Y_2;

import java.math.BigInteger;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

public final class ConversionFunction implements Function1 {
    public final int tag;
    public final Object target;

    public ConversionFunction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0: {
                int digit = (Integer) obj;
                // Builds one row of the braille digit table: the digit, then its character.
                return digit + ": " + "\u281a\u2801\u2803\u2809\u2819\u2811\u280b\u281b\u2813\u280a".charAt(digit);
            }
            case 1: {
                EnglishBase english = (EnglishBase) target;
                int number = (Integer) obj;
                // A specifiedSize of ONE makes zero format as one digit instead of an empty
                // string.
                return number + ": " + english.format(BigInteger.valueOf(number), BigInteger.ONE);
            }
            case 2: {
                Function1 callback = (Function1) target;
                String str = (String) obj;
                callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 3: {
                Y_2 state = (Y_2) target;
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                UniversalBase universal = (UniversalBase) target;
                int number = (Integer) obj;
                // Example for base 16: the number 10 gives "A -> 10".
                return universal.format(BigInteger.valueOf(number), BigInteger.ONE) + " -> " + number;
            }
            case 5:
                // A collection that contains itself prints a marker in that place instead of
                // recursing.
                return obj == (AbstractCollection) target ? "(this Collection)" : String.valueOf(obj);
            default: {
                AbstractMap map = (AbstractMap) target;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
        }
    }
}
