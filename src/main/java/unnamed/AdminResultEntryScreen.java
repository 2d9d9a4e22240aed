/*
 * The admin result entry screen's content (ScreenLambda's result entry kind hands it the collected
 * state and the twelve view-model callbacks in a fixed order ending with save). Its body is lost, so
 * it shows the state it is handed, as LostContent does, on the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdminResultEntryScreen {
    private AdminResultEntryScreen() {
    }

    public static void content(ActivityModel state, Callback onBack, Function1 onModeChange, Function1 onMinChange,
            Function1 onSecChange, Function1 onMsChange, Function1 onPositionChange, Function1 onTopSpeedChange,
            Function0 onPickFiles, Function1 onFileRemoved, Function1 onDriverSelected, Function0 onSave,
            UiComposerImpl composer, int changed) {
        LostContent.show(composer, state);
    }
}
