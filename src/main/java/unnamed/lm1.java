/*
 * Navigator registered under the name composable that creates LayoutConfigNode destinations and
 * drives its NavigatorState. navigate pushes each new entry with the outgoing top through the
 * transitions set; popBackStack pops through it too, and completeTransition later settles an entry
 * (the host, once it composed the new top). isPopping records whether navigate or popBackStack ran
 * last.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("composable")
public final class lm1 extends Navigator<NavDestination> {
    /**
     * Observable flag: true after popBackStack, and reset to false at the end of every navigate
     * call, even one with an empty list.
     */
    public final MutableState isPopping = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public lm1() {
        super("composable");
    }

    @Override
    public final NavDestination createDestination() {
        return new LayoutConfigNode(this, ComposableDefaults.content);
    }

    /** The entries this navigator shows, the last on top (what the host composes). */
    public final StateFlow<List<NavBackStackEntry>> getBackStack() {
        return getState().getBackStack();
    }

    public final StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
        return getState().getTransitionsInProgress();
    }

    @Override
    public final void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        // An entry already in transition and already on the back stack is not pushed again; the
        // current top, if any, goes into the transitions with the new entry.
        for (NavBackStackEntry entry : entries) {
            getState().pushWithTransition(entry);
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean z) {
        getState().popWithTransition(entry, z);
        this.isPopping.setValue(Boolean.TRUE);
    }

    public final void completeTransition(NavBackStackEntry entry) {
        // The entry leaves the transitions; one still on the back stack moves to its lifecycle's
        // maximum (STARTED or above).
        getState().markTransitionComplete(entry);
    }
}
