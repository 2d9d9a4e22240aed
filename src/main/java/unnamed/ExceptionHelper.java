/*
 * Kotlin's UnsupportedOperationException throw (reduce of an empty collection) under the name R8
 * gave it.
 */
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
