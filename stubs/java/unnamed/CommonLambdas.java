/*
 * R8-merged class of Compose library lambdas and throw helpers, under the name the code uses: the
 * spacing alignment lambda of Arrangement.spacedBy (i80), check() and require() failures.
 */
package unnamed;

public final class CommonLambdas extends i80 {
    public CommonLambdas(int kind) {
        super(kind);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
