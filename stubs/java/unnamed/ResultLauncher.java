/*
 * Stands in for the activity result launcher (rememberLauncherForActivityResult's, via Launchers).
 * launch opens the device's picker; with no device, the launcher opened last waits until a test or
 * the host launcher hands it files through pick, and its contract's result goes to the handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.List;

public final class ResultLauncher {
    private static ResultLauncher open;

    public PickerContract contract;
    public Function1 handler;

    public ResultLauncher(PickerContract contract, Function1 handler) {
        this.contract = contract;
        this.handler = handler;
    }

    public void launch() {
        open = this;
    }

    /** Hands the files picked (none: cancelled) to the launcher opened last; false when none is open. */
    public static boolean pick(List<File> files) {
        ResultLauncher launcher = open;
        if (launcher == null) {
            return false;
        }
        open = null;
        launcher.handler.invoke(launcher.contract.result(files));
        return true;
    }
}
