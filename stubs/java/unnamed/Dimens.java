/*
 * Stand-in for Compose UI's Modifier.clip(shape) under the bag name the passport components call
 * (d51.t).
 */
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static Modifier2 clip(hz3 modifier, ll5 shape) {
        return d51.t(modifier, shape);
    }
}
