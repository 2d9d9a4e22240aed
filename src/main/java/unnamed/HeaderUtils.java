/*
 * R8-merged class under the name the code uses: the user icon IconContent builds once (case 27).
 * Others append their members.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.profile.ui.ProfileUiEvent;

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

    /**
     * The lost profile tab (ComposeScreenLambda2 4): it shows its state (LostContent) and, once loaded, the profile
     * menu (ComposeLambda5 3) headed by the user's name, its admin entry for staff; a menu entry (1 to 7 in drawing
     * order) becomes the view model's event.
     */
    public static void ProfileScreen(ProfileUiState state, Function1 onEvent, hn1 composer, int changed) {
        new LostContent(4).invoke(state, composer, changed);
        if (state instanceof ProfileLoadedState) {
            UserProfile user = ((ProfileLoadedState) state).getUser();
            String name = user.firstName == null ? user.email : user.lastName == null ? user.firstName : user.firstName + " " + user.lastName;
            MenuState menu = new MenuState(new MenuHeader(new TextLabel(name == null ? "" : name)), null, null, null, null,
                    new MenuFlags(!"USER".equals(user.role)));
            ProfileUiEvent[] events = {ProfileUiEvent.EditProfileClick, ProfileUiEvent.OrdersClick, ProfileUiEvent.CertificatesClick,
                    ProfileUiEvent.TelegramClick, ProfileUiEvent.TelegramClick, ProfileUiEvent.AdminPanelClick, ProfileUiEvent.LogoutClick};
            new ComposeLambda5(menu, 3, (Function1) entry -> onEvent.invoke(events[(Integer) entry - 1])).invoke(null, composer, 0);
        }
    }
}
