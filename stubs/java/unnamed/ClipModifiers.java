/*
 * Stand-in for Compose UI's Modifier.clip(shape) under the bag name the screens call (d51.t);
 * R8 merged foundation-layout's fillMaxSize(fraction) here too.
 */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier2 clip(hz3 modifier, ll5 shape) {
        return d51.t(modifier, shape);
    }

    public static Modifier2 fillBoth(hz3 modifier, float fraction) {
        return UiLayoutModifier.on(modifier, "fillMaxSize", fraction);
    }
}
