package numerals;

import F.Y_2;

import java.math.BigInteger;
import java.util.Map;

public final class ConversionFunction implements H1.c_2 {
    public final int tag;
    public final Object target;

    public ConversionFunction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (tag) {
            case 0: {
                int digit = (Integer) obj;
                return digit + ": " + "\u281a\u2801\u2803\u2809\u2819\u2811\u280b\u281b\u2813\u280a".charAt(digit);
            }
            case 1: {
                EnglishBase english = (EnglishBase) target;
                int number = (Integer) obj;
                return number + ": " + english.format(BigInteger.valueOf(number), BigInteger.ONE);
            }
            case 2: {
                H1.c_2 callback = (H1.c_2) target;
                String str = (String) obj;
                callback.j(str);
                return u1.l_2.a;
            }
            case 3: {
                Y_2 state = (Y_2) target;
                state.setValue((Boolean) obj);
                return u1.l_2.a;
            }
            case 4: {
                UniversalBase universal = (UniversalBase) target;
                int number = (Integer) obj;
                return universal.format(BigInteger.valueOf(number), BigInteger.ONE) + " -> " + number;
            }
            case 5:
                return obj == (v1.a_2) target ? "(this Collection)" : String.valueOf(obj);
            default: {
                v1.e_2 map = (v1.e_2) target;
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
