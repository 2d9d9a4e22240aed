/*
 * Validates floating point text before it is parsed to a Double. isFloatingPointLiteral walks the
 * string once with a moving index. It trims characters up to a space from both ends and skips a
 * sign. It then accepts either a hexadecimal mantissa after 0x or a decimal mantissa (or the words
 * NaN or Infinity), followed by an exponent and an optional f or d suffix. parseDoubleOrNull runs
 * that check and calls Double.parseDouble only when it passes.
 */
package unnamed;

public abstract class DoubleParsing extends TextHelpers {
    /**
     * Checks whether the string is a decimal or hexadecimal floating point literal
     * (optionally surrounded by whitespace) that {@link Double#parseDouble} accepts.
     */
    public static final boolean isFloatingPointLiteral(String value) {
        int end = value.length() - 1;
        int pos;
        // Characters at or below a space count as whitespace at both ends, so empty or
        // all-whitespace text returns false.
        for (pos = 0; pos <= end && value.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && value.charAt(end) <= ' '; end--) {}
        if (value.charAt(pos) == '+' || value.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        boolean hex;
        if (value.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > end) {
                // A lone 0, signed or not, is already a complete literal.
                return true;
            }
            // 'x' or 'X'
            if ((value.charAt(next) | 0x20) == 120) {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char charAt = value.charAt(scan);
                    // Subtracting and masking to 16 bits makes characters below '0' or 'a' wrap to
                    // large values, so one unsigned comparison tests each range. The loop stops on
                    // anything that is neither 0-9 nor a-f in either case.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = pos != scan;
                if (scan <= end) {
                    boolean hasFractionDigits;
                    if (value.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                            char charAt = value.charAt(fractionEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // At least one hex digit must appear before or after the point; 0x. alone sets
                    // pos to -1 and fails.
                    if (hasIntegerDigits || hasFractionDigits) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // a hexadecimal literal needs a binary exponent
                if (pos == -1 || pos > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int scan;
            // Example 1.5e3: integer digits stop at the point (index 1), fraction digits run to
            // index 3, and pos lands on the e for the exponent check below.
            for (scan = pos; scan <= end && (value.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
            boolean hasIntegerDigits = pos != scan;
            if (scan > end) {
                pos = scan;
            } else {
                boolean hasFractionDigits;
                if (value.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (value.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    hasFractionDigits = scan != pos;
                } else {
                    pos = scan;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    // With no digits, the rest must be exactly NaN (three characters, end at
                    // pos+2) or Infinity (eight characters, end at pos+7), starting at pos. The
                    // sign was already skipped, so -Infinity passes.
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || RegionMatcher.indexOf(value, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        int expPos = pos + 1;
        // ORing with 0x20 folds ASCII letters to lower case, so E and e, P and p, F and f, and D
        // and d compare alike.
        int marker = value.charAt(pos) | 0x20;
        // exponent marker is 'p' for hexadecimal and 'e' for decimal literals
        if (marker != (hex ? 112 : 101)) {
            // otherwise only a trailing 'f' or 'd' suffix is allowed
            return !hex && (marker == 102 || marker == 100) && expPos > end;
        }
        // An exponent marker needs at least one more character after it, and a sign alone after
        // the marker fails.
        if (expPos > end) {
            return false;
        }
        if (value.charAt(expPos) == '+' || value.charAt(expPos) == '-') {
            expPos = pos + 2;
            if (expPos > end) {
                return false;
            }
        }
        for (; expPos <= end && (value.charAt(expPos) - 48 & 0xffff) < 10; expPos++) {}
        if (expPos > end) {
            return true;
        }
        // If exactly one character is left after the exponent digits, it must be an f or d suffix:
        // 2e5d passes and 2e5x fails.
        if (expPos == end) {
            int suffix = value.charAt(expPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    /**
     * Returns null for text the check rejects and for any NumberFormatException that parseDouble
     * still throws; otherwise returns the boxed parsed value.
     */
    public static final Double parseDoubleOrNull(String value) {
        try {
            if (isFloatingPointLiteral(value)) {
                return Double.valueOf(Double.parseDouble(value));
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
