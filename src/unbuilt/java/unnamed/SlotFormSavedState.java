/*
 * Saved-state type whose constructors either take nothing or forward a SavedStateSource to
 * SavedStateBase.
 */
package unnamed;

public final class SlotFormSavedState extends SavedStateBase {
    public SlotFormSavedState() {
    }

    public SlotFormSavedState(SavedStateSource savedState) {
        super(savedState);
    }
}
