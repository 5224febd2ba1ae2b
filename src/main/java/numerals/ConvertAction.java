/*
 * Performs a conversion each time it is invoked. It reads the input string and the parser base
 * from their holders and parses the text into a BigInteger. It asks the same parser base for a
 * size bound derived from that text, formats the number with the converter base, and writes the
 * text to output.
 */
package numerals;

import F.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConvertAction implements Function0 {
    public final int kind;
    public final Y_2 converter;
    public final Y_2 parser;
    public final Y_2 input;
    public final Y_2 output;

    public ConvertAction(Y_2 converter, Y_2 parser, Y_2 input, Y_2 output, int kind) {
        this.kind = kind;
        this.converter = converter;
        this.parser = parser;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Any exception from parse, maxValue or format leaves output unchanged, because
                // setValue runs only after format returns.
                var result = ((NumeralBase)this.converter.getValue()).format(
                        ((NumeralBase)this.parser.getValue()).parse((String)this.input.getValue()),
                        ((NumeralBase)this.parser.getValue()).maxValue((String)this.input.getValue())
                );
                this.output.setValue(result);
                break;
            }
            default: {
                var result = ((NumeralBase)this.converter.getValue()).format(
                        ((NumeralBase)this.parser.getValue()).parse((String)this.input.getValue()),
                        ((NumeralBase)this.parser.getValue()).maxValue((String)this.input.getValue())
                );
                this.output.setValue(result);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
