/*
 * Runs one navigation action, chosen by an integer id, against a stored navigation host each time
 * it is invoked. Most ids only navigate up. Others open admin, schedule, profile or certificate
 * screens, some with a callback object built from its own id. Every branch returns Unit.INSTANCE,
 * so callers get no useful result.
 */
package unnamed;

import androidx.navigation.NavOptions;
import com.weltatec.atlas.app.feature.profile.api.navigation.ProfileDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatesDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.ScheduleRootDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminAppReleasesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminDigestTargetsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminNotificationsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminUsersDirection;
import kotlin.Unit;

public final class NavigationAction3 implements Producer {
    /**
     * Fixed at construction, so one instance repeats the same branch on every call; unmatched
     * values fall to the default.
     */
    public final int callbackId;
    public final NavigationHost navigator;

    public NavigationAction3(NavigationHost navigationHost, int i) {
        this.callbackId = i;
        this.navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        int i = this.callbackId;
        Unit unit = Unit.INSTANCE;
        NavigationHost navigationHost = this.navigator;
        switch (i) {
            // Cases 0 to 5, 12 to 15, 17 to 19, 24, 26 and 28 all just navigate up and ignore the
            // boolean it returns.
            case 0:
                navigationHost.navigateUp();
                return unit;
            case 1:
                navigationHost.navigateUp();
                return unit;
            case 2:
                navigationHost.navigateUp();
                return unit;
            case 3:
                navigationHost.navigateUp();
                return unit;
            case 4:
                navigationHost.navigateUp();
                return unit;
            case 5:
                navigationHost.navigateUp();
                return unit;
            case 6:
                // Cases 6 and 7 push admin screens, each with a new ActionCallback carrying its
                // own id, 14 and 16.
                navigationHost.navigate(AdminPromoCodeCreateDirection.INSTANCE, new ActionCallback(14));
                return unit;
            case 7:
                // A new AdminBonusPacksDirection is built on every call, with arguments null, 1
                // and null.
                navigationHost.navigate(new AdminBonusPacksDirection(null), new ActionCallback(16));
                return unit;
            case 8:
                // Cases 8 to 11 use the static goTo helper rather than navigate with a callback.
                navigationHost.navigate(AdminUsersDirection.INSTANCE, (NavOptions) null, null);
                return unit;
            case 9:
                navigationHost.navigate(AdminNotificationsDirection.INSTANCE, (NavOptions) null, null);
                return unit;
            case 10:
                navigationHost.navigate(AdminDigestTargetsDirection.INSTANCE, (NavOptions) null, null);
                return unit;
            case 11:
                navigationHost.navigate(AdminAppReleasesDirection.INSTANCE, (NavOptions) null, null);
                return unit;
            case 12:
                navigationHost.navigateUp();
                return unit;
            case 13:
                navigationHost.navigateUp();
                return unit;
            case 14:
                navigationHost.navigateUp();
                return unit;
            case 15:
                navigationHost.navigateUp();
                return unit;
            case 16:
                // Case 16 opens the profile screen only when navigateUp returns false; otherwise
                // going back is enough.
                if (!navigationHost.navigateUp()) {
                    navigationHost.navigate(ProfileDirection.INSTANCE, new ResultCallback(17));
                }
                return unit;
            case 17:
                navigationHost.navigateUp();
                return unit;
            case 18:
                navigationHost.navigateUp();
                return unit;
            case 19:
                navigationHost.navigateUp();
                return unit;
            case 20:
                // Cases 20 to 22 open the same schedule root and differ only in the
                // DirectionCallbacks id: 15, 16 or 18.
                navigationHost.navigate(ScheduleRootDirection.INSTANCE, new DirectionCallbacks(15));
                return unit;
            case 21:
                navigationHost.navigate(ScheduleRootDirection.INSTANCE, new DirectionCallbacks(16));
                return unit;
            case 22:
                navigationHost.navigate(ScheduleRootDirection.INSTANCE, new DirectionCallbacks(18));
                return unit;
            case 23:
                // Cases 23, 25 and 27 all open certificates through the static openDirection
                // helper.
                navigationHost.navigate(CertificatesDirection.INSTANCE, (NavOptions) null, null);
                return unit;
            case 24:
                navigationHost.navigateUp();
                return unit;
            case 25:
                navigationHost.navigate(CertificatesDirection.INSTANCE, (NavOptions) null, null);
                return unit;
            case 26:
                navigationHost.navigateUp();
                return unit;
            case 27:
                navigationHost.navigate(CertificatesDirection.INSTANCE, (NavOptions) null, null);
                return unit;
            case 28:
                navigationHost.navigateUp();
                return unit;
            // Handles 29 and any other value, negatives included, by navigating up, like most
            // numbered cases.
            default:
                navigationHost.navigateUp();
                return unit;
        }
    }
}
