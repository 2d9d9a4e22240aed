/*
 * Context a TextFormatter formats in; its users call no members on it.
 */
package unnamed;

public interface TextContext {}
