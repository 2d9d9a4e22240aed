/*
 * Stand-in for Compose UI's Modifier.clip under the R8-merged name the screens call it by.
 */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier2 clip(hz3 modifier, ll5 shape) {
        return DrawKit.clip(modifier, shape);
    }
}
