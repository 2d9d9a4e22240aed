/*
 * Parses a rule pattern into a Condition for a PluralCategory. Terms joined by "or", with
 * whitespace allowed between them, are chained and then simplified. A blank pattern gives
 * EmptyCondition.
 */
package unnamed;

public final class PatternParser {
    public final PluralCategory context;
    public final Condition matcher;

    public PatternParser(PluralCategory context, String pattern) {
        context.getClass();
        pattern.getClass();
        TokenStream stream = new TokenStream(pattern, 0);
        stream.skipWhitespace();
        Condition condition;
        if (stream.position < pattern.length()) {
            condition = stream.parseTerm();
            // Terms are joined with "or" until the input is exhausted.
            while (true) {
                stream.skipWhitespace();
                int position = stream.position;
                String text = stream.text;
                text.getClass();
                Character next;
                if (position >= 0 && position < text.length()) {
                    next = text.charAt(position);
                } else {
                    next = null;
                }
                boolean isOr = true;
                // Any next character other than 'o' ends the chain. require is then told whether
                // the whole text was consumed, so trailing text after a term is reported through
                // it.
                if (next == null || next.charValue() != 'o') {
                    stream.skipWhitespace();
                    stream.require(stream.position >= text.length());
                    break;
                }
                // The first next() consumes the 'o', and the second must return 'r'. Chaining is
                // left-nested: "a or b or c" becomes Or(Or(a, b), c).
                stream.next();
                if (stream.next() != 'r') {
                    isOr = false;
                }
                stream.require(isOr);
                condition = new OrCondition(condition, stream.parseTerm());
            }
        } else {
            condition = EmptyCondition.INSTANCE;
        }
        Condition simplified = condition.simplify();
        this.context = context;
        this.matcher = simplified;
    }
}
