/*
 * R8-merged class under the name the code uses: a composable's when over a sealed state that met a
 * value it has no branch for (GroupErrors.invalidBranch), and AutoCloseable.close. Others append
 * their members.
 */
package unnamed;

public class ComposeErrors {
    public static RuntimeException invalidBranch(Object composer, int key, boolean unused) {
        return GroupErrors.invalidBranch(composer, key, unused);
    }

    /** The same for the sign-in flow's step (AuthScreens) and other screens' whens. */
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        return GroupErrors.invalidBranch(composer, key, unused);
    }

    /** The same for the promo codes list's when over its state. */
    public static RuntimeException noWhenBranch(Object composer, int key, boolean unused) {
        return GroupErrors.invalidBranch(composer, key, unused);
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
