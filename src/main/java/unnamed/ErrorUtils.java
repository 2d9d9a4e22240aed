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
}
