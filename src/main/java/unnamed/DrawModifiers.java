/*
 * Compose's Modifier.clip (d51.t) and Canvas (d51.b) under the R8 name AdminScreenUtils calls.
 * Others append their members.
 */
package unnamed;

public class DrawModifiers {
    public static Modifier2 clip(hz3 modifier, ll5 shape) {
        return d51.t(modifier, shape);
    }

    public static void canvas(int changed, Object composer, Object onDraw, hz3 modifier) {
        d51.b(changed, composer, onDraw, modifier);
    }
}
