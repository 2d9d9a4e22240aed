/*
 * R8-merged class under the name ComposeHelpers uses: the spacing alignment lambda of
 * Arrangement.spacedBy (i80 kind 5), and the coroutine frames' "resume before invoke" failure.
 */
package unnamed;

public final class AlignmentLambda extends i80 {
    public AlignmentLambda(int kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
