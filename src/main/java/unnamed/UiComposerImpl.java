/*
 * Another name of the app's composer (the runtime's ComposerImpl), with the members called under
 * this name; see UiComposer.
 */
package unnamed;

public abstract class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public final Object readSlot() {
        return L();
    }

    public final Object rememberedSlot() {
        return L();
    }

    public final void writeSlot(Object value) {
        h0(value);
    }

    public final void updateSlot(Object value) {
        h0(value);
    }

    public final boolean shouldRecompose(int force, boolean changed) {
        return O(force, changed);
    }

    public final void skipCurrentGroup() {
        this.composer.skipCurrentGroup();
        sync();
    }
}
