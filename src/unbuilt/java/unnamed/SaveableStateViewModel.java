/*
 * Keeps a per-entry key that survives recreation, by storing a random UUID in the ResultStore on
 * first creation and reusing it afterwards; when cleared, it removes that key's state from a
 * weakly held SaveableStateHolder.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class SaveableStateViewModel extends ViewModel {
    public final String backStackEntryKey;
    public SaveableStateHolderRef saveableStateHolderRef;

    public SaveableStateViewModel(ResultStore store) {
        String str;
        String str2 = (String) store.get("SaveableStateHolder_BackStackEntryKey");
        // Only a missing key creates a new UUID, so a restored store keeps its earlier key.
        if (str2 == null) {
            str = UUID.randomUUID().toString();
            store.set("SaveableStateHolder_BackStackEntryKey", str);
        } else {
            str = str2;
        }
        this.backStackEntryKey = str;
    }

    @Override
    public final void onCleared() {
        SaveableStateHolderRef saveableStateHolderRef = this.saveableStateHolderRef;
        // saveableStateHolderRef must be assigned before clearing; otherwise an uninitialized
        // error is thrown.
        if (saveableStateHolderRef == null) {
            ObjectsUtil.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) ((WeakReference) saveableStateHolderRef.reference).get();
        // The holder may already be collected, and then there is no state to remove.
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.backStackEntryKey);
        }
        SaveableStateHolderRef saveableStateHolderRef2 = this.saveableStateHolderRef;
        if (saveableStateHolderRef2 == null) {
            ObjectsUtil.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        ((WeakReference) saveableStateHolderRef2.reference).clear();
    }
}
