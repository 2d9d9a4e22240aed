/*
 * Builds the admin area's navigation shell from composable functions. AdminShell shows the screen
 * scaffold. AdminNavigationHost creates an inner navigation host, reads the current destination
 * from its back stack and maps it twice: to a ListItemState for the compact tab bar and to a
 * TabKind for the wide section list. It then passes both, with remembered callbacks, to
 * AdminContent, which picks the wide or compact layout from the state returned by
 * rememberEmailState. isStandaloneRoute decides which destinations count as certificates in both
 * mappings, and AdminScaffold draws a full-size box with a title bar that carries onBack.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminAppReleasesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminCertificatesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminDigestTargetsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminMoreDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminNotificationsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrdersDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminTrackDaysDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminUsersDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

public abstract class AdminNavigation {
    // Further destinations that belong to the certificates tab.
    public static final List adminTopLevelRoutes;

    static {
        // List order only sets the scan order in isStandaloneRoute, which returns true on any
        // match. Adding a class here therefore also puts it under CERTIFICATES in both tab
        // mappings.
        KClass[] routes = new KClass[5];
        routes[0] = ClassRef.of(AdminPartnerDetailDirection.class);
        routes[1] = ClassRef.of(AdminBonusBatchCreateDirection.class);
        routes[2] = ClassRef.of(AdminBonusBatchDetailDirection.class);
        routes[3] = ClassRef.of(AdminBonusPacksDirection.class);
        routes[4] = ClassRef.of(AdminBonusPackDetailDirection.class);
        adminTopLevelRoutes = CollectionUtils.listOf(routes);
    }

    /**
     * trackDaysRoutes and standaloneRoutes go straight to AdminContent, while permissions and host
     * reach only the content lambda and the shell callback. changed is stored again, unmodified,
     * for the restart at the end.
     */
    public static final void AdminNavigationHost(List trackDaysRoutes, List standaloneRoutes, AdminPermissions permissions, NavigationHost host, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-227169181);
        // Each parameter gets two flag bits, the higher one when its comparison is true: 4/2,
        // 32/16, 256/128 and 2048/1024. With changed 0 and all four comparisons false, dirty is
        // 2+16+128+1024 = 1170, so dirty & 0x493 equals 1170 and the second argument of O is
        // false. One true comparison (4 instead of 2) gives 1168 and makes it true.
        int dirty = changed | (composerImpl.f(trackDaysRoutes) ? 4 : 2) | (composerImpl.f(standaloneRoutes) ? 32 : 16)
                | (composerImpl.h(permissions) ? 256 : 128) | (composerImpl.h(host) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // innerHost, not host, owns the back stack that drives tab selection, and it is what
            // the tab and back callbacks wrap; host only reaches onShellNavigate.
            NavigationHost innerHost = c51.F(new i64[0], composerImpl);
            Flow backStack = innerHost.getCurrentBackStackEntryFlow();
            ListItemState activeTabKind = null;
            // While the flow yields no entry, destination stays null, which leads to DAYS for the
            // compact tab and null for the wide section.
            NavBackStackEntry entry = (NavBackStackEntry) qq0.k(backStack, null, null, composerImpl, 48, 2).getValue();
            NavDestination destination;
            if (entry != null) {
                destination = entry.getDestination();
            } else {
                destination = null;
            }
            boolean hostChanged = composerImpl.f(host);
            Object onShellNavigateSlot = composerImpl.L();
            Object empty = gn1.a;
            // The callback is rebuilt only when host compared as changed or the slot holds
            // ComposableBlurredCard.INSTANCE. Otherwise the earlier NavigationAction3 from the
            // slot is reused.
            if (hostChanged || onShellNavigateSlot == empty) {
                onShellNavigateSlot = new NavigationAction3(host, 16);
                composerImpl.h0(onShellNavigateSlot);
            }
            Callback onShellNavigate = (Callback) onShellNavigateSlot;
            // Compact layout tab; secondary admin screens fall under MORE.
            if (destination != null) {
                // Track days maps to DAYS; bookings, booking detail, result entry and booking move
                // map to BOOKINGS; orders, order detail and manual booking map to ORDERS. Routes
                // accepted by isStandaloneRoute map to CERTIFICATES, and more, users,
                // notifications, digest targets and releases map to MORE. AdminSlotsDirection has
                // no case, so a slots screen ends as null and then DAYS.
                NavDestination.Companion sentinel = NavDestination.Companion;
                if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminTrackDaysDirection.class))) {
                    activeTabKind = ListItemState.DAYS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminBookingsDirection.class))) {
                    activeTabKind = ListItemState.BOOKINGS;
                } else if (!NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminOrdersDirection.class))
                        && !NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminOrderDetailDirection.class))
                        && !NavDestination.Companion.hasRoute(destination, ClassRef.of(ManualBookingDirection.class))) {
                    if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminBookingDetailDirection.class))) {
                        activeTabKind = ListItemState.BOOKINGS;
                    } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminResultEntryDirection.class))) {
                        activeTabKind = ListItemState.BOOKINGS;
                    } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminBookingMoveDirection.class))) {
                        activeTabKind = ListItemState.BOOKINGS;
                    } else if (isStandaloneRoute(destination)) {
                        activeTabKind = ListItemState.CERTIFICATES;
                    } else if (!NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminMoreDirection.class))
                            && !NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminUsersDirection.class))
                            && !NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminNotificationsDirection.class))
                            && !NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminDigestTargetsDirection.class))
                            && !NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminAppReleasesDirection.class))) {
                        activeTabKind = null;
                    } else {
                        activeTabKind = ListItemState.MORE;
                    }
                } else {
                    activeTabKind = ListItemState.ORDERS;
                }
            }
            // Unmatched or missing destinations fall back to DAYS, so activeTabKind is never null
            // when AdminContent calls ordinal() on it.
            if (activeTabKind == null) {
                activeTabKind = ListItemState.DAYS;
            }
            boolean innerHostChanged = composerImpl.h(innerHost);
            Object onTabSelectedSlot = composerImpl.L();
            // Same reuse rule as onShellNavigate, but keyed on innerHost; ScheduleCallback2 gets
            // tag 7 here and tag 8 for the back callback.
            if (innerHostChanged || onTabSelectedSlot == empty) {
                onTabSelectedSlot = new ScheduleCallback2(innerHost, 7);
                composerImpl.h0(onTabSelectedSlot);
            }
            Callback3 onTabSelected = (Callback3) onTabSelectedSlot;
            // Wide layout section; null when no section matches.
            TabKind tabState;
            if (destination != null) {
                // Unlike the compact mapping, slots screens map to DAYS and each More-menu screen
                // gets its own TabKind. AdminMoreDirection itself has no case here, so it yields
                // null.
                NavDestination.Companion sentinel = NavDestination.Companion;
                if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminTrackDaysDirection.class))) {
                    tabState = TabKind.DAYS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminSlotsDirection.class))) {
                    tabState = TabKind.DAYS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminBookingsDirection.class))) {
                    tabState = TabKind.BOOKINGS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminBookingDetailDirection.class))) {
                    tabState = TabKind.BOOKINGS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminResultEntryDirection.class))) {
                    tabState = TabKind.BOOKINGS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminBookingMoveDirection.class))) {
                    tabState = TabKind.BOOKINGS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminOrdersDirection.class))
                        || NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminOrderDetailDirection.class))
                        || NavDestination.Companion.hasRoute(destination, ClassRef.of(ManualBookingDirection.class))) {
                    tabState = TabKind.ORDERS;
                } else if (isStandaloneRoute(destination)) {
                    tabState = TabKind.CERTIFICATES;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminUsersDirection.class))) {
                    tabState = TabKind.USERS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminNotificationsDirection.class))) {
                    tabState = TabKind.NOTIFICATIONS;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminDigestTargetsDirection.class))) {
                    tabState = TabKind.DIGEST;
                } else if (NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminAppReleasesDirection.class))) {
                    tabState = TabKind.RELEASES;
                } else {
                    tabState = null;
                }
            } else {
                tabState = null;
            }
            boolean innerHostChanged2 = composerImpl.h(innerHost);
            Object onBackSlot = composerImpl.L();
            if (innerHostChanged2 || onBackSlot == empty) {
                onBackSlot = new ScheduleCallback2(innerHost, 8);
                composerImpl.h0(onBackSlot);
            }
            // dirty & 0xe keeps trackDaysRoutes' bits, and dirty << 6 & 0x1c00 moves
            // standaloneRoutes' 32/16 bits to 2048/1024 for AdminContent's fourth parameter.
            // 0xc00000 is set for content; for example, dirty 1170 gives 2 | 1024 | 0xc00000.
            AdminContent(trackDaysRoutes, activeTabKind, onTabSelected, standaloneRoutes, tabState, (Callback3) onBackSlot, onShellNavigate,
                    m51.G(-2131825295, new AdminGraphContent(innerHost, permissions, onShellNavigate, destination), composerImpl), composerImpl,
                    dirty & 0xe | 0xc00000 | dirty << 6 & 0x1c00);
        } else {
            composerImpl.R();
        }
        k25 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda keeps the original changed rather than dirty, together with all
            // four arguments.
            restartScope.d = new NavPayload13(trackDaysRoutes, standaloneRoutes, permissions, host, changed, 3);
        }
    }

    /**
     * Uses the same flag scheme with one parameter: with changed 0 and onBack comparing false,
     * dirty is 2 and (dirty & 3) != 2 is false.
     */
    public static final void AdminScaffold(Callback onBack, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(107740008);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The box fills both axes, is painted with Palette.current and
            // a rectangle (Controls.RECTANGLE), and aligns children to the top start.
            Modifier3 chromeModifier = ListFactory.paintWith(Spacers.fillBoth, Palette.current, Controls.RECTANGLE);
            pw3 measurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            Modifier3 materialized = Coroutines.materialize(composerImpl, chromeModifier);
            ComposeNodeScope.INSTANCE.getClass();
            yn1 constructor = ComposeNode.CONSTRUCTOR;
            composerImpl.a0();
            // Same construction sequence as AdminContent's wide case. S chooses k(constructor) or
            // k0(), then the measure policy, composition locals, key hash, content update and
            // modifier are applied in that order.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, ComposeNode.SetMeasurePolicy, measurePolicy);
            qq0.F(composerImpl, ComposeNode.SetCompositionLocals, localMap);
            Integer keyHashBoxed = keyHash;
            qq0.F(composerImpl, ComposeNode.SetCompoundKeyHash, keyHashBoxed);
            qq0.D(composerImpl, ComposeNode.UpdateContent);
            qq0.F(composerImpl, ComposeNode.SetModifier, materialized);
            // The title text is resolved from StringStates.titleState; onBack reaches the bar only
            // inside OrdersFilterChipsScope with tag 13.
            UiHelpers.LabeledValueRow(ComposeUtils.resolveLocalizedString((StringResource) StringStates.titleState.getValue(), composerImpl), null, null,
                    m51.G(1472672034, new OrdersFilterChipsScope(13, onBack), composerImpl), composerImpl, 24576, 14);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new OrdersFilterChipsScope(changed, 14, onBack);
        }
    }

    /**
     * Each call uses one parameter group. The wide case reads standaloneRoutes, tabKind,
     * onBackFromSecondary and onSwitchTo; the compact case reads trackDaysRoutes, activeTabKind
     * and onTabSelected. content goes to both.
     */
    public static final void AdminContent(List trackDaysRoutes, ListItemState activeTabKind, Callback3 onTabSelected, List standaloneRoutes, TabKind tabKind, Callback3 onBackFromSecondary, Callback onSwitchTo, al1 content, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-452629028);
        int dirty = (composerImpl.f(trackDaysRoutes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // Runs only when bits 0x30 of changed are clear, and requires a non-null
            // activeTabKind.
            dirty |= composerImpl.d(activeTabKind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onTabSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed makes h compare standaloneRoutes instead of f.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(standaloneRoutes) : composerImpl.h(standaloneRoutes)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A null tabKind is compared as -1, which no ordinal equals, so going from DAYS
            // (ordinal 0) to null still counts as a difference.
            dirty |= composerImpl.d(tabKind == null ? -1 : tabKind.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onBackFromSecondary) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSwitchTo) ? 1048576 : 524288;
        }
        // 0x492493 covers bit 0 and the low bit of every parameter slot. With changed 0xc00000
        // from AdminNavigationHost and all seven comparisons false, dirty & 0x492493 is 0x492492 =
        // 4793490, so the second argument is false.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Wide layouts show the section list beside the content, compact ones a bottom tab bar.
            if (MvSection.current(composerImpl, 1).sizeClass.isExpanded()) {
                composerImpl.X(1926414810);
                Modifier2 fillModifier = Spacers.fillBoth;
                ColumnMeasure columnPolicy = ColumnLayouts.rememberState(UiHelpers2.smallPool, Alignments.Center, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.T);
                eo4 localMap = composerImpl.l();
                Modifier3 materialized = Coroutines.materialize(composerImpl, fillModifier);
                ComposeNodeScope.INSTANCE.getClass();
                yn1 constructor = ComposeNode.CONSTRUCTOR;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                qq0.F(composerImpl, ComposeNode.SetMeasurePolicy, columnPolicy);
                qq0.F(composerImpl, ComposeNode.SetCompositionLocals, localMap);
                Integer keyHashBoxed = keyHash;
                qq0.F(composerImpl, ComposeNode.SetCompoundKeyHash, keyHashBoxed);
                qq0.D(composerImpl, ComposeNode.UpdateContent);
                qq0.F(composerImpl, ComposeNode.SetModifier, materialized);
                // dirty >> 9 & 0x1ffe shifts the flags of parameters four to seven down three
                // slots so they line up with OrdersList's first four parameters; for example,
                // onSwitchTo's 0x180000 becomes 0xc00.
                AdminSections.OrdersList(standaloneRoutes, tabKind, onBackFromSecondary, onSwitchTo, null, composerImpl, dirty >> 9 & 0x1ffe);
                SessionDetailContent.ModalOverlay(null, null, null, null, null, 0, Palette.current, 0L, null, content, composerImpl, 805306368, 447);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(1926821065);
                long background = Palette.current;
                // This call supplies the third argument that the wide case leaves null.
                // Accordingly, 443 is 447 with bit 4 cleared, and the flags are 384 (0x180) higher
                // for that slot.
                SessionDetailContent.ModalOverlay(null, null,
                        m51.G(-242742765, new BottomTabsLambda(trackDaysRoutes, activeTabKind, onTabSelected, 11), composerImpl),
                        null, null, 0, background, 0L, null, content, composerImpl, 805306752, 443);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        k25 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(trackDaysRoutes, activeTabKind, onTabSelected, standaloneRoutes, tabKind, onBackFromSecondary, onSwitchTo, content, changed);
        }
    }

    public static final void AdminShell(hn1 composer, int i) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(570237124);
        if (composerImpl.O(i & 1, i != 0)) {
            // Passes DetailTags.INSTANCE as the only tag and AdminShellLambdas.content as the
            // body; the restart lambda keeps i with tag 1.
            ScreenScaffold.show(new ToggleTag[]{DetailTags.INSTANCE}, "AdminShellScreen", AdminShellLambdas.content, composerImpl, 432);
        } else {
            composerImpl.R();
        }
        k25 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ShellRestartLambda(i, 1);
        }
    }

    /**
     * Returns true for the certificates and both promo-code destinations, or for any class in
     * adminTopLevelRoutes. For example, AdminBonusPacksDirection fails the first three checks,
     * matches the list's fourth entry and gives true.
     */
    public static final boolean isStandaloneRoute(NavDestination destination) {
        NavDestination.Companion sentinel = NavDestination.Companion;
        if (!NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminCertificatesDirection.class))
                && !NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminPromoCodeCreateDirection.class))
                && !NavDestination.Companion.hasRoute(destination, ClassRef.of(AdminPromoCodeDetailDirection.class))) {
            List routes = AdminNavigation.adminTopLevelRoutes;
            if (routes == null || !routes.isEmpty()) {
                Iterator iterator = routes.iterator();
                KClass route;
                do {
                    // Running out of entries without a match returns false; an empty list reaches
                    // false below without iterating.
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    route = (KClass) iterator.next();
                    NavDestination.Companion sentinel1 = NavDestination.Companion;
                } while (!NavDestination.Companion.hasRoute(destination, route));
                return true;
            }
            return false;
        }
        return true;
    }
}
