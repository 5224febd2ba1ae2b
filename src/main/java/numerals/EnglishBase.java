/*
 * Converts between integers and English number words such as "three hundred forty five", as one
 * NumeralBase. format splits the magnitude into three-digit groups, spells each with
 * smallNumberToWords and reverses the collected words. parse splits the text into words and runs a
 * small state machine: it builds the current group and adds it to a running total at each scale
 * word. maxValue gives the all-nines number with as many digits as the parsed value; format only
 * checks that bound for zero. Instances are equal by name alone.
 */
package numerals;

import F.b0_2;

import android.os.Bundle;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import static java.math.BigInteger.ONE;
import static java.math.BigInteger.ZERO;
import static java.math.BigInteger.valueOf;

public final class EnglishBase implements NumeralBase {
    /**
     * Display name; also the only input to equals, hashCode and the bundle besides the type tag.
     */
    public final String name;



    /**
     * Callers here pass values below 1000. Hundreds come by recursion, then a tens word, then
     * either a 10 to 19 word or a units word: 345 gives "three hundred forty five" and 312 gives
     * "three hundred twelve".
     */
    public static String smallNumberToWords(int number) {
        var words = new ArrayList<String>();

        if (number >= 100) {
            words.add(smallNumberToWords(number / 100));
            words.add("hundred");
        }

        var remainingNumber = number % 100;
        if (remainingNumber >= 20) {
            var word = switch (remainingNumber/10) {
                case 2 -> "twenty";
                case 3 -> "thirty";
                case 4 -> "forty";
                case 5 -> "fifty";
                case 6 -> "sixty";
                case 7 -> "seventy";
                case 8 -> "eighty";
                case 9 -> "ninety";
                default -> throw new IllegalStateException("Unreachable tens digit");
            };
            words.add(word);
        }

        // number % 10 equals remainingNumber % 10, so 115 picks "fifteen" from its last digit.
        if (10 <= remainingNumber && remainingNumber <= 19) {
            var word = switch (number % 10) {
                case 0 -> "ten";
                case 1 -> "eleven";
                case 2 -> "twelve";
                case 3 -> "thirteen";
                case 4 -> "fourteen";
                case 5 -> "fifteen";
                case 6 -> "sixteen";
                case 7 -> "seventeen";
                case 8 -> "eighteen";
                case 9 -> "nineteen";
                default -> throw new IllegalStateException("Unreachable 10-19 digit");
            };
            words.add(word);
        } else if (number % 10 != 0 || number == 0) {
            var word = switch (number % 10) {
                case 0 -> "zero";
                case 1 -> "one";
                case 2 -> "two";
                case 3 -> "three";
                case 4 -> "four";
                case 5 -> "five";
                case 6 -> "six";
                case 7 -> "seven";
                case 8 -> "eight";
                case 9 -> "nine";
                default -> throw new IllegalStateException("Unreachable single digit");
            };
            words.add(word);
        }

        return CollectionsKt.joinToString(words, " ", "", "", -1, "...", null);
    }
    @Override
    public boolean isValid(String value) {
        try {
            parse(value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public String format(BigInteger value, BigInteger specifiedSize) {
        if (specifiedSize.equals(BigInteger.ZERO)) {
            return "";
        }

        var words = new ArrayList<String>();

        BigInteger divisor = valueOf(1000L);
        // The magnitude is spelled from the absolute value; the sign is added later as its own
        // word.
        BigInteger quotient = value.abs().divide(divisor);
        int hundreds = value.abs().mod(BigInteger.valueOf(1000L)).intValue();
        // The low group is spelled only when nonzero or when nothing is above it, so 0 gives
        // "zero" while 1000 skips the empty group and gives "one thousand".
        if (quotient.equals(BigInteger.ZERO) || hundreds != 0)
            words.add(smallNumberToWords(hundreds));

        // Each pass takes the next three-digit group off quotient and names it with the next scale
        // word, stopping once quotient is zero. Zero groups emit nothing, so 1000005 gives "one
        // million five".
        for (var word : (List<String>) CollectionsKt.listOf(new String[]{"thousand", "million", "billion", "trillion", "quadrillion", "quintillion", "sextillion"})) {
            BigInteger zero = BigInteger.ZERO;
            if (quotient.equals(zero)) {
                break;
            }

            BigInteger groupDivisor = valueOf(1000L);
            BigInteger remainder = quotient.remainder(groupDivisor);
            BigInteger nextDivisor = valueOf(1000L);
            quotient = quotient.divide(nextDivisor);

            if (remainder.equals(zero)) {
                continue;
            }

            words.add(word);
            words.add(smallNumberToWords(remainder.intValue()));
        }

        // Appended last so that reversal puts "minus" first, which is the form parse accepts.
        if (value.compareTo(BigInteger.ZERO) < 0)
            words.add("minus");

        // A single word needs no reversal.
        if (words.size() > 1) {
            var tmp = CollectionsKt.toMutableList(words);
            Collections.reverse(tmp);
            return CollectionsKt.joinToString(tmp, " ", "", "", -1, "...", null);
        } else {
            return CollectionsKt.joinToString(CollectionsKt.toList(words), " ", "", "", -1, "...", null);
        }
    }


    @Override
    public String getDescription() {
        // A header line, then one line for each integer 0 through 19, each produced by
        // ConversionFunction with this base.
        return "First twenty english numerals are:\n" +
                CollectionsKt.joinToString(RangesKt.until(0, 20), "\n", "", "", -1, "...",
                        new ConversionFunction(1, this));
    }

    @Override
    public BigInteger parse(String value) {
        try {
            if (StringsKt.isBlank(value))
                return BigInteger.ZERO;

            String lowerCase = value.toLowerCase(Locale.ROOT);

            // Trim surrounding whitespace
            int end = lowerCase.length() - 1;
            int start = 0;
            boolean startFound = false;
            // One loop first moves start past leading whitespace, then moves end back over
            // trailing whitespace. The isBlank check above guarantees a non-blank character
            // exists.
            while (start <= end) {
                boolean whitespace = CharsKt.isWhitespace(lowerCase.charAt(startFound ? end : start));
                if (!startFound) {
                    if (!whitespace) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!whitespace) {
                        break;
                    }
                    end--;
                }
            }
            String input = lowerCase.subSequence(start, end + 1).toString();

            // Runs of spaces, tabs or hyphens separate words, so "twenty-one" and "twenty  one"
            // both give [twenty, one]. A leading hyphen leaves an empty first token, which then
            // fails as an unknown word.
            var regex = Pattern.compile("[ \t-]+");

            List<String> split;
            Matcher matcher = regex.matcher(input);
            // With no separator, the whole trimmed text is the only token.
            if (!matcher.find()) {
                split = CollectionsKt.listOf(input.toString());
            } else {
                ArrayList strings = new ArrayList(10);
                int partStart = 0;

                do {
                    strings.add(input.subSequence(partStart, matcher.start()).toString());
                    partStart = matcher.end();
                } while (matcher.find());

                // Each loop pass only adds the part before a match, so the text after the last
                // separator is added here.
                strings.add(input.subSequence(partStart, input.length()).toString());
                split = strings;
            }

            var minus = false;

            String first = (String) CollectionsKt.firstOrNull(split);
            // A first token "minus" marks the number as negative and is dropped before the words
            // are read.
            if (first != null && first.equals("minus"))
                minus = true;

            if (minus) {
                // Keeps tokens 1 to size-1; "minus" alone gives an empty range and list, which
                // parses to zero.
                var range = new IntProgression(1, split.size() - 1, 1);
                if (range.isEmpty())
                    split = CollectionsKt.emptyList();
                else
                    split = CollectionsKt.toList(split.subList(1, range.getLast() + 1));
            }

            // result sums finished groups, stack holds the group being read (null before its first
            // word), and maxValue is the largest scale word still allowed.
            BigInteger maxValue;
            BigInteger result;
            BigInteger stack = null;

            // Starting at 1000^7 allows "sextillion" once. Each scale word lowers the limit to
            // itself divided by 1000, so scale words must strictly descend: "one thousand one
            // million" throws.
            maxValue = BigInteger.valueOf(1000L).pow(7);
            result = BigInteger.ZERO;

            // expectTens lets a word up to nine join the group (after a tens word or hundred);
            // expectHundreds lets any word below 100 join (after hundred).
            boolean expectTens = true;
            boolean expectHundreds = true;
            for (var word : split) {
                var multiplier = switch (word) {
                    case "zero" -> ZERO;
                    case "one" -> ONE;
                    case "two" -> valueOf(2);
                    case "three" -> valueOf(3);
                    case "four" -> valueOf(4);
                    case "five" -> valueOf(5);
                    case "six" -> valueOf(6);
                    case "seven" -> valueOf(7);
                    case "eight" -> valueOf(8);
                    case "nine" -> valueOf(9);
                    case "ten" -> valueOf(10);
                    case "eleven" -> valueOf(11);
                    case "twelve" -> valueOf(12);
                    case "thirteen" -> valueOf(13);
                    case "fourteen" -> valueOf(14);
                    case "fifteen" -> valueOf(15);
                    case "sixteen" -> valueOf(16);
                    case "seventeen" -> valueOf(17);
                    case "eighteen" -> valueOf(18);
                    case "nineteen" -> valueOf(19);
                    case "twenty" -> valueOf(20);
                    case "thirty" -> valueOf(30);
                    case "forty" -> valueOf(40);
                    case "fifty" -> valueOf(50);
                    case "sixty" -> valueOf(60);
                    case "seventy" -> valueOf(70);
                    case "eighty" -> valueOf(80);
                    case "ninety" -> valueOf(90);
                    case "hundred" -> valueOf(100);
                    case "thousand" -> valueOf(1000);
                    case "million" -> valueOf(1000L).pow(2);
                    case "billion" -> valueOf(1000L).pow(3);
                    case "trillion" -> valueOf(1000L).pow(4);
                    case "quadrillion" -> valueOf(1000L).pow(5);
                    case "quintillion" -> valueOf(1000L).pow(6);
                    case "sextillion" -> valueOf(1000L).pow(7);
                    default -> throw new Exception("Unknown word");
                };

                // A group's first word only starts it: "twenty" lets a units word follow, and a
                // word of 100 or more lets tens follow too.
                if (stack == null) {
                    expectTens = multiplier.compareTo(valueOf(20)) >= 0;
                    expectHundreds = multiplier.compareTo(valueOf(100)) >= 0;
                    stack = multiplier;
                    continue;
                }

                // hundred multiplies the group so far, so "three hundred" gives 300 and reopens
                // both slots; "one hundred hundred" gives 10000.
                if (multiplier.equals(valueOf(100))) {
                    stack = stack.multiply(multiplier);
                    expectTens = true;
                    expectHundreds = true;
                    continue;
                }

                // A scale word closes the group: "two thousand" adds 2 * 1000 to result and clears
                // stack, so the next word starts a fresh group.
                if (multiplier.compareTo(valueOf(1000)) >= 0) {
                    if (multiplier.compareTo(maxValue) > 0)
                        throw new Exception("Too large multiplier");

                    maxValue = multiplier.divide(valueOf(1000));
                    //noinspection DataFlowIssue
                    result = result.add(multiplier.multiply(stack));
                    stack = null;
                    expectTens = true;
                    expectHundreds = true;
                    continue;
                }

                // Trace "three hundred forty five": after hundred stack is 300. forty fits
                // expectHundreds, giving 340, and keeps expectTens because it is at least 20; five
                // then fits expectTens, giving 345.
                if (expectTens && multiplier.compareTo(BigInteger.valueOf(9)) <= 0) {
                    stack = stack.add(multiplier);
                    expectTens = false;
                    expectHundreds = false;
                } else if (expectHundreds && multiplier.compareTo(valueOf(100)) < 0) {
                    // A 10 to 19 word fills the units as well, so after "three hundred twelve" a
                    // units word cannot join the group.
                    if (multiplier.compareTo(valueOf(20)) < 0)
                        expectTens = false;
                    stack = stack.add(multiplier);
                    expectHundreds = false;
                } else {
                    //noinspection DataFlowIssue
                    result = result.add(stack);
                    // The word fit no open slot, so the finished group went into result and this
                    // word starts a new group. Adjacent groups are thus summed: "one two" gives 3
                    // and "twenty twenty" gives 40.
                    expectTens = multiplier.compareTo(valueOf(20)) >= 0;
                    expectHundreds = multiplier.compareTo(valueOf(100)) >= 0;
                    stack = multiplier;
                }
            }

            // The last group has no closing scale word, so it is added here: "two thousand five"
            // ends with stack 5 and result 2000.
            if (stack != null)
            //noinspection DataFlowIssue
                result = result.add(stack);

            // The sign is applied last, so "minus two thousand" gives -2000.
            return minus ? result.negate() : result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BigInteger maxValue(String value) {
        // Blank input gives zero, which makes format return empty text.
        if (StringsKt.isBlank(value))
            return BigInteger.ZERO;

        // Returns 10^d - 1, where d is the count of decimal digits in the parsed value: 345 takes
        // three divisions and gives 999. The do-while runs at least once, so "zero" gives 9.
        // Division truncates toward zero, so a negative value counts the same digits as its
        // magnitude. Non-blank text that fails to parse throws from parse.
        BigInteger exp = BigInteger.ONE;
        BigInteger decimal = parse(value);
        do {
            exp = exp.multiply(BigInteger.TEN);
            decimal = decimal.divide(BigInteger.TEN);
        } while (!decimal.equals(BigInteger.ZERO));

        return exp.subtract(BigInteger.ONE);
    }


    public EnglishBase(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Bundle toBundle() {
        // Only the "english" type tag and the name are stored; the instance holds no other state.
        var bundle = new Bundle();
        bundle.putString("type", "english");
        bundle.putString("name", this.name);
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        // Only name is compared, matching hashCode, so same-named instances are interchangeable as
        // map keys.
        if (this == object) {
            return true;
        } else if (!(object instanceof EnglishBase other)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return b0_2.G(new StringBuilder("EnglishBase(name="), this.name, ')');
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown propagates as itself; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
