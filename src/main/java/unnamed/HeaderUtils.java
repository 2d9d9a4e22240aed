/*
 * R8-merged class under the name the code uses: the user icon IconContent builds once (case 27).
 * Others append their members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class HeaderUtils {
    public static ImageVector cachedUserIcon;

    /**
     * The lost profile-editing form (ComposeScreenLambda2 3): it shows its state (LostContent); the
     * value, clear, save, delete, retry and back handlers are taken, not shown.
     */
    public static void ProfileContent(ProfileUiState state, Function2 onValueChange, Function1 onClear, Function0 onSave,
            Function0 onDeleteAccount, Function0 onRetry, Function0 onBack, hn1 composer, int changed) {
        new LostContent(3).invoke(state, composer, changed);
    }

    /** The lost profile tab (ComposeScreenLambda2 4): it shows its state (LostContent); onEvent is taken. */
    public static void ProfileScreen(ProfileUiState state, Function1 onEvent, hn1 composer, int changed) {
        new LostContent(4).invoke(state, composer, changed);
    }
}
