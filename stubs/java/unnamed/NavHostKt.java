/*
 * Stands in for navigation-compose's NavHost: sets the graph the builder fills (once per
 * controller), gives the controller a resumed lifecycle and a view-model store, and composes the
 * top entry of the composable navigator's back stack with its destination's content (scope,
 * entry), the entry being the view-model store owner of that content and its saveable state kept under the
 * entry's id, so a screen shown again by back gets its remembered-saveable values back; no animation, so an
 * entry's transition ends once it is composed. While more than one entry is on the back stack, system
 * back pops it: the host adds its back callback to the activity's dispatcher (the last added, an inner
 * host's, takes back first).
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavigationHost navController, Object startDestination, Function1 builder, hn1 composer) {
        Composer runtime = ((UiComposer) composer).composer;
        runtime.startReplaceGroup(-1519543613);
        Object remembered = runtime.rememberedValue();
        HostOwner owner = remembered instanceof HostOwner ? (HostOwner) remembered : null;
        if (owner == null) {
            owner = new HostOwner(navController);
            navController.setLifecycleOwner(owner);
            navController.setViewModelStore(owner.getViewModelStore());
            RouteGraphBuilder graph = new RouteGraphBuilder(navController.getNavigatorProvider(), startDestination, null, DefaultConfig.DEFAULT);
            builder.invoke(graph);
            navController.setGraph(graph.build());
            runtime.updateRememberedValue(owner);
        }
        lm1 navigator = (lm1) navController.getNavigatorProvider().getNavigator("composable");
        List<NavBackStackEntry> backStack = (List<NavBackStackEntry>) SnapshotStateKt
                .collectAsState(navigator.getBackStack(), EmptyCoroutineContext.INSTANCE, runtime, 0, 0).getValue();
        SaveableStateHolder saveable = SaveableStateHolderKt.rememberSaveableStateHolder(runtime, 0);
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            runtime.startMovableGroup(-1519543612, entry.getId());
            CompositionLocalKt.CompositionLocalProvider(ViewModelLocals.LOCAL.provides(entry), (Function2<Composer, Integer, Unit>) (c, changed) -> {
                saveable.SaveableStateProvider(entry.getId(), (Function2<Composer, Integer, Unit>) (c2, changed2) -> {
                    ((Function4) ((LayoutConfigNode) entry.getDestination()).content).invoke(yk0.INSTANCE, entry, c2, 0);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, runtime, 0);
            runtime.endMovableGroup();
        }
        BackCallback back = owner.back;
        back.enabled = backStack.size() > 1;
        Context context = (Context) runtime.consume(CompositionLocalHelpersKt.LocalContext);
        while (!(context instanceof HostActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        BackDispatcher dispatcher = context instanceof HostActivity ? ((HostActivity) context).getOnBackPressedDispatcher() : null;
        EffectsKt.DisposableEffect(dispatcher, scope -> {
            if (dispatcher != null) {
                dispatcher.addCallback(back);
            }
            return () -> {
                if (dispatcher != null) {
                    dispatcher.removeCallback(back);
                }
            };
        }, runtime, 0);
        EffectsKt.SideEffect(() -> {
            // While the navigator's back stack has moved on and the composed one not yet (a pop this frame), the
            // composed entry stays alive: its transition ends once the new top is composed.
            List<NavBackStackEntry> latest = navigator.getBackStack().getValue();
            if (!backStack.isEmpty() && (latest.isEmpty() || latest.get(latest.size() - 1) != backStack.get(backStack.size() - 1))) {
                return Unit.INSTANCE;
            }
            for (NavBackStackEntry inTransition : navigator.getTransitionsInProgress().getValue()) {
                navigator.completeTransition(inTransition);
            }
            return Unit.INSTANCE;
        }, runtime, 0);
        runtime.endReplaceGroup();
    }

    /** The host's lifecycle (resumed) and view-model store that the controller's entries follow. */
    static final class HostOwner implements LifecycleOwner, ViewModelStoreOwner {
        private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
        private final ViewModelStore viewModelStore = new ViewModelStore();
        /** Pops the controller's back stack on system back (enabled while it holds more than one entry). */
        final BackCallback back;

        HostOwner(NavigationHost navController) {
            back = new BackCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return viewModelStore;
        }
    }
}
