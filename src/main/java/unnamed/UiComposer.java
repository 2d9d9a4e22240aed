/*
 * Stands for androidx.compose.runtime.ComposerImpl, the composer app code receives. It wraps the
 * runtime's composer and hands each call on to it. R8 left one class under several names, each
 * with its own member names: UiComposer, rp2, ComposerImpl, UiComposerImpl, ComposeContextImpl,
 * ComposerCore, ComposerRuntime, ComposerInstance, RecordingComposer and ComposerState extend each
 * other in that order, so the one instance (a ComposerState) passes every cast; each declares
 * the members called under its own name. The names used only as parameter or cast types
 * (Composer, ComposeContext, ComposerHandle, ComposerApi) are interfaces it implements.
 * The fields the code reads (inserting, the composite key hash) are copied from the runtime
 * after every call that moves the composer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class UiComposer implements Composer, ComposeContext, ComposerHandle, ComposerApi {
    /** The runtime's composer every call hands on to. */
    public final androidx.compose.runtime.Composer composer;

    public boolean isInserting;
    public boolean S;
    public boolean inserting;
    public long compoundKey;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    /** The coroutine context effects of this composition run in (applyCoroutineContext). */
    public final kotlin.coroutines.CoroutineContext R;

    protected UiComposer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        this.R = composer.getApplyCoroutineContext();
        sync();
    }

    /** Copies inserting and the composite key hash from the runtime's composer. */
    protected final void sync() {
        boolean inserting = this.composer.getInserting();
        long hash = this.composer.getCompositeKeyHashCode();
        this.isInserting = inserting;
        this.S = inserting;
        this.inserting = inserting;
        this.compoundKey = hash;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositeKeyHashCode = hash;
    }

    public final void beginGroup(int key) {
        this.composer.startReplaceGroup(key);
        sync();
    }

    /** Ends the innermost group; true ends a node. */
    public final void finishGroup(boolean isNode) {
        if (isNode) {
            this.composer.endNode();
        } else {
            this.composer.endReplaceGroup();
        }
        sync();
    }

    public final boolean hasChanged(Object value) {
        return this.composer.changed(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return this.composer.changedInstance(value);
    }

    public final Object storedValue() {
        return this.composer.rememberedValue();
    }

    public final void storeValue(Object value) {
        this.composer.updateRememberedValue(value);
    }

    /** The composition locals in scope, as the map a layout node keeps. */
    public final eo4 currentLocals() {
        return new eo4(this.composer.getCurrentCompositionLocalMap());
    }

    public final void beginNode() {
        this.composer.startReusableNode();
        sync();
    }

    /** The factory is the node constructor, a Function0 the applier runs when changes apply. */
    public final void makeNode(Object factory) {
        this.composer.createNode((Function0) factory);
        sync();
    }

    public final void reuseNode() {
        this.composer.useNode();
        sync();
    }

    public final <T> T readLocal(Object local) {
        return (T) this.composer.consume((CompositionLocal) local);
    }

    /** Whether the body runs: force is bit 0 of the changed flags, changed whether any input changed. */
    public final boolean shouldRun(int force, boolean changed) {
        return this.composer.shouldExecute(changed, force);
    }

    public final void skipGroup() {
        this.composer.skipToGroupEnd();
        sync();
    }
}
