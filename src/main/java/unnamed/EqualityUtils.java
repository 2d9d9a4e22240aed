/*
 * Kotlin's null-safe equality (NullSafeEquals) under the name a UI model's equals calls it by.
 */
package unnamed;

public final class EqualityUtils extends NullSafeEquals {
    private EqualityUtils() {
    }
}
