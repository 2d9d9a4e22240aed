/*
 * Kotlin's outline of a `when` that matched no branch, under the name R8 gave it.
 */
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
