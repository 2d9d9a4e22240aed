/*
 * Stand-in for Compose UI's Modifier.alpha (C in the R8-merged zq6).
 */
package unnamed;

public final class zq6 {
    private zq6() {
    }

    public static Modifier2 C(hz3 modifier, float alpha) {
        return UiLayoutModifier.on(modifier, "alpha", alpha);
    }
}
