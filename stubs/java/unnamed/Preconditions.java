/*
 * Stand-in for Compose's precondition helpers (InlineClassHelper) under the R8-merged name: fail
 * throws IllegalStateException with the message. Others append.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
