/*
 * Stands in for the FileKit dialogs launcher's rememberSaveable initialisers (kinds 19, 20, 21):
 * each makes an empty state that the chooser fills when a pick starts (19 the mode, 20 whether a
 * pick is under way, 21 the filter) and the result handler reads back.
 */
package unnamed;

public final class SavedStateFactory implements Callback {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeRuntime.mutableStateOf(null);
    }
}
