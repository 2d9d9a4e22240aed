/*
 * The sessions feature's two root screens the destinations compose (NavDestinationContent 3 and
 * 5), whose bodies are lost: each opens the sessions feature's Koin scope (jk5.b, which registers
 * both view models) with k71.c and composes its content lambda, as DestinationScreens' screens
 * do. The contents are the first commit's: ComposeScreenLambda2 1 (my sessions: the sessions view
 * model's state into ComposeHelpers.SessionContent) and 2 (my orders: OfflineRequestDispatcher).
 * Group keys are new; so is the restart lambda (the first commit's are lost). In src/unbuilt beside
 * the cycle files it calls.
 */
package unnamed;

public final class SessionsScreens {
    public static final ComposableBlock sessionsContent = new ComposableBlock(1374090141, new ComposeScreenLambda2(1), false);
    public static final ComposableBlock ordersContent = new ComposableBlock(1374090142, new ComposeScreenLambda2(2), false);

    private SessionsScreens() {
    }

    public static void SessionsRootScreen(rp2 composer, int changed) {
        rootScreen("SessionsRootScreen", 1374090041, sessionsContent, composer, changed);
    }

    public static void OrdersScreen(rp2 composer, int changed) {
        rootScreen("OrdersScreen", 1374090042, ordersContent, composer, changed);
    }

    private static void rootScreen(String name, int key, ComposableBlock content, rp2 composer, int changed) {
        composer.Y(key);
        if (composer.O(changed & 1, changed != 0)) {
            k71.c(new rd5[]{jk5.b}, name, content, composer, 432);
        } else {
            composer.R();
        }
        k25 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, name);
        }
    }

    /** Restart lambda of the two screens. */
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
            if (name.equals("SessionsRootScreen")) {
                SessionsRootScreen((rp2) composer, flags);
            } else {
                OrdersScreen((rp2) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
