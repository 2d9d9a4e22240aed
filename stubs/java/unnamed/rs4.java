/*
 * Stand-in for Compose UI unit's TextUnit helpers in the R8-merged rs4: p and q are the sp extension
 * (Double, Int), u packs a value with its unit type (Sp 1L << 32, Em 2L << 32).
 * Merged beside them, handed on to the runtime (runtime-saveable): y and w are rememberSaveable,
 * with a saver and with the default one.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public class rs4 {
    protected rs4() {
    }

    public static long u(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long p(double value) {
        return u((float) value, 1L << 32);
    }

    public static long q(int value) {
        return u(value, 1L << 32);
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, saved through saver and restored from the registry. */
    public static Object y(Object[] inputs, Object saver, Object init, hn1 composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                ((UiComposer) composer).composer, changed, defaults);
    }

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object w(Object[] inputs, Object init, hn1 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, ((UiComposer) composer).composer, changed);
    }
}
