/*
 * Maps numbers to and from text through the byte form of BigInteger. parse turns the bytes
 * returned by F1.c_2.b for the text into a signed BigInteger, and format writes num.toByteArray()
 * out as four characters for every three bytes. isValid accepts a string exactly when that same
 * F1.c_2.b call returns without throwing. The encoder takes its alphabet, line length and
 * separator from fields of the shared F1.c_2.e instance.
 */
package numerals;

import F.b0_2;

import android.os.Bundle;

import java.math.BigInteger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Base64Base implements NumeralBase {
    public final String name;

    public Base64Base(String name) {
        this.name = name;
    }

    @Override
    public boolean isValid(String num) {
        try {
            F1.c_2.b(F1.c_2.e, num);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public String format(BigInteger num, BigInteger specifiedSize) {
        F1.c_2 base64 = F1.c_2.e;
        // toByteArray gives the fewest two's-complement bytes, so 255 becomes the two bytes 0x00
        // and 0xFF and is written with one '=' of padding.
        byte[] data = num.toByteArray();
        int length = data.length;

        F1.c_2.a(data.length, length);
        // The output array is sized once, by base64.c for the input length. The checks below make
        // sure that size is not negative and covers what is needed before any byte is written.
        int destinationSize = base64.c(length);
        byte[] encoded = new byte[destinationSize];
        F1.c_2.a(data.length, length);
        int neededSize = base64.c(length);
        if (destinationSize < 0)
            throw new IndexOutOfBoundsException(q0.b_2.f("destination offset: 0, destination size: ", destinationSize));
        if (neededSize < 0 || neededSize > destinationSize)
            throw new IndexOutOfBoundsException(b0_2.D("The destination array does not have enough capacity, destination offset: 0, destination size: ",
                    destinationSize, ", capacity needed: ", neededSize));

        byte[] alphabet = base64.a ? F1.d_2.c : F1.d_2.a;
        // When the flag base64.b is not set, the groups are never broken into lines.
        int groupsPerLine = base64.b ? base64.d : Integer.MAX_VALUE;

        // Encode full groups of three bytes into four characters
        int src = 0;
        int dst = 0;
        int pairEnd;
        while (true) {
            pairEnd = src + 2;
            // Stops once fewer than three bytes remain, leaving pairEnd at src + 2 for the
            // two-byte tail handled below.
            if (pairEnd >= length)
                break;
            int groups = Math.min((length - src) / 3, groupsPerLine);
            for (int g = 0; g < groups; g++) {
                // Packs three bytes into a 24-bit value and cuts it into four 6-bit alphabet
                // indexes, high bits first.
                int bits = (data[src + 1] & 0xff) << 8 | (data[src] & 0xff) << 16 | data[src + 2] & 0xff;
                src += 3;
                encoded[dst] = alphabet[bits >>> 18];
                encoded[dst + 1] = alphabet[bits >>> 12 & 0x3f];
                encoded[dst + 2] = alphabet[bits >>> 6 & 0x3f];
                encoded[dst + 3] = alphabet[bits & 0x3f];
                dst += 4;
            }
            // After a full line of groups, the two separator bytes go in, unless the input is
            // already used up.
            if (groups == groupsPerLine && src != length) {
                byte[] separator = F1.c_2.f;
                encoded[dst] = separator[0];
                encoded[dst + 1] = separator[1];
                dst += 2;
            }
        }

        // Encode the remaining one or two bytes with '=' padding
        int remaining = length - src;
        if (remaining != 1) {
            if (remaining == 2) {
                // Two bytes make 16 bits; shifting left by 2 gives 18 bits, which is three 6-bit
                // indexes.
                int bits = (data[src + 1] & 0xff) << 2 | (data[src] & 0xff) << 10;
                encoded[dst] = alphabet[bits >>> 12];
                encoded[dst + 1] = alphabet[bits >>> 6 & 0x3f];
                encoded[dst + 2] = alphabet[bits & 0x3f];
                encoded[dst + 3] = '=';
                src = pairEnd;
            }
        } else {
            // One byte shifted left by 4 makes 12 bits, which is two 6-bit indexes.
            int bits = (data[src] & 0xff) << 4;
            encoded[dst] = alphabet[bits >>> 6];
            encoded[dst + 1] = alphabet[bits & 0x3f];
            encoded[dst + 2] = '=';
            encoded[dst + 3] = '=';
            src++;
        }

        // Every input byte must have been used by the group loop or by one of the tail branches.
        if (src != length)
            throw new IllegalStateException("Check failed.");

        return new String(encoded, Charsets.UTF_8);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return "Base64 is primarily used by applications to encode data to printable text. " +
                "Its first 62 characters consist of A-Z, a-z, 0-9. The last two are \"+\" and \"/\". " +
                "There is one last character \"=\", which can only appear on the end, between zero to two times, " +
                "to make the length multiple of four.";
    }

    @Override
    public BigInteger parse(String num) {
        byte[] data = F1.c_2.b(F1.c_2.e, num);
        // The BigInteger constructor rejects an empty array, so no bytes are returned as zero.
        if (data.length == 0)
            return BigInteger.ZERO;
        return new BigInteger(data);
    }

    @Override
    public BigInteger maxValue(String sampleNum) {
        byte[] data = F1.c_2.b(F1.c_2.e, sampleNum);
        // Length is counted in bytes, not characters, so three bytes give 256^3 - 1.
        return BigInteger.valueOf(256).pow(data.length).subtract(BigInteger.ONE);
    }

    @Override
    public Bundle toBundle() {
        Bundle b = new Bundle();

        b.putString("type", "base64");
        b.putString("name", name);

        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof Base64Base))
            return false;

        Base64Base other = (Base64Base) obj;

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
        return "Base64Base(name=" + name + ')';
    }
}
