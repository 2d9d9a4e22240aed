/*
 * Stands in for rememberLauncherForActivityResult (activity compose): one launcher remembered at
 * this point of the composition, always handing results to the latest contract and handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Launchers {
    private Launchers() {
    }

    public static ResultLauncher register(PickerContract contract, Function1 handler, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = new ResultLauncher(contract, handler);
            composer.updateRememberedValue(value);
        }
        ResultLauncher launcher = (ResultLauncher) value;
        launcher.contract = contract;
        launcher.handler = handler;
        return launcher;
    }
}
