/*
 * Ties a saved-state restarter to an owner's lifecycle: attach is allowed once and only while the
 * lifecycle is INITIALIZED, and it runs the callback and then registers an AttachObserver.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final ThunkInvoker attachCallback;
    public final Alignments components;
    public boolean allowingSavedState;
    public boolean attached;
    public boolean restored;
    public Bundle restoredBundle;
    public final LinkedHashMap restoredState;

    public SavedStateRestarter(SavedStateOwner owner, ThunkInvoker attachCallback) {
        this.owner = owner;
        this.attachCallback = attachCallback;
        this.components = new Alignments();
        this.restoredState = new LinkedHashMap();
        this.allowingSavedState = true;
    }

    public final void attach() {
        // The lifecycle check comes first, so a repeat attach after the owner has moved past
        // INITIALIZED reports the initialization message rather than the already-attached one.
        if (this.owner.getLifecycle().state != LifecycleState.INITIALIZED) {
            Checks.fail("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            // The callback runs before the observer is added, and attached turns true only after
            // both, so an exception from either leaves it false.
            this.attachCallback.invoke();
            this.owner.getLifecycle().addObserver(new AttachObserver(1, this));
            this.attached = true;
        } else {
            Checks.fail("SavedStateRegistry was already attached.");
        }
    }
}
