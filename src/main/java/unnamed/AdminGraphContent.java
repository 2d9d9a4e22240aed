/*
 * The admin panel's inner navigation (AdminNavigation's content: the Scaffold body the shell lays its
 * tab bar or section list around). Its lambda was lost (AdminNavigation names it ContentLambda kind 5;
 * ContentLambda is a Compose popup lambda). It composes the inner NavHost on innerHost, starting on
 * the track days (the tab shown while no entry is there yet), and registers the admin screens that
 * DestinationNavigator 1 to 13 draw, in DestinationNavigator's order, as NavigationLambda 11 and 13
 * register the app's own (ScreenScaffold.register with a ComposableContent on each), then the
 * screens that take the shell's permissions (the certificates tab, the slots, the booking, partner,
 * bonus batch and bonus pack details), and the More tab's menu (ComposeHelpers.NavigationSection).
 * The users and orders destinations have no screen composable left to register. New; in src/unbuilt beside
 * AdminNavigation and DestinationNavigator.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminAppReleasesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminCertificatesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminDigestTargetsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminMoreDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminNotificationsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrdersDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminTrackDaysDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminUsersDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
        // The admin screens navigate through the navigator they read (their details, moves, forms): the inner host.
        CompositionLocalKt.CompositionLocalProvider(NavigationLocals.LOCAL_NAVIGATOR.provides(innerHost), (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, c) -> {
            NavHostKt.NavHost(innerHost, AdminTrackDaysDirection.INSTANCE, new AdminGraph(permissions), ComposerState.of(inner));
            return Unit.INSTANCE;
        }, ((UiComposer) composer).composer, 0);
        return Unit.INSTANCE;
    }

    final class AdminGraph implements Function1 {
        final AdminPermissions permissions;

        AdminGraph(AdminPermissions permissions) {
            this.permissions = permissions;
        }

        @Override
        public Object invoke(Object graph) {
            RouteGraphBuilder builder = (RouteGraphBuilder) graph;
            for (int i = 0; i < ROUTES.length; i++) {
                ScreenScaffold.register(builder, ClassRef.of(ROUTES[i]), new ComposableContent(-1508126396, new DestinationNavigator(i + 1), true));
            }
            ScreenScaffold.register(builder, ClassRef.of(AdminCertificatesDirection.class), new ComposableContent(-1508126396, new AdminRoute(permissions, 0), true));
            // The More tab: the menu of the other sections; its exit leaves the panel (onShellNavigate).
            ScreenScaffold.register(builder, ClassRef.of(AdminMoreDirection.class), new ComposableContent(-1508126396, (yo2) (scope, entry, composer, changed) -> {
                ComposeHelpers.NavigationSection(permissions, onShellNavigate, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true));
            Class[] withPermissions = {AdminSlotsDirection.class, AdminBookingDetailDirection.class, AdminPartnerDetailDirection.class,
                    AdminBonusBatchDetailDirection.class, AdminBonusPackDetailDirection.class};
            for (int i = 0; i < withPermissions.length; i++) {
                ScreenScaffold.register(builder, ClassRef.of(withPermissions[i]), new ComposableContent(-1508126396, new AdminRoute(permissions, i + 1), true));
            }
            // The orders tab: the first commit's host, AdminEventHandlerFactory 0, in the admin scope.
            ScreenScaffold.register(builder, ClassRef.of(AdminOrdersDirection.class), new ComposableContent(-1508126396, new AdminRoute(permissions, 6), true));
            // The users screen (More: users): the first commit's host, AdminEventHandlerFactory 1, in the admin scope.
            ScreenScaffold.register(builder, ClassRef.of(AdminUsersDirection.class), new ComposableContent(-1508126396, new AdminRoute(permissions, 7), true));
            return Unit.INSTANCE;
        }
    }

    /**
     * The two screens that take the shell's permissions: the certificates tab (AdminCardsScreen: its
     * cards are the three that hasAnyAdminAccess counts, certificates, bonus packs and promo codes),
     * a track day's slots, and the booking, partner, bonus batch and bonus pack details.
     */
    static final class AdminRoute implements yo2 {
        final AdminPermissions permissions;
        final int kind;

        AdminRoute(AdminPermissions permissions, int kind) {
            this.permissions = permissions;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            NavBackStackEntry item = (NavBackStackEntry) entry;
            switch (kind) {
                case 0:
                    AndroidFileUtilsKt.AdminCardsScreen(permissions, (hn1) composer, 0);
                    break;
                case 1:
                    UiHelpers2.AdminSlotsScreen((AdminSlotsDirection) v51.Q(item, ClassRef.of(AdminSlotsDirection.class)), permissions, (hn1) composer, 0);
                    break;
                case 2:
                    BookingScreensKt.BookingDetailScreen((AdminBookingDetailDirection) v51.Q(item, ClassRef.of(AdminBookingDetailDirection.class)), permissions, (hn1) composer, 0);
                    break;
                case 3:
                    PartnerDetailScreens.PartnerDetailScreen((AdminPartnerDetailDirection) v51.Q(item, ClassRef.of(AdminPartnerDetailDirection.class)), permissions, (Composer) composer, 0);
                    break;
                case 4:
                    BonusBatchScreens.BatchDetailScreen((AdminBonusBatchDetailDirection) v51.Q(item, ClassRef.of(AdminBonusBatchDetailDirection.class)), permissions, (Composer) composer, 0);
                    break;
                case 6:
                    ScreenScaffold.adminScreen(new rd5[]{DetailTags.adminTag}, "AdminOrdersScreen",
                            ComposableLambdas.rememberLambda("AdminOrdersScreen".hashCode(), new AdminEventHandlerFactory(permissions, 0), (hn1) composer), composer, 432);
                    break;
                case 7:
                    ScreenScaffold.adminScreen(new rd5[]{DetailTags.adminTag}, "AdminUsersScreen",
                            ComposableLambdas.rememberLambda(-1123446016, new AdminEventHandlerFactory(permissions, 1), (hn1) composer), composer, 432);
                    break;
                default:
                    BonusPackDetailComposables.showBonusPackDetailScreen((AdminBonusPackDetailDirection) v51.Q(item, ClassRef.of(AdminBonusPackDetailDirection.class)), permissions, (Composer) composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
