/*
 * R8-merged class under the name the code uses. Its Compose members hand on to the UI stand-in:
 * materializeModifier (under T, resolveModifier, materialize, composedModifier) and Modifier.composed
 * (composed, C) on ModifierMaterializer, Color(argb) and Color.toArgb, the settings icon;
 * coroutineScope is kotlinx.coroutines'. Others append their members.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class Coroutines {
    public static final VectorIcon settingsIcon = VectorIcon.placeholder("Settings");

    public static Modifier2 T(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 materialize(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 composedModifier(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 composed(hz3 modifier, Object factory) {
        return ModifierMaterializer.composed(modifier, factory);
    }

    public static Modifier2 C(hz3 modifier, Object factory) {
        return ModifierMaterializer.composed(modifier, factory);
    }

    public static long colorOf(long argb) {
        return v61.i(argb);
    }

    public static long color(long argb) {
        return v61.i(argb);
    }

    /** Color.toArgb of an sRGB colour: the ARGB value is its upper 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static VectorIcon getSettingsIcon() {
        return settingsIcon;
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
