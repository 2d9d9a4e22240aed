/*
 * Builds an error message naming the matcher's expected value and the character actually found,
 * but only when invoke is called.
 */
package unnamed;

public final class UnexpectedCharMessage implements Supplier {

    public final CharMatcher matcher;

    public final char actual;

    public UnexpectedCharMessage(CharMatcher matcher, char actual) {
        this.matcher = matcher;
        this.actual = actual;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.matcher.expected + " but got " + this.actual;
    }
}
