/*
 * Stand-in for Compose UI's Modifier.clip (t in the R8-merged d51).
 */
package unnamed;

public final class d51 {
    private d51() {
    }

    public static Modifier2 t(hz3 modifier, ll5 shape) {
        return UiLayoutModifier.on(modifier, "clip", shape);
    }
}
