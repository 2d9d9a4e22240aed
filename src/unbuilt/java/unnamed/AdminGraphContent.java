/*
 * The admin panel's inner navigation (AdminNavigation's content: the Scaffold body the shell lays its
 * tab bar or section list around). Its lambda was lost (AdminNavigation names it ContentLambda kind 5;
 * ContentLambda is a Compose popup lambda). It composes the inner NavHost on innerHost, starting on
 * the track days (the tab shown while no entry is there yet), and registers the admin screens that
 * DestinationNavigator 1 to 13 draw, in DestinationNavigator's order, as NavigationLambda 11 and 13
 * register the app's own (ScreenScaffold.register with a ComposableContent on each). The shell's
 * permissions and callbacks are kept for the screens that take them. New; in src/unbuilt beside
 * AdminNavigation and DestinationNavigator.
 */
package unnamed;

import androidx.navigation.NavDestination;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminAppReleasesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminDigestTargetsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminNotificationsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminTrackDaysDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AdminGraphContent implements Function3 {
    /** DestinationNavigator 1 to 13 draw these, in this order. */
    static final Class[] ROUTES = {
            AdminBonusPacksDirection.class, AdminBonusBatchCreateDirection.class, AdminPromoCodeCreateDirection.class,
            AdminPromoCodeDetailDirection.class, AdminTrackDaysDirection.class, AdminNotificationsDirection.class,
            AdminDigestTargetsDirection.class, AdminAppReleasesDirection.class, AdminBookingsDirection.class,
            AdminOrderDetailDirection.class, ManualBookingDirection.class, AdminResultEntryDirection.class,
            AdminBookingMoveDirection.class,
    };

    public final NavigationHost innerHost;
    public final AdminPermissions permissions;
    public final Callback onShellNavigate;
    public final NavDestination destination;

    public AdminGraphContent(NavigationHost innerHost, AdminPermissions permissions, Callback onShellNavigate, NavDestination destination) {
        this.innerHost = innerHost;
        this.permissions = permissions;
        this.onShellNavigate = onShellNavigate;
        this.destination = destination;
    }

    /** The Scaffold's body: padding, composer, changed. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        NavHostKt.NavHost(innerHost, AdminTrackDaysDirection.INSTANCE, new AdminGraph(), (hn1) composer);
        return Unit.INSTANCE;
    }

    static final class AdminGraph implements Function1 {
        @Override
        public Object invoke(Object graph) {
            RouteGraphBuilder builder = (RouteGraphBuilder) graph;
            for (int i = 0; i < ROUTES.length; i++) {
                ScreenScaffold.register(builder, ClassRef.of(ROUTES[i]), new ComposableContent(-1508126396, new DestinationNavigator(i + 1), true));
            }
            return Unit.INSTANCE;
        }
    }
}
