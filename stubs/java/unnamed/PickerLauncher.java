/*
 * Stands in for FileKit compose's PickerResultLauncher (what rememberFilePickerLauncher gives): it
 * holds the block that opens the picker, and launch runs it. ScreenLambda builds it around its
 * chooser; StateActionFunction 18 is its launch reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PickerLauncher {
    public final Function0 action;

    public PickerLauncher(Function0 action) {
        this.action = action;
    }

    public final void launch() {
        action.invoke();
    }
}
