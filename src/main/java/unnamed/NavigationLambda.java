/*
 * Implements a single-argument callback whose behaviour is picked by the integer given at
 * construction, so one class serves many small lambdas. Most branches cast the argument to the
 * type that case expects, then read or set a field; an argument of the wrong type fails with a
 * ClassCastException. Cases 11, 13, 14 and 15 fill a RouteGraphBuilder with screens, and case 11
 * hands new instances with ids 13, 15 and 14 to EnumEntries2.register as the builders of the
 * profile, sessions and schedule subgraphs. Other branches build animation specs, compose keys,
 * text-handler lists and parser-state updates; branches that only cause side effects return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.weltatec.atlas.app.feature.authorization.api.navigation.AuthorizationDirection;
import com.weltatec.atlas.app.feature.home.api.navigation.HomeDirection;
import com.weltatec.atlas.app.feature.leaderboard.api.navigation.LeaderboardDirection;
import com.weltatec.atlas.app.feature.leaderboard.presentation.navigation.LeaderboardRootDirection;
import com.weltatec.atlas.app.feature.profile.api.navigation.ProfileDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.AccountDeletionDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentErrorDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePurchaseDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificateSuccessDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatesDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileEditingDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileRootDirection;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDirection;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleRootDirection;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleStoreDirection;
import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
import com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentErrorDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingSuccessDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.ScheduleRootDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.OrdersDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionsDirection;
import com.weltatec.atlas.app.feature.sessions.presentation.navigation.SessionsRootDirection;
import com.weltatec.atlas.feature.admin.api.navigation.AdminPanelDirection;
import com.weltatec.atlas.feature.authorization.presentation.navigation.AuthorizationRootDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavigatorProvider;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.reflect.KClass;

public final class NavigationLambda implements Callback3 {
    /**
     * Chooses the branch taken in invoke and is fixed for the object's lifetime. Values 0 to 28
     * have their own case; every other value, negative ones included, runs the default timeline
     * branch.
     */
    public final int caseId;

    public NavigationLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p) {
        int id = this.caseId;
        Unit unit = UnitValue.INSTANCE;
        switch (id) {
            // Unwraps only one level: a ContextWrapper yields its base context and any other
            // Context yields null.
            case 0:
                Context context = (Context) p;
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            // Returns the parent graph only when it exists and its start destination is this
            // destination: a graph whose start is 4 returns for destination 4, while destination
            // 5 or no parent returns null. Case 2 behaves the same.
            case 1:
                NavDestination node = (NavDestination) p;
                NavGraph activeNode = node.getParent();
                if (activeNode != null && activeNode.getStartDestinationId() == node.getId()) {
                    return activeNode;
                }
                return null;
            case 2:
                NavDestination node2 = (NavDestination) p;
                NavGraph activeNode2 = node2.getParent();
                if (activeNode2 != null && activeNode2.getStartDestinationId() == node2.getId()) {
                    return activeNode2;
                }
                return null;
            case 3:
                return ((NavDestination) p).getId();
            // Restores the saved state of the target; case 16 opens it once, on top.
            case 4:
                NavOptionsBuilder state = (NavOptionsBuilder) p;
                state.setRestoreState(true);
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Navigation's own view model and back-stack hierarchy walk: the served navigation-runtime does them.)
            // Creates a new view model on every call; nothing is cached here.
            case 5:
                return new NavStateViewModel();
            */
            case 6:
                return ((NavDestination) p).getParent();
            case 7:
                // Only a graph has a start destination: the lookup finds the graph's own start
                // destination, and any other destination yields null.
                NavDestination n = (NavDestination) p;
                if (n instanceof NavGraph) {
                    NavGraph builder = (NavGraph) n;
                    return builder.findNode(builder.getStartDestinationId());
                }
                return null;
            case 8:
                // Uses the same tween arguments as case 10, but wraps them with withRepeat instead
                // of withReverse.
                return SpecFactory.withRepeat(ItemRowHeader.tweenSpec(700, 6, null), 2);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Navigation's own view model and back-stack hierarchy walk: the served navigation-runtime does them.)
            case 9:
                ProfileNode root = ((Item) ((ComposeScope) p).current()).node;
                HierarchyNode group = (HierarchyNode) root;
                int marker = ProfileNode.MARKER;
                Iterator it = CalendarIconCache.childrenOf(group).iterator();
                while (it.hasNext()) {
                    ProfileNode child = (ProfileNode) it.next();
                }
                return null;
            */
            case 10:
                return SpecFactory.withReverse(ItemRowHeader.tweenSpec(700, 6, null), 2);
            case 11:
                // Builds the top-level graph. The sample, authorization and leaderboard subgraphs
                // each get their own RouteGraphBuilder that shares the parent's routeRef and
                // DefaultConfig.DEFAULT. Each one receives its screens, is built and is appended
                // to the parent's children list. Orders, home and admin panel screens are
                // registered directly on the parent.
                RouteGraphBuilder buildGraph = (RouteGraphBuilder) p;
                SampleRootDirection direction = SampleRootDirection.INSTANCE;
                KClass routeClass = ClassRef.of(SampleStoreDirection.class);
                NavigatorProvider ref = buildGraph.routeRef;
                DefaultConfig config = DefaultConfig.DEFAULT;
                RouteGraphBuilder builder2 = new RouteGraphBuilder(ref, direction, routeClass, config);
                NavigationAction routeContent = new NavigationAction(7);
                ComposableContent content = new ComposableContent(-1508126396, routeContent, true);
                ScreenScaffold.register(builder2, ClassRef.of(SampleDetailsDirection.class), content);
                NavigationAction routeContent2 = new NavigationAction(8);
                ComposableContent content2 = new ComposableContent(-1508126396, routeContent2, true);
                ScreenScaffold.register(builder2, ClassRef.of(SampleRootDirection.class), content2);
                NavigationAction routeContent3 = new NavigationAction(9);
                ComposableContent content3 = new ComposableContent(-1508126396, routeContent3, true);
                ScreenScaffold.register(builder2, ClassRef.of(SampleDirection.class), content3);
                // Each subgraph is built only after all its screens are registered on it. Children
                // receives the sample, authorization and leaderboard nodes in that order.
                NavGraph storeNode = builder2.build();
                ArrayList children = buildGraph.children;
                children.add(storeNode);
                AuthorizationRootDirection direction2 = AuthorizationRootDirection.INSTANCE;
                KClass routeClass2 = ClassRef.of(AuthorizationDirection.class);
                RouteGraphBuilder builder3 = new RouteGraphBuilder(ref, direction2, routeClass2, config);
                DestinationNavigator routeContent4 = new DestinationNavigator(15);
                ComposableContent content4 = new ComposableContent(-1508126396, routeContent4, true);
                ScreenScaffold.register(builder3, ClassRef.of(AuthorizationRootDirection.class), content4);
                RouteGraphBuilder loginNode = builder3;
                children.add(loginNode.build());
                ProfileRootDirection direction3 = ProfileRootDirection.INSTANCE;
                // Case 13 of this class, which registers the profile screens, is handed over as
                // this subgraph's builder; sessions gets case 15 and schedule gets case 14 below.
                NavigationLambda builder4 = new NavigationLambda(13);
                KClass graphClass = ClassRef.of(ProfileDirection.class);
                EnumEntries2.register(buildGraph, graphClass, direction3, builder4);
                SessionsRootDirection direction4 = SessionsRootDirection.INSTANCE;
                NavigationLambda builder5 = new NavigationLambda(15);
                KClass graphClass2 = ClassRef.of(SessionsDirection.class);
                EnumEntries2.register(buildGraph, graphClass2, direction4, builder5);
                NavigationAction routeContent5 = new NavigationAction(4);
                ComposableContent content5 = new ComposableContent(-1508126396, routeContent5, true);
                ScreenScaffold.register(buildGraph, ClassRef.of(OrdersDirection.class), content5);
                ScheduleRootDirection direction5 = ScheduleRootDirection.INSTANCE;
                NavigationLambda builder6 = new NavigationLambda(14);
                KClass graphClass3 = ClassRef.of(ScheduleDirection.class);
                EnumEntries2.register(buildGraph, graphClass3, direction5, builder6);
                DestinationNavigator routeContent6 = new DestinationNavigator(14);
                ComposableContent content6 = new ComposableContent(-1508126396, routeContent6, true);
                ScreenScaffold.register(buildGraph, ClassRef.of(HomeDirection.class), content6);
                LeaderboardRootDirection direction6 = LeaderboardRootDirection.INSTANCE;
                KClass routeClass3 = ClassRef.of(LeaderboardDirection.class);
                RouteGraphBuilder builder7 = new RouteGraphBuilder(ref, direction6, routeClass3, config);
                DestinationNavigator routeContent7 = new DestinationNavigator(26);
                ComposableContent content7 = new ComposableContent(-1508126396, routeContent7, true);
                ScreenScaffold.register(builder7, ClassRef.of(LeaderboardRootDirection.class), content7);
                RouteGraphBuilder leaderboardNode = builder7;
                children.add(leaderboardNode.build());
                DestinationNavigator routeContent8 = new DestinationNavigator(16);
                ComposableContent content8 = new ComposableContent(-1508126396, routeContent8, true);
                KClass routeClass4 = ClassRef.of(AdminPanelDirection.class);
                ScreenScaffold.register(buildGraph, routeClass4, content8);
                return unit;
            case 12:
                return ((Item) p).value;
            case 13:
                // Registers nine profile-area screens on the given builder, paired in order with
                // DestinationNavigator ids 17 to 25; the profile root comes last.
                RouteGraphBuilder buildGraph2 = (RouteGraphBuilder) p;
                DestinationNavigator routeContent9 = new DestinationNavigator(17);
                ComposableContent content9 = new ComposableContent(-1508126396, routeContent9, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(ProfileEditingDirection.class), content9);
                DestinationNavigator routeContent10 = new DestinationNavigator(18);
                ComposableContent content10 = new ComposableContent(-1508126396, routeContent10, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(AccountDeletionDirection.class), content10);
                DestinationNavigator routeContent11 = new DestinationNavigator(19);
                ComposableContent content11 = new ComposableContent(-1508126396, routeContent11, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(CertificatesDirection.class), content11);
                DestinationNavigator routeContent12 = new DestinationNavigator(20);
                ComposableContent content12 = new ComposableContent(-1508126396, routeContent12, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(CertificatePurchaseDirection.class), content12);
                DestinationNavigator routeContent13 = new DestinationNavigator(21);
                ComposableContent content13 = new ComposableContent(-1508126396, routeContent13, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(CertificatePaymentDirection.class), content13);
                DestinationNavigator routeContent14 = new DestinationNavigator(22);
                ComposableContent content14 = new ComposableContent(-1508126396, routeContent14, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(CertificatePaymentErrorDirection.class), content14);
                DestinationNavigator routeContent15 = new DestinationNavigator(23);
                ComposableContent content15 = new ComposableContent(-1508126396, routeContent15, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(CertificateSuccessDirection.class), content15);
                DestinationNavigator routeContent16 = new DestinationNavigator(24);
                ComposableContent content16 = new ComposableContent(-1508126396, routeContent16, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(CertificatePaymentEmailSentDirection.class), content16);
                DestinationNavigator routeContent17 = new DestinationNavigator(25);
                ComposableContent content17 = new ComposableContent(-1508126396, routeContent17, true);
                ScreenScaffold.register(buildGraph2, ClassRef.of(ProfileRootDirection.class), content17);
                return unit;
            case 14:
                // Registers the schedule subgraph. Root, track-day detail and booking form use
                // DestinationNavigator 27 to 29, while payment and the three booking result
                // screens use NavigationAction 0 to 3.
                RouteGraphBuilder buildGraph3 = (RouteGraphBuilder) p;
                DestinationNavigator routeContent18 = new DestinationNavigator(27);
                ComposableContent content18 = new ComposableContent(-1508126396, routeContent18, true);
                ScreenScaffold.register(buildGraph3, ClassRef.of(ScheduleRootDirection.class), content18);
                DestinationNavigator routeContent19 = new DestinationNavigator(28);
                ComposableContent content19 = new ComposableContent(-1508126396, routeContent19, true);
                ScreenScaffold.register(buildGraph3, ClassRef.of(TrackDayDetailDirection.class), content19);
                DestinationNavigator routeContent20 = new DestinationNavigator(29);
                ComposableContent content20 = new ComposableContent(-1508126396, routeContent20, true);
                ScreenScaffold.register(buildGraph3, ClassRef.of(BookingFormDirection.class), content20);
                NavigationAction routeContent21 = new NavigationAction(0);
                ComposableContent content21 = new ComposableContent(-1508126396, routeContent21, true);
                ScreenScaffold.register(buildGraph3, ClassRef.of(PaymentDirection.class), content21);
                NavigationAction routeContent22 = new NavigationAction(1);
                ComposableContent content22 = new ComposableContent(-1508126396, routeContent22, true);
                ScreenScaffold.register(buildGraph3, ClassRef.of(BookingSuccessDirection.class), content22);
                NavigationAction routeContent23 = new NavigationAction(2);
                ComposableContent content23 = new ComposableContent(-1508126396, routeContent23, true);
                ScreenScaffold.register(buildGraph3, ClassRef.of(BookingPaymentEmailSentDirection.class), content23);
                NavigationAction routeContent24 = new NavigationAction(3);
                ComposableContent content24 = new ComposableContent(-1508126396, routeContent24, true);
                ScreenScaffold.register(buildGraph3, ClassRef.of(BookingPaymentErrorDirection.class), content24);
                return unit;
            case 15:
                // Registers only the sessions root and session detail screens, using
                // NavigationAction 5 and 6.
                RouteGraphBuilder buildGraph4 = (RouteGraphBuilder) p;
                NavigationAction routeContent25 = new NavigationAction(5);
                ComposableContent content25 = new ComposableContent(-1508126396, routeContent25, true);
                ScreenScaffold.register(buildGraph4, ClassRef.of(SessionsRootDirection.class), content25);
                NavigationAction routeContent26 = new NavigationAction(6);
                ComposableContent content26 = new ComposableContent(-1508126396, routeContent26, true);
                ScreenScaffold.register(buildGraph4, ClassRef.of(SessionDetailDirection.class), content26);
                return unit;
            case 16:
                NavOptionsBuilder state2 = (NavOptionsBuilder) p;
                state2.setLaunchSingleTop(true);
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose's Recomposer frame-clock callback: RethrowingCallback and CacheFlushCoroutine are that library's.)
            case 17:
                // Runs the pending callback only if one is held; with none it does nothing, and
                // either way it returns unit.
                DispatchLambda2 pending = ((RethrowingCallback) p).pending;
                if (pending != null) {
                    pending.invoke();
                }
                return unit;
            */
            case 18:
                // Puts the screen into the ready state by clearing busy and saved and setting
                // ready.
                ScreenFlags screenState = (ScreenFlags) p;
                screenState.isBusy = false;
                screenState.isSaved = false;
                screenState.isReady = true;
                return unit;
            case 19:
                return unit;
            case 20:
                return ((OrderUiItem) p).id;
            case 21:
                // Uses only the first booking in the list. It joins that booking's local date text
                // and its time string with a literal T between them.
                ResultPayload payload = ((Mapper) CollectionUtils2.first((List) p)).result;
                LocalDate date = payload.trackDay.date;
                String time = payload.timeText;
                return date + "T" + time;
            case 22:
                // Returns the id of the first booking in the list.
                return ((Mapper) CollectionUtils2.first((List) p)).itemId;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's overscroll glow key.)
            case 23:
                // Reads the context, density and glow settings from composition locals. Without
                // glow settings no key is made and null is returned; otherwise the key combines
                // context, density, glow colour and draw padding.
                CompositionScope locals = (CompositionScope) p;
                int ra = CompositionLocals.ATLAS_ARCH_COMPOSE_NAV_RELEASE_VERSION;
                StaticLocal contextLocal = CompositionLocalHelpersKt.contextLocal;
                Context context2 = (Context) ScreenScaffold.read(locals, contextLocal);
                Density density = (Density) ScreenScaffold.read(locals, UiLocals.density);
                GlowSettings glow = (GlowSettings) ScreenScaffold.read(locals, GlowSettingsLocals.settings);
                if (glow == null) {
                    return null;
                }
                return new ContextDurationKey(context2, density, glow.glowColor, glow.drawPadding);
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (A library's indexed-value debug text.)
            case 24:
                // Builds text such as position 3: 'abc' for index 3 when the action returns abc.
                // The action is invoked every time this text is built.
                IndexedAction indexed = (IndexedAction) p;
                return BuilderUtils.appendStringChar(new StringBuilder("position ").append(indexed.index).append(": '"),
                        (String) indexed.action.invoke(), '\'');
            */
            case 25:
                // Pops the back stack up to the schedule root, which stays.
                NavOptionsBuilder state3 = (NavOptionsBuilder) p;
                ScheduleRootDirection direction7 = ScheduleRootDirection.INSTANCE;
                state3.popUpTo(direction7, popUpTo -> {
                    popUpTo.setInclusive(false);
                    return Unit.INSTANCE;
                });
                return unit;
            case 26:
                // Lists activities that handle PROCESS_TEXT for text/plain, keeping the package
                // manager's order. Entries from this app's own package are always kept. Entries
                // from other apps are kept only if exported and either without a required
                // permission or with one this app holds; checkSelfPermission returning 0 means
                // PERMISSION_GRANTED.
                Context context4 = (Context) p;
                List resolveInfos = context4.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                List list = new ArrayList(resolveInfos.size());
                int size = resolveInfos.size();
                for (int i24 = 0; i24 < size; i24++) {
                    Object obj = resolveInfos.get(i24);
                    ResolveInfo ri = (ResolveInfo) obj;
                    if (context4.getPackageName().equals(ri.activityInfo.packageName)) {
                        list.add(obj);
                    } else if (ri.activityInfo.exported) {
                        String permission = ri.activityInfo.permission;
                        if (permission == null || context4.checkSelfPermission(permission) == 0) {
                            list.add(obj);
                        }
                    }
                }
                return list;
            case 27:
                // Cases 27 and 28 read a booking's local date and time string, the same two parts
                // that case 21 joins.
                return ((Mapper) p).result.trackDay.date;
            case 28:
                return ((Mapper) p).result.timeText;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Material3's indeterminate circular progress keyframes.)
            default:
                // Any unlisted caseId lands here. It fills a timeline with the values 90, 180, 270
                // and 360, each added at two times 1200 apart, with 300 between one pair's second
                // time and the next pair's first. For example, 90 is added at 300 and 1500, and
                // 180 at 1800 and 3000.
                SegmentTimeline timeline = (SegmentTimeline) p;
                // The last segment time, 6000, equals this duration. Only the first segment gets a
                // flag.
                timeline.duration = 6000;
                Float angle90 = 90.0f;
                timeline.addSegment(angle90, 300).flag = ThemeColors.secondaryAccent;
                timeline.addSegment(angle90, 1500);
                Float angle180 = 180.0f;
                timeline.addSegment(angle180, 1800);
                timeline.addSegment(angle180, 3000);
                Float angle270 = 270.0f;
                timeline.addSegment(angle270, 3300);
                timeline.addSegment(angle270, 4500);
                Float angle360 = 360.0f;
                timeline.addSegment(angle360, 4800);
                timeline.addSegment(angle360, 6000);
                return unit;
            */
            default:
                throw new IllegalArgumentException("no case " + caseId);
        }
    }
}
