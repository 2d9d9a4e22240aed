/*
 * Kotlin's null-safe equality (NullSafeEquals) under the name LoadedState's equals calls it by.
 */
package unnamed;

public final class NumbersJVM extends NullSafeEquals {
    private NumbersJVM() {
    }
}
