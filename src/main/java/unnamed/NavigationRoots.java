/*
 * Holds the app's tab destination lists and the route names treated as tab roots, plus a
 * composable that traces navigation. DebugCurrentDestination reads the current back stack entry
 * from the host's dispatcher. It logs that entry's route and every back stack route, each
 * shortened to its last dotted segment, under the NavigationTest tag. It wraps the destination in
 * RootContainer only when its full route is one of rootRouteNames.
 */
package unnamed;

import com.weltatec.atlas.app.feature.leaderboard.api.navigation.LeaderboardDirection;
import com.weltatec.atlas.app.feature.profile.api.navigation.ProfileDirection;
import com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.OrdersDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionsDirection;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NavigationRoots {
    /**
     * Four tabs without OrdersDirection; allDirections adds it as the fourth of five, between
     * Sessions and Profile.
     */
    public static final List primaryDirections = AppHelpers.listOf(new TabDestination[]{new TabDestination(ScheduleDirection.INSTANCE), new TabDestination(LeaderboardDirection.INSTANCE), new TabDestination(SessionsDirection.INSTANCE), new TabDestination(ProfileDirection.INSTANCE)});
    public static final List allDirections;
    public static final List rootRouteNames;

    static {
        allDirections = AppHelpers.listOf(new TabDestination[]{new TabDestination(ScheduleDirection.INSTANCE), new TabDestination(LeaderboardDirection.INSTANCE), new TabDestination(SessionsDirection.INSTANCE), new TabDestination(OrdersDirection.INSTANCE), new TabDestination(ProfileDirection.INSTANCE)});
        // Matched against full route strings, so each entry must equal a route exactly, package
        // prefix included.
        rootRouteNames = AppHelpers.listOf(new String[]{"com.weltatec.atlas.app.feature.schedule.presentation.navigation.ScheduleRootDirection", "com.weltatec.atlas.app.feature.leaderboard.presentation.navigation.LeaderboardRootDirection", "com.weltatec.atlas.app.feature.sessions.presentation.navigation.SessionsRootDirection", "com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileRootDirection"});
    }

    public static final void DebugCurrentDestination(NavigationHost navigationHost, Composer composer, int i) {
        String currentName;
        navigationHost.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1442039153);
        // 4 marks the host as changed and 2 as unchanged, ORed into the caller's flags: an
        // unchanged host with i = 0 gives dirty 2, so (dirty & 3) != 2 is false.
        int dirty = (composerImpl.changed(navigationHost) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String currentRoute = null;
            NavBackStackEntry item = (NavBackStackEntry) ComposeUtils2.collectAsState(navigationHost.getCurrentBackStackEntryFlow(), null, null, composerImpl, 48, 2).getValue();
            NavDestination profileNode = item != null ? item.getDestination() : null;
            if (profileNode == null || (currentName = profileNode.getRoute()) == null) {
                currentName = null;
            } else {
                // Keeps only the text after the last dot: a route ending in
                // ".ScheduleRootDirection" logs as ScheduleRootDirection. A null destination or
                // route logs null.
                currentName = CollectionUtils2.lastElement(RegionMatcher.split(currentName, new String[]{"."}));
            }
            Object entries = navigationHost.getCurrentBackStack().getValue();
            ArrayList backStackNames = new ArrayList(CollectionUtils3.sizeOrDefault((Iterable) entries, 10));
            Iterator iterator = ((Iterable) entries).iterator();
            while (iterator.hasNext()) {
                String route = ((NavBackStackEntry) iterator.next()).getDestination().getRoute();
                // Back stack entries with a null route add null, keeping the list the same length
                // as the stack.
                backStackNames.add(route != null ? CollectionUtils2.lastElement(RegionMatcher.split(route, new String[]{"."})) : null);
            }
            AppLog.log(LogLevel.DEBUG, "NavigationTest", null, "currentDestination: " + currentName + ", backStack: " + backStackNames);
            if (profileNode != null) {
                currentRoute = profileNode.getRoute();
            }
            // Compares the full route, not the shortened name used for logging.
            if (CollectionUtils2.contains(rootRouteNames, currentRoute)) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // composer sees a balanced group whether or not RootContainer is emitted.
                composerImpl.startReplaceGroup(1526089188);
                BlendModeMapper.RootContainer(null, ComposableLambdas.composableLambda(819705171, new RootDestinationContent(profileNode, navigationHost, 0), composerImpl), composerImpl, 48, 1);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1527301009);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it keeps a callback carrying the original host and the
        // caller's flags i, not the computed dirty value.
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartCallback(navigationHost, i, 1);
        }
    }
}
