/*
 * R8-merged one-argument lambdas over a nav controller; kind picks the body. 7 opens the admin
 * tab the compact bar selected (its ordinal: days, bookings, orders, certificates, more); 8 the
 * admin section the wide list selected (TabKind); both as a tab (9): back to the graph's start keeping
 * the tab's state, no second copy on top, the tab's state restored. 12 is the options for the
 * schedule tab, opened from the certificates screen and the result pages.
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.ScheduleRootDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminAppReleasesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminCertificatesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminDigestTargetsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminMoreDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminNotificationsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrdersDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminTrackDaysDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminUsersDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleCallback2 implements Callback3 {
    public final NavigationHost host;
    public final int kind;

    public ScheduleCallback2(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7: {
                Object[] tabs = {AdminTrackDaysDirection.INSTANCE, AdminBookingsDirection.INSTANCE, AdminOrdersDirection.INSTANCE,
                        AdminCertificatesDirection.INSTANCE, AdminMoreDirection.INSTANCE};
                host.navigate(tabs[((Enum) arg).ordinal()], (Function1) new ScheduleCallback2(host, 9));
                return Unit.INSTANCE;
            }
            case 8: {
                Object[] sections = {AdminTrackDaysDirection.INSTANCE, AdminBookingsDirection.INSTANCE, AdminOrdersDirection.INSTANCE,
                        AdminCertificatesDirection.INSTANCE, AdminUsersDirection.INSTANCE, AdminNotificationsDirection.INSTANCE,
                        AdminDigestTargetsDirection.INSTANCE, AdminAppReleasesDirection.INSTANCE};
                host.navigate(sections[((TabKind) arg).ordinal()], (Function1) new ScheduleCallback2(host, 9));
                return Unit.INSTANCE;
            }
            case 12: {
                // The schedule's root, the bottom of the stack once signed in, with all above it gone.
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.popUpTo(ScheduleRootDirection.INSTANCE, popUpTo -> Unit.INSTANCE);
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            default: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.popUpTo(NavGraph.Companion.findStartDestination(host.getGraph()).getId(), (Function1) popUpTo -> {
                    ((androidx.navigation.PopUpToBuilder) popUpTo).setSaveState(true);
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
        }
    }
}
