/*
 * Another name of qq0 (the runtime's node Updater, state and effect helpers R8 merged), with the
 * member names its callers use.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeRuntime extends qq0 {
    /** Updater.set. */
    public static void updateNode(hn1 composer, Object setter, Object value) {
        F(composer, setter, value);
    }

    /** Updater.set. */
    public static void set(hn1 composer, Object setter, Object value) {
        F(composer, setter, value);
    }

    /** Updater.set. */
    public static void updaterSet(hn1 composer, Object setter, Object value) {
        F(composer, setter, value);
    }

    /** Updater.reconcile (after the composite key hash is set). */
    public static void updaterInit(hn1 composer, Object block) {
        D(composer, block);
    }

    /** Updater.reconcile (after the composite key hash is set). */
    public static void updateCompositeKey(hn1 composer, Object block) {
        D(composer, block);
    }

    /** Updater.reconcile (after the composite key hash is set). */
    public static void applyKeyHash(hn1 composer, Object block) {
        D(composer, block);
    }

    /** Updater.reconcile (after the composite key hash is set). */
    public static void runUpdate(hn1 composer, Object block) {
        D(composer, block);
    }

    /** Updater.reconcile. */
    public static void reconcile(hn1 composer, Object block) {
        D(composer, block);
    }

    public static zi4 mutableStateOf(Object value) {
        return A(value);
    }

    public static zi4 rememberUpdated(Object value, hn1 composer) {
        return E(value, composer);
    }

    /**
     * collectAsState: the flow's latest value (a state flow's current value first) as state,
     * collected while this point stays in the composition.
     */
    public static zi4 collectAsState(Object flow, hn1 composer) {
        androidx.compose.runtime.Composer runtime = ((UiComposer) composer).composer;
        Object value;
        if (flow instanceof StateFlow) {
            value = SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, runtime, 0, 0).getValue();
        } else {
            value = SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, runtime, 0, 0).getValue();
        }
        return E(value, composer);
    }

    /** The text face (see qq0.v). */
    public static im2 bodyFont(Object composer) {
        return v(composer);
    }

    /** The display face (see qq0.u). */
    public static im2 titleFont(Object composer) {
        return u(composer);
    }
}
