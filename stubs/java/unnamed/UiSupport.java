/*
 * R8-merged class of Compose library lambdas and throw helpers, under the name the screens use: the
 * spacing alignment lambda of Arrangement.spacedBy (i80), error() and an exhausted when.
 */
package unnamed;

public final class UiSupport extends i80 {
    public UiSupport(int kind) {
        super(kind);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
