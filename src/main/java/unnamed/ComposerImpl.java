/*
 * Stands for androidx.compose.runtime.ComposerImpl under its real member names (see UiComposer
 * for the chain of names). Each member hands on to the runtime's composer.
 */
package unnamed;

/**
 * Each final member forwards to an inherited rp2 member or to the runtime's composer, and many
 * names share one target. Changing a target such as X, L or currentLocals therefore changes every
 * alias that calls it.
 */
public abstract class ComposerImpl extends rp2 {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /**
     * startRestartGroup returns whatever Y gives back, while the group starts further down
     * (startReplaceGroup, startReplaceableGroup, startGroup) all go to X and return nothing.
     */
    public final ComposerState startRestartGroup(int key) {
        return Y(key);
    }

    public final k25 endRestartGroup() {
        return r();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        X(key);
    }

    /**
     * These five end names all go through finishGroup with the caller's isNode flag, so a node end
     * and a group end differ only by that flag.
     */
    public final void end(boolean isNode) {
        finishGroup(isNode);
    }

    public final void endGroup(boolean isNode) {
        finishGroup(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        finishGroup(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        finishGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        finishGroup(isNode);
    }

    /**
     * This goes straight to the runtime's composer and only then calls sync(), as
     * deactivateToEndGroup does, instead of going through finishGroup.
     */
    public final void endReusableGroup() {
        this.composer.endReusableGroup();
        sync();
    }

    /** deactivateToEndGroup: the rest of the group leaves the composition (true) or is skipped. */
    public final void deactivateToEndGroup(boolean changed) {
        this.composer.deactivateToEndGroup(changed);
        sync();
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final boolean getSkipping() {
        return this.composer.getSkipping();
    }

    public final boolean isSkipping() {
        return this.composer.getSkipping();
    }

    /**
     * shouldExecute, shouldRender and shouldCompose all hand the same force and changed arguments
     * to O and return its answer unchanged.
     */
    public final boolean shouldExecute(int force, boolean changed) {
        return O(force, changed);
    }

    public final boolean shouldRender(int force, boolean changed) {
        return O(force, changed);
    }

    public final boolean shouldCompose(int force, boolean changed) {
        return O(force, changed);
    }

    public final void skipToGroupEnd() {
        skipGroup();
    }

    /**
     * Java picks the overload by the argument's static type, so an int goes to changed(int) and is
     * not boxed. The named variants below (changedInt, changedBool and the rest) call these same
     * overloads.
     */
    public final boolean changed(Object value) {
        return this.composer.changed(value);
    }

    public final boolean changed(boolean value) {
        return this.composer.changed(value);
    }

    public final boolean changed(int value) {
        return this.composer.changed(value);
    }

    public final boolean changed(long value) {
        return this.composer.changed(value);
    }

    public final boolean changed(float value) {
        return this.composer.changed(value);
    }

    public final boolean changed(double value) {
        return this.composer.changed(value);
    }

    public final boolean changedSlot(Object value) {
        return this.composer.changed(value);
    }

    public final boolean changedBool(boolean value) {
        return this.composer.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return this.composer.changed(value);
    }

    public final boolean changedInt(int value) {
        return this.composer.changed(value);
    }

    public final boolean changedLong(long value) {
        return this.composer.changed(value);
    }

    /**
     * The runtime's changedInstance compares by identity, unlike changed(Object), which compares
     * by equals.
     */
    public final boolean changedInstance(Object value) {
        return this.composer.changedInstance(value);
    }

    /**
     * rememberedValue and nextSlot both read through L, and updateRememberedValue and updateValue
     * both write through h0.
     */
    public final Object rememberedValue() {
        return L();
    }

    public final Object nextSlot() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final void updateValue(Object value) {
        h0(value);
    }

    public final void startNode() {
        beginNode();
    }

    /** Set once a node start expects the node to be created or used next (the composer's nodeExpected). */
    public boolean r;

    /** The composer's start(key, kind, objectKey, data): kind 1 or 2 starts a node, any other a group (movable with an object key). */
    public final void S(int key, int kind, Object objectKey, Object data) {
        // For example, S(7, 0, "id", null) goes to V(7, "id"), and S(7, 0, null, null) goes to
        // beginGroup(7). The data argument plays no part in which start is chosen.
        if (kind == 1 || kind == 2) {
            beginNode();
        } else if (objectKey != null) {
            V(key, objectKey);
        } else {
            beginGroup(key);
        }
    }

    public final void startReusableNode() {
        beginNode();
    }

    public final void createNode(Object factory) {
        makeNode(factory);
    }

    public final void useNode() {
        reuseNode();
    }

    public final <T> T consume(Object local) {
        return j(local);
    }

    /** consume with the local's value type, so Kotlin callers get it without a cast. */
    public final <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return j(local);
    }

    public final eo4 currentCompositionLocalMap() {
        return currentLocals();
    }

    public final eo4 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final eo4 currentCompositionLocalScope() {
        return currentLocals();
    }

    public final eo4 currentCompositionLocals() {
        return currentLocals();
    }

    public final eo4 currentLocalMap() {
        return currentLocals();
    }

    public final eo4 currentProviders() {
        return currentLocals();
    }

    /** apply: block(node, value) runs on the current node when the changes are applied. */
    public final void record(Object block, Object value) {
        // The runtime's apply takes the value first and the block second, the reverse of this
        // method's parameters. A block that is not a Function2 fails the cast with
        // ClassCastException.
        this.composer.apply(value, (kotlin.jvm.functions.Function2) block);
    }
}
