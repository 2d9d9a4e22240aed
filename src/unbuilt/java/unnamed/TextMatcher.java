/*
 * Exposes a value and tests a text range against span metadata.
 */
package unnamed;

public interface TextMatcher {

    Object getValue();

    boolean matches(CharSequence text, int start, int end, SpanMetadata metadata);
}
