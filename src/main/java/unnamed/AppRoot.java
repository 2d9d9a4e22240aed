/*
 * The app's root, which MainActivity starts. module is the root Koin module: the app-wide
 * definitions (the app and its build, the SQL cache, the secure token store and session, the
 * dispatchers, the store the app came from) and the root view model. content is the root
 * composable: MainViewModel from the root scope with the activity as view-model owner, the nav
 * controller given to the screens as the current navigator, the sign-in redirect
 * (MainViewModel.events through NavigationEffect 1), the main scaffold with the bottom bar on
 * the four tab roots (NavigationRoots) around the NavHost starting at sign-in (NavigationLambda
 * 11), the navigation trace in a debug build and the app-update host.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;

import com.weltatec.atlas.app.feature.authorization.api.navigation.AuthorizationDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.ScheduleRootDirection;

import io.ktor.client.HttpClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class AppRoot {
    private AppRoot() {
    }

    public static mz3 module(Application app) {
        AppHolder appHolder = new AppHolder(app, buildOf(app), AppPlatform.ANDROID);
        mz3 module = new mz3();
        single(module, AppHolder.class, (scope, parameters) -> appHolder);
        single(module, AppStoreSource.class, (scope, parameters) -> AppStoreSource.Companion.resolve(appHolder));
        single(module, AppEnvironment.class, (scope, parameters) -> AppEnvironment.PROD);
        single(module, Database.class, new DispatchLambda(4, appHolder));
        single(module, ServiceContainer.class, new ServiceFactory3(4));
        single(module, AnalyticsTracker.class, new ServiceFactory3(6));
        single(module, SecureStoreHolder.class, new FactoryDispatcher(24));
        single(module, UserSessionStore.class, new FactoryDispatcher(28));
        single(module, ServiceHolder.class, new FactoryDispatcher(22));
        single(module, AuthTokenSaver.class, new FactoryDispatcher(23));
        single(module, RefreshTokenSaver.class, new FactoryDispatcher(21));
        single(module, StateHolder2.class, new FactoryDispatcher(20));
        single(module, ApiClient.class, new IconComposableLambda(11));
        single(module, CoroutineScopeHolder.class, new IconComposableLambda(12));
        single(module, PlatformPaymentLinkDeliveryPolicy.class, new ServiceFactory3(0));
        single(module, TelegramApi.class, (scope, parameters) -> new TelegramApi((HttpClient) ((Scope) scope).get(ClassRef.of(HttpClient.class), null, null),
                (ApiClient) ((Scope) scope).get(ClassRef.of(ApiClient.class), null, null)));
        // The code picked on the certificates screen to book with, which the day and the booking form read.
        single(module, CertificateSource.class, new SerializerFactory(17));
        single(module, CacheCleaner.class, (scope, parameters) -> new CacheCleaner((ServiceContainer) ((Scope) scope).get(ClassRef.of(ServiceContainer.class), null, null)));
        BeanDefinition mainViewModel = new BeanDefinition(ScopeDefaults.ROOT, ClassRef.of(MainViewModel.class), null,
                (Function2) (scope, parameters) -> new MainViewModel((jt0) ((Scope) scope).get(ClassRef.of(jt0.class), null, null),
                        (CacheCleaner) ((Scope) scope).get(ClassRef.of(CacheCleaner.class), null, null),
                        (UserSessionStore) ((Scope) scope).get(ClassRef.of(UserSessionStore.class), null, null)),
                Lifetime.Factory);
        module.register(new FactoryProvider(mainViewModel, 0));
        return module;
    }

    public static ContentPadding content(ViewModelStoreOwner activity) {
        return new ComposableContent(-1908117315, (Function2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(ViewModelLocals.LOCAL.provides(activity),
                    (Function2<Composer, Integer, Unit>) (runtime, innerChanged) -> {
                        root(ComposerState.of(runtime));
                        return Unit.INSTANCE;
                    }, ((UiComposer) composer).composer, 0);
            return Unit.INSTANCE;
        }, true);
    }

    private static void root(hn1 composer) {
        Composer runtime = ((UiComposer) composer).composer;
        NavigationHost navigator = c51.F(new i64[0], composer);
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        MainViewModel viewModel = (MainViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(MainViewModel.class),
                owner.getViewModelStore(), null, ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer), null);
        // The sign-in redirect: each event of the view model goes through NavigationEffect 1.
        EffectsKt.LaunchedEffect(viewModel, navigator, (Function2) (scope, frame) -> CoroutineUtils.receiveAsFlow(viewModel.events)
                .collect((FlowCollector) (event, eventFrame) -> new NavigationEffect(navigator, null, 1).invoke(event, eventFrame),
                        (kotlin.coroutines.Continuation) frame), runtime, 0);
        CompositionLocalKt.CompositionLocalProvider(NavigationLocals.LOCAL_NAVIGATOR.provides(navigator),
                (Function2<Composer, Integer, Unit>) (inner, changed) -> {
                    hn1 app = ComposerState.of(inner);
                    // The bottom bar shows on the four tab roots, with the current one selected.
                    NavBackStackEntry entry = SnapshotStateKt.collectAsState(navigator.getCurrentBackStackEntryFlow(),
                            null, null, inner, 48, 2).getValue();
                    int selected = NavigationRoots.rootRouteNames.indexOf(entry == null ? null : entry.getDestination().getRoute());
                    BottomBarState bar = new BottomBarState(List.of(tabLabel(7, app), tabLabel(4, app), tabLabel(10, app), tabLabel(6, app)),
                            selected, null, null);
                    np5 snackbar = (np5) remember(inner, np5::new);
                    ho2 none = () -> Unit.INSTANCE;
                    wo2 onTabSelected = (index, label) -> {
                        openTab(navigator, ((TabDestination) NavigationRoots.primaryDirections.get((Integer) index)).direction);
                        return Unit.INSTANCE;
                    };
                    ComposableContent content = new ComposableContent(-1908117316, (Function2) (screen, screenChanged) -> {
                        NavHostKt.NavHost(navigator, AuthorizationDirection.INSTANCE, new NavigationLambda(11), (hn1) screen);
                        return Unit.INSTANCE;
                    }, true);
                    AndroidFileUtilsKt.MainScaffold(selected >= 0, bar, snackbar, none, none, onTabSelected, content, app, 0);
                    // The navigation trace (the route log and, on a tab root, the route) is a debug build's.
                    if ((((android.content.Context) inner.consume(CompositionLocalHelpersKt.LocalContext)).getApplicationInfo().flags
                            & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                        NavigationRoots.DebugCurrentDestination(navigator, (unnamed.Composer) app, 0);
                    }
                    ComposeUtils3.AppUpdateHost(app, 0);
                    return Unit.INSTANCE;
                }, runtime, 0);
    }

    /** A tab's label: bottom_navigation_schedule (7), _leaderboard (4), _sessions (10), _profile (6). */
    private static String tabLabel(int key, hn1 composer) {
        return qu4.t((StringResource) new StringResourceSupplier2(key).invoke(), composer);
    }

    /**
     * Opens a tab: its graph once, on top of the schedule root (which stays, so back from a tab's root returns to
     * it, as the booking results' way home keeps it), each tab keeping its own back stack.
     */
    private static void openTab(NavigationHost navigator, Direction tab) {
        navigator.navigate(tab, (Function1<NavOptionsBuilder, Unit>) options -> {
            options.popUpTo(ScheduleRootDirection.INSTANCE, popUpTo -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            return Unit.INSTANCE;
        });
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> create) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The app's build: version name and code from the package, debug from the application flags. */
    private static DbConfig buildOf(Application app) {
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return new DbConfig(String.valueOf(info.versionName), info.getLongVersionCode(),
                    (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void single(mz3 module, Class type, Function2 definition) {
        module.register(new SingleInstanceFactory(new BeanDefinition(ScopeDefaults.ROOT, ClassRef.of(type), null, definition, Lifetime.Singleton)));
    }
}
