/*
 * Stand-in for the Compose compiler's exhaustive-when failure inside a composable under the name the
 * CommonUtils hub throws it by: opens and closes the branch's replace group, then gives Kotlin's
 * NoWhenBranchMatchedException.
 */
package unnamed;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException invalidBranch(Object composer, int key, boolean unused) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        ((ComposerImpl) composer).end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
