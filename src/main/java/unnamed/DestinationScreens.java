/*
 * The screen composables the navigation destinations (DirectionScreenLambda) and their restart
 * lambdas (DirectionContentLambda, FactoryDispatcher2) call, whose bodies are lost: each opens its
 * feature's Koin scope with k71.c and composes the screen's content lambda, as the screens that
 * survive do (ComposeUtils3.AdminBookingsScreen, UiHelpers2.BookingFormScreen). The content lambdas
 * are the first commit's (ScreenLambda, ComposeScreenLambda, ComposeLambda32 kinds named below; ComposeLambda32 14 falls to its track-day default); so
 * are the restart lambdas. Group keys are new (the compiler's are lost). In src/unbuilt beside the
 * cycle files it calls.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

public final class DestinationScreens {
    private DestinationScreens() {
    }

    // The admin screens open the admin feature (yv.b); ScreenLambda 21, 0, 7 and 2 resolve their view models.
    public static void AdminResultEntryScreen(AdminResultEntryDirection direction, hn1 composer, int changed) {
        directionScreen(direction, new rd5[]{yv.b}, "AdminResultEntryScreen", 21, 8, composer, changed);
    }

    public static void AdminBookingMoveScreen(AdminBookingMoveDirection direction, hn1 composer, int changed) {
        directionScreen(direction, new rd5[]{yv.b}, "AdminBookingMoveScreen", 0, 4, composer, changed);
    }

    public static void AdminBonusPacksScreen(AdminBonusPacksDirection direction, hn1 composer, int changed) {
        directionScreen(direction, new rd5[]{yv.b}, "AdminBonusPacksScreen", 7, 2, composer, changed);
    }

    public static void ManualBookingScreen(ManualBookingDirection direction, hn1 composer, int changed) {
        directionScreen(direction, new rd5[]{yv.b}, "ManualBookingScreen", 2, 22, composer, changed);
    }

    // The booking feature (pc5.b, ModuleFactory) builds the payment and track-day view models.
    public static void PaymentScreen(PaymentDirection direction, hn1 composer, int changed) {
        directionScreen(direction, new rd5[]{pc5.b}, "PaymentScreen", 3, 23, composer, changed);
    }

    public static void TrackDayDetailScreen(TrackDayDetailDirection direction, hn1 composer, int changed) {
        rp2 c = (rp2) composer;
        c.Y(1374090013);
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? c.f(direction) : c.h(direction)) ? 4 : 2) | changed : changed;
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            k71.c(new rd5[]{pc5.b}, "TrackDayDetailScreen", ComposableLambdas.composableLambda(1374090113, new ComposeLambda32(14, direction), c), c, 432);
        } else {
            c.R();
        }
        k25 scope = c.r();
        if (scope != null) {
            scope.d = new DirectionContentLambda(changed, 26, direction);
        }
    }

    // ComposeScreenLambda 13: the admin promo code form; its restart lambda is FactoryDispatcher2 10.
    public static void AdminPromoCodeCreateScreen(hn1 composer, int changed) {
        rp2 c = (rp2) composer;
        c.Y(1374090004);
        if (c.O(changed & 1, changed != 0)) {
            k71.c(new rd5[]{yv.b}, "AdminPromoCodeCreateScreen", promoCodeCreateContent, c, 432);
        } else {
            c.R();
        }
        k25 scope = c.r();
        if (scope != null) {
            scope.d = new FactoryDispatcher2(changed, 10);
        }
    }

    // The home screen: its content is ComposeScreenLambda's default kind (the "HomeScreen" text that
    // starts HomeViewModel); its restart lambda is FactoryDispatcher2 9. No feature of the home screen
    // survives (HomeViewModel is registered nowhere), so none is opened.
    public static void HomeScreen(hn1 composer, int changed) {
        rp2 c = (rp2) composer;
        c.Y(1374090009);
        if (c.O(changed & 1, changed != 0)) {
            k71.c(new rd5[0], "HomeScreen", homeContent, c, 432);
        } else {
            c.R();
        }
        k25 scope = c.r();
        if (scope != null) {
            scope.d = new FactoryDispatcher2(changed, 9);
        }
    }

    // The leaderboard tab's root: its content is ComposeScreenLambda2 0 (PassportLoaderViewModel, the
    // leaderboard's view model, drawn by DirectionContent.BookingStateContent), in the leaderboard
    // feature (LeaderboardModule: the lost module's loader lambdas IconComposableLambda 22/23, the
    // mapper and the view model).
    public static void LeaderboardRootScreen(hn1 composer, int changed) {
        rp2 c = (rp2) composer;
        c.Y(1374090030);
        if (c.O(changed & 1, changed != 0)) {
            k71.c(new rd5[]{LeaderboardModule.INSTANCE}, "LeaderboardRootScreen", leaderboardContent, c, 432);
        } else {
            c.R();
        }
        k25 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, "LeaderboardRootScreen");
        }
    }

    // ComposeScreenLambda 27 and 26 in the profile feature (cw4.b).
    public static void CertificatesScreen(hn1 composer, int changed) {
        featureScreen(cw4.b, "CertificatesScreen", 1374090019, certificatesContent, composer, changed);
    }

    public static void CertificatePurchaseScreen(hn1 composer, int changed) {
        featureScreen(cw4.b, "CertificatePurchaseScreen", 1374090020, certificatePurchaseContent, composer, changed);
    }

    // ComposeScreenLambda2 3: the profile form (ProfileEditor), in the profile feature.
    public static void ProfileEditingScreen(hn1 composer, int changed) {
        featureScreen(cw4.b, "ProfileEditingScreen", 1374090016, profileEditingContent, composer, changed);
    }

    // The sessions feature (jk5.b, which registers both its view models): ComposeScreenLambda2 1 (my
    // sessions: the sessions view model's state into ComposeHelpers.SessionContent) and 2 (my orders:
    // OfflineRequestDispatcher), the roots NavDestinationContent 3 and 5 compose.
    public static void SessionsRootScreen(hn1 composer, int changed) {
        featureScreen(jk5.b, "SessionsRootScreen", 1374090041, sessionsContent, composer, changed);
    }

    public static void OrdersScreen(hn1 composer, int changed) {
        featureScreen(jk5.b, "OrdersScreen", 1374090042, ordersContent, composer, changed);
    }

    public static final ComposableBlock sessionsContent = new ComposableBlock(1374090141, new ComposeScreenLambda2(1), false);
    public static final ComposableBlock ordersContent = new ComposableBlock(1374090142, new ComposeScreenLambda2(2), false);
    public static final ComposableBlock profileEditingContent = new ComposableBlock(1374090116, new ComposeScreenLambda2(3), false);
    public static final ComposableBlock promoCodeCreateContent = new ComposableBlock(1374090104, new ComposeScreenLambda(13), false);
    public static final ComposableBlock homeContent = new ComposableBlock(1374090109, new ComposeScreenLambda(29), false);
    public static final ComposableBlock leaderboardContent = new ComposableBlock(1374090130, new ComposeScreenLambda2(0), false);
    public static final ComposableBlock certificatesContent = new ComposableBlock(1374090119, new ComposeScreenLambda(27), false);
    public static final ComposableBlock certificatePurchaseContent = new ComposableBlock(1374090120, new ComposeScreenLambda(26), false);
    // ComposeUtils3.AppUpdateHost's content (uy4.c there): the app-update view model's banner, ComposeScreenLambda 1.
    // ComposeUtils3.AdminBookingsScreen's content (h74.e there): the admin bookings list, ComposeScreenLambda 6.
    public static final ComposableBlock adminBookingsContent = new ComposableBlock(-1030369915, new ComposeScreenLambda(6), false);
    public static final ComposableBlock appUpdateContent = new ComposableBlock(-504423377, new ComposeScreenLambda(1), false);

    private static void directionScreen(Object direction, rd5[] features, String name, int lambdaKind, int restartKind, hn1 composer, int changed) {
        rp2 c = (rp2) composer;
        c.Y(name.hashCode());
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? c.f(direction) : c.h(direction)) ? 4 : 2) | changed : changed;
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            k71.c(features, name, ComposableLambdas.composableLambda(name.hashCode() + lambdaKind, new ScreenLambda(lambdaKind, direction), c), c, 432);
        } else {
            c.R();
        }
        k25 scope = c.r();
        if (scope != null) {
            scope.d = new DirectionContentLambda(changed, restartKind, direction);
        }
    }

    private static void featureScreen(rd5 feature, String name, int key, ComposableBlock content, hn1 composer, int changed) {
        rp2 c = (rp2) composer;
        c.Y(key);
        if (c.O(changed & 1, changed != 0)) {
            // The profile feature's certificate screens also read the schedule data's promo codes and certificate offers (IncludedModule).
            k71.c(feature == cw4.b ? new rd5[]{feature, IncludedModule.MODULE} : new rd5[]{feature}, name, content, c, 432);
        } else {
            c.R();
        }
        k25 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, name);
        }
    }

    /** Restart lambda of the profile, sessions and leaderboard screens (their first-commit restart lambdas are lost). */
    static final class ScreenRestart implements wo2 {
        final int changed;
        final String name;

        ScreenRestart(int changed, String name) {
            this.changed = changed;
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Integer) changed).intValue();
            int flags = UserFormComposables.spreadBits(this.changed | 1);
            if (name.equals("CertificatesScreen")) {
                CertificatesScreen((hn1) composer, flags);
            } else if (name.equals("LeaderboardRootScreen")) {
                LeaderboardRootScreen((hn1) composer, flags);
            } else if (name.equals("ProfileEditingScreen")) {
                ProfileEditingScreen((hn1) composer, flags);
            } else if (name.equals("SessionsRootScreen")) {
                SessionsRootScreen((hn1) composer, flags);
            } else if (name.equals("OrdersScreen")) {
                OrdersScreen((hn1) composer, flags);
            } else {
                CertificatePurchaseScreen((hn1) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
