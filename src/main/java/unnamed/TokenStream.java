/*
 * Reads the text of a CLDR plural rule for PatternParser (compose resources' rule parser): the
 * terms are relations joined by "and", as in "v = 0 and i % 10 = 2..4"; PatternParser joins terms
 * by "or". A malformed rule fails with IllegalArgumentException.
 */
package unnamed;

/**
 * All methods share position as one cursor: every read moves it forward, and the error message
 * reports it.
 */
public final class TokenStream {
    public final String text;
    public int position;

    public TokenStream(String text, int position) {
        this.text = text;
        this.position = position;
    }

    public void skipWhitespace() {
        while (this.position < this.text.length() && Character.isWhitespace(this.text.charAt(this.position))) {
            this.position++;
        }
    }

    /**
     * Reading past the end fails through require, so a truncated rule gives the same
     * IllegalArgumentException as a malformed one.
     */
    public char next() {
        require(this.position < this.text.length());
        return this.text.charAt(this.position++);
    }

    public void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Invalid plural rule at " + this.position + ": " + this.text);
        }
    }

    /** Relations joined by "and". */
    public Condition parseTerm() {
        // The result nests to the left: "a and b and c" becomes AndCondition(AndCondition(a, b),
        // c).
        Condition condition = parseRelation();
        while (true) {
            skipWhitespace();
            if (!this.text.startsWith("and", this.position)) {
                return condition;
            }
            this.position += 3;
            condition = new AndCondition(condition, parseRelation());
        }
    }

    private Condition parseRelation() {
        skipWhitespace();
        char operand = next();
        // The operand must be one of the seven letters n, i, v, w, f, t or e.
        require("nivwfte".indexOf(operand) >= 0);
        skipWhitespace();
        // A divisor of 0 means the relation has no "% m" part.
        long divisor = 0L;
        if (peek() == '%') {
            next();
            divisor = parseNumber();
            skipWhitespace();
        }
        // A '!' must be followed by '=', so only "!=" negates the relation.
        boolean negated = peek() == '!';
        if (negated) {
            next();
        }
        require(next() == '=');
        // Bounds are kept in low/high pairs. "2..4, 7" gives [2, 4, 7, 7], since a single value is
        // a range with equal ends.
        java.util.ArrayList<Long> bounds = new java.util.ArrayList<>();
        do {
            long low = parseNumber();
            long high = low;
            // ".." is matched only directly after the digits, with no whitespace skipped first.
            if (this.text.startsWith("..", this.position)) {
                this.position += 2;
                high = parseNumber();
            }
            bounds.add(low);
            bounds.add(high);
            skipWhitespace();
        } while (peek() == ',' && next() == ',');
        long[] ranges = new long[bounds.size()];
        for (int i = 0; i < ranges.length; i++) {
            ranges[i] = bounds.get(i);
        }
        return new RelationCondition(operand, divisor, negated, ranges);
    }

    /**
     * Returns '\0' past the end, so checks fail through require or loops stop instead of indexing
     * out of range.
     */
    private char peek() {
        return this.position < this.text.length() ? this.text.charAt(this.position) : '\0';
    }

    private long parseNumber() {
        skipWhitespace();
        int start = this.position;
        while (this.position < this.text.length() && Character.isDigit(this.text.charAt(this.position))) {
            this.position++;
        }
        // At least one digit is required. A number too big for a long makes parseLong throw
        // NumberFormatException, which is an IllegalArgumentException.
        require(this.position > start);
        return Long.parseLong(this.text.substring(start, this.position));
    }
}
