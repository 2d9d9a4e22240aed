/*
 * Single-method contract that turns a context, text and offset into a result.
 */
package unnamed;

public interface TextFormatter {
   Object format(TextContext context, CharSequence text, int offset);
}
