/*
 * Stands for androidx.compose.runtime.ComposerImpl under its R8 member names (see UiComposer for
 * the chain of names). Each member hands on to the runtime's composer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class rp2 extends UiComposer {
    protected rp2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** startRestartGroup. */
    public final ComposerState Y(int key) {
        this.composer.startRestartGroup(key);
        sync();
        return (ComposerState) this;
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        this.composer.startReplaceGroup(key);
        sync();
    }

    /** startMovableGroup. */
    public final void V(int key, Object dataKey) {
        this.composer.startMovableGroup(key, dataKey);
        sync();
    }

    /** startReusableGroup, under the key of reusable content (ReusableContentHost's 207). */
    public final void Z(Object dataKey) {
        this.composer.startReusableGroup(207, dataKey);
        sync();
    }

    /** end: true ends a node, false a group. */
    public final void p(boolean isNode) {
        finishGroup(isNode);
    }

    /** shouldExecute, with bit 0 of the changed flags first. */
    public final boolean O(int force, boolean changed) {
        return this.composer.shouldExecute(changed, force);
    }

    /** skipToGroupEnd. */
    public final void R() {
        skipGroup();
    }

    /**
     * endRestartGroup. The scope returned takes the block that restarts this group (its field d
     * or another name of it); the runtime calls that block when the group recomposes.
     */
    public final k25 r() {
        androidx.compose.runtime.ScopeUpdateScope updateScope = this.composer.endRestartGroup();
        sync();
        if (updateScope == null) {
            return null;
        }
        k25 scope = new k25();
        updateScope.updateScope(scope);
        return scope;
    }

    /** changed. */
    public final boolean f(Object value) {
        return this.composer.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return this.composer.changedInstance(value);
    }

    public final boolean h(boolean value) {
        return this.composer.changed(value);
    }

    public final boolean g(boolean value) {
        return this.composer.changed(value);
    }

    public final boolean c(float value) {
        return this.composer.changed(value);
    }

    public final boolean d(int value) {
        return this.composer.changed(value);
    }

    public final boolean e(long value) {
        return this.composer.changed(value);
    }

    public final boolean e(float value) {
        return this.composer.changed(value);
    }

    /** rememberedValue. */
    public final Object L() {
        return this.composer.rememberedValue();
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        this.composer.updateRememberedValue(value);
    }

    /** startReusableNode. */
    public final void a0() {
        beginNode();
    }

    /** createNode; the factory is a Function0 run when the changes apply. */
    public final void k(Object factory) {
        makeNode(factory);
    }

    /** useNode. */
    public final void k0() {
        reuseNode();
    }

    /** currentCompositionLocalMap. */
    public final eo4 l() {
        return currentLocals();
    }

    /** consume. */
    public final <T> T j(Object local) {
        return (T) this.composer.consume((CompositionLocal) local);
    }

    /** startDefaults. */
    public final void T() {
        this.composer.startDefaults();
        sync();
    }

    /** getDefaultsInvalid. */
    public final boolean y() {
        return this.composer.getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void q() {
        this.composer.endDefaults();
        sync();
    }
}
