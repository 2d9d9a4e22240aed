/*
 * Parses a run of characters between start and end as a decimal int, after checking the run's
 * length against optional bounds. When signed is set, the value is negated. It is then passed to
 * the converter, and a conflict from the converter is wrapped. A null return means success; any
 * other result describes why parsing failed.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class DigitsFormatField extends BaseFormatField {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldAccessor converter;
    public final boolean signed;

    @Override
    public final ParseResult parse(CharSequence seq, int start, int end, Object conv) {
        // The maximum is tested first, so a run that is too long yields LengthMismatch with
        // maxLength and 1, before the minimum is considered.
        if (maxLength == null || end - start <= maxLength) {
            if (minLength == null || end - start >= minLength) {
                int value = 0;
                Integer parsed;
                int j = start;
                while (true) {
                    if (j >= end) {
                        parsed = value;
                        break;
                    }
                    // Each character becomes its digit by subtracting 48 (the code of '0'), with
                    // no check that it is a digit, e.g. "123" accumulates 1, 12, 123.
                    value = (value * 10) + (seq.charAt(j) - 48);
                    // Overflow past Integer.MAX_VALUE
                    if (value < 0) {
                        parsed = null;
                        break;
                    }
                    j++;
                }
                if (parsed == null) {
                    // Overflow makes the whole field fail with ComboStrategy.TYPE_4, and the
                    // converter is not called.
                    return ComboStrategy.TYPE_4;
                }
                Integer i2 = parsed;
                if (signed) {
                    i2 = -i2;
                }
                // A non-null result from trySet is an existing value that clashes, and it is
                // reported as ConflictingValue.
                Object first = converter.trySet(conv, i2);
                return first != null ? new ConflictingValue(first) : null;
            } else {
                return new LengthMismatch(minLength, 0);
            }
        } else {
            return new LengthMismatch(maxLength, 1);
        }
    }

    public DigitsFormatField(Integer minLength, Integer maxLength, FieldAccessor converter, String fieldName, boolean signed) {
        // The base class receives a fixed length only when both bounds are equal; minLength must
        // be non-null here because equals is called on it.
        super(minLength.equals(maxLength) ? minLength : null, fieldName);

        Integer value = null;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.converter = converter;
        this.signed = signed;

        if (minLength.equals(maxLength)) {
            value = minLength;
        }
        // A fixed length has to lie in 1..9, and nine digits (at most 999999999) always fit in an
        // int.
        if (value != null && !new IntRange(1, 9).contains(value)) {
            CryptoErrors.invalidArgument("Invalid length for field ", fieldName, ": ", value);
            throw null;
        }
    }
}
