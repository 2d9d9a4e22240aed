/*
 * R8-merged class. u and v are the app's font families, read in composition: u the display face
 * (GT Pressura, for titles), v the text face (Inter). The Compose stand-in draws no text, so a
 * family is its name. The runtime's members: F, z and D are the node Updater's set and reconcile,
 * A is mutableStateOf, E rememberUpdatedState, k collectAsState; h and i are the stdlib's coerceIn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public class qq0 {
    private static final im2 DISPLAY = new im2("GT Pressura");
    private static final im2 TEXT = new im2("Inter");
    private static final im2 EXTENDED = new im2("GT Pressura Extended");

    protected qq0() {
    }

    public static im2 u(Object composer) {
        return DISPLAY;
    }

    public static im2 v(Object composer) {
        return TEXT;
    }

    /** The extended display family (the leaderboard's names). */
    public static im2 w(Object composer) {
        return EXTENDED;
    }

    /** Updater.set: block(node, value) runs on the current node when it is new or value differs from last time. */
    public static void F(hn1 composer, Object block, Object value) {
        UiComposer c = (UiComposer) composer;
        if (c.composer.getInserting() || !java.util.Objects.equals(c.composer.rememberedValue(), value)) {
            c.composer.updateRememberedValue(value);
            c.composer.apply(value, (Function2) block);
        }
    }

    /** Updater.set of the composite key hash. */
    public static void z(hn1 composer, int keyHash, Object block) {
        F(composer, block, keyHash);
    }

    /** Updater.reconcile: block runs on the current node each time the changes are applied. */
    public static void D(hn1 composer, Object block) {
        ((UiComposer) composer).composer.apply(Unit.INSTANCE, (Object node, Unit unit) -> {
            ((Function1) block).invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static zi4 A(Object value) {
        return new zi4(value, v35.l);
    }

    /** rememberUpdatedState: the state remembered here, holding this pass's value. */
    public static zi4 E(Object value, hn1 composer) {
        UiComposer c = (UiComposer) composer;
        Object state = c.storedValue();
        if (state == gn1.a) {
            state = A(value);
            c.storeValue(state);
        }
        ((zi4) state).setValue(value);
        return (zi4) state;
    }

    /** collectAsState: the flow's latest value as state, collected while this point stays in the composition. */
    public static androidx.compose.runtime.State k(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, hn1 composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, ((UiComposer) composer).composer, changed, defaults);
    }

    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
