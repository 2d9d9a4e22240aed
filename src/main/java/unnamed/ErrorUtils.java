/*
 * Failures (the compiled Kotlin throw helpers) under another name.
 */
package unnamed;

import java.util.NoSuchElementException;

public class ErrorUtils extends Failures {
    /** An empty collection's max or first. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** A composable's when over a sealed state met a value it has no branch for. */
    public static RuntimeException unexpectedState(Object composer, int key, boolean unused) {
        return GroupErrors.invalidBranch(composer, key, unused);
    }
}
