/*
 * R8 outline bag of throw helpers: each builds the message its callers pass and throws the
 * exception the inlined code threw.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class CryptoErrors {
    private CryptoErrors() {
    }

    /** A failed security check, such as a MAC that does not verify. */
    public static void fail(String message) {
        CryptoErrors.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    /** A rejected argument: the prefix, the name, then the closing character. */
    public static void fail(String prefix, String name, int closing) {
        throw new IllegalArgumentException(prefix + name + (char) closing);
    }

    /** A value cast to a type that nothing makes: only null passes such a cast. */
    public static void fail() {
        throw new ClassCastException();
    }

    public static void reportError(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
