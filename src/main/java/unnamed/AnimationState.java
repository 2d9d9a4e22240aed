/*
 * R8-merged class under the name the code uses (not animation-core's AnimationState). Its Compose
 * members hand on to the UI stand-in: Modifier.clip and Canvas (d51). Others append their members.
 */
package unnamed;

public class AnimationState {
    public static Modifier2 clip(hz3 modifier, ll5 shape) {
        return d51.t(modifier, shape);
    }

    public static void canvas(int changed, Object composer, Object onDraw, hz3 modifier) {
        d51.b(changed, composer, onDraw, modifier);
    }
}
