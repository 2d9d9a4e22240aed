/*
 * Bundles many small one-argument functions into one class: caseIndex picks which body invoke
 * runs, and captured holds the single value that body closed over, cast back to the type that case
 * expects. Callers must pair each caseIndex with a captured value and an argument of the matching
 * types, or the casts fail. The bodies range from key matching and state-read recording to
 * clearing database tables, reading status bar appearance, drawing a drawable, clamping a scroll
 * offset and filling in editor state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.compose.runtime.DisposableEffectScope;

import app.cash.sqldelight.TransactionWithoutReturn;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.TripleSerializer;

public final class SwitchFunction1 implements Consumer3 {
    public final int caseIndex;
    public final Object captured;

	/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
	   (The constructor of case 7, Compose foundation's context-menu traversal.)
	/**
	 * This form always selects case 7, with another SwitchFunction1 as the captured function; the
	 * second parameter is not stored.
	 * /
	public SwitchFunction1(SwitchFunction1 selfRef, NodeTraversal ignored) {
		this.caseIndex = 7;
		this.captured = selfRef;
	}
	*/

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose animation's Crossfade items.)
            case 0 -> {
                ItemKey key = (ItemKey) captured;
                Object value = arg;

                // Acts as a predicate: true when the item's key equals the captured key.
                return ObjectsUtil.areEqual(((FadeInFadeOutItem) value).key, key);
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose runtime's snapshot state-read observer.)
            case 1 -> {
                StateReadObserver outer = (StateReadObserver) captured;

                // Holds the observer's lock while touching the shared read map; the current scope
                // must be set, since a null scope fails at getClass.
                synchronized (outer.lock) {
                    ScopeReadMap derived = outer.currentScopeMap;
                    derived.getClass();
                    Object tag = derived.currentScope;
                    tag.getClass();
                    int index = derived.currentToken;
                    LookaheadTracker tracker = derived.currentReads;
                    // The first read in a scope creates its tracker and registers it in
                    // scopeToReads under that scope; later reads reuse currentReads.
                    if (tracker == null) {
                        tracker = new LookaheadTracker();
                        derived.currentReads = tracker;
                        derived.scopeToReads.put(tag, tracker);
                    }
                    derived.recordRead(arg, index, tag, tracker);
                }
                return jd6.a;
            }
            */
            case 2 -> {
                // Clear every cached table and notify its listeners
                CacheCleaner schema = (CacheCleaner) captured;
                TransactionWithoutReturn it = (TransactionWithoutReturn) arg;

                // Each table is emptied with one statement, and its listeners are then notified
                // with the same integer identifier that statement used. Deleting before notifying
                // means the notified listeners follow an already emptied table.
                ServiceContainer serviceContainer = schema.container;
                DaoBase dao = serviceContainer.scheduleTrackDayDao;
                ((Database) dao.driver).execute(-2003531775, "DELETE FROM ScheduleTrackDay", null);
                dao.registerInvalidator(-2003531775, new ScheduleCallback(17));

                dao = serviceContainer.promoCodeDao;
                ((Database) dao.driver).execute(304833018, "DELETE FROM TrackDaySlot", null);
                dao.registerInvalidator(304833018, new ClearCallback(21));

                dao = serviceContainer.bodyQueries2;
                ((Database) dao.driver).execute(1130004538, "DELETE FROM MyBooking", null);
                dao.registerInvalidator(1130004538, new CallbackDispatcher(17));

                dao = serviceContainer.bodyQueriesImpl;
                ((Database) dao.driver).execute(1120040485, "DELETE FROM MyOrder", null);
                dao.registerInvalidator(1120040485, new CallbackDispatcher(20));

                dao = serviceContainer.myStatsDao;
                ((Database) dao.driver).execute(2002855028, "DELETE FROM MyStats", null);
                dao.registerInvalidator(2002855028, new CallbackDispatcher(25));

                dao = serviceContainer.adminTrackDayDao;
                ((Database) dao.driver).execute(211112423, "DELETE FROM AdminTrackDay", null);
                dao.registerInvalidator(211112423, new ResultCallback(25));

                dao = serviceContainer.bodyQueries;
                ((Database) dao.driver).execute(621798234, "DELETE FROM AdminSlot", null);
                dao.registerInvalidator(621798234, new ResultCallback(18));

                dao = serviceContainer.adminBookingDao;
                ((Database) dao.driver).execute(489926591, "DELETE FROM AdminBooking", null);
                dao.registerInvalidator(489926591, new ActionCallback(9));

                dao = serviceContainer.adminOrderDao;
                ((Database) dao.driver).execute(-172244246, "DELETE FROM AdminOrder", null);
                dao.registerInvalidator(-172244246, new TableCallback(1));

                dao = serviceContainer.adminCertificateDao;
                ((Database) dao.driver).execute(-1826606271, "DELETE FROM AdminCertificate", null);
                dao.registerInvalidator(-1826606271, new ActionCallback(17));

                dao = serviceContainer.adminUserDao;
                ((Database) dao.driver).execute(-1424820563, "DELETE FROM AdminUser", null);
                dao.registerInvalidator(-1424820563, new ResultCallback(29));

                dao = serviceContainer.adminNotificationDao;
                ((Database) dao.driver).execute(1012080013, "DELETE FROM AdminNotification", null);
                dao.registerInvalidator(1012080013, new ActionCallback(22));

                dao = serviceContainer.adminPricingDao;
                ((Database) dao.driver).execute(273830258, "DELETE FROM AdminPricing", null);
                dao.registerInvalidator(273830258, new ResultCallback(13));

                dao = serviceContainer.adminPermissionsDao;
                ((Database) dao.driver).execute(-1622054540, "DELETE FROM AdminPermissions", null);
                dao.registerInvalidator(-1622054540, new ResultCallback(10));

                return jd6.a;
            }
            case 3 -> {
                Window window = (Window) captured;
                DisposableEffectScope it = (DisposableEffectScope) arg;

                boolean value = false;
                // Remember whether the status bar currently uses light appearance
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsetsController insetsController = window.getInsetsController();
                    // A missing insets controller counts as appearance 0, so the flag reads false.
                    value = ((insetsController != null ? insetsController.getSystemBarsAppearance() : 0) & 8) != 0;
                } else {
                    value = (window.getDecorView().getSystemUiVisibility() & 8192) != 0;
                }

                // Only after the current flag is captured does the window stop fitting system
                // windows; the returned updater keeps the window and that captured flag.
                Assert.setDecorFitsSystemWindows(window, false);
                return new StatusBarUpdater(window, value);
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose resources' placeholder formatting on Kotlin's MatcherMatchResult; the copies RegexMatchResult and MatchGroupCollection stay out with it.)
            case 4 -> {
                RegexMatchResult matchResult = (RegexMatchResult) arg;
                List fallbackGroups = (List) captured;

                // The text at position 1 of the match groups is read as a one-based number, so "2"
                // selects fallbackGroups.get(1). Non-numeric text throws NumberFormatException,
                // and an out-of-range number throws IndexOutOfBoundsException.
                int topic = Integer.parseInt((String) ((LogContext) matchResult.groups()).get(1)) - 1;
                return (CharSequence) fallbackGroups.get(topic);
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (A platform Drawable drawn on the canvas, as a drawable painter does; the stand-in draws nothing.)
            case 5 -> {
                t92 scope = (t92) arg;
                Drawable drawable = (Drawable) captured;

                DrawingCanvas canvas = scope.G().s();
                int intLeft = 0;
                int intTop = 0;
                // The packed size holds the width as float bits in the upper 32 bits and the
                // height in the lower 32. Each is truncated to int, so 100.7 becomes 100, and the
                // bounds start at the origin.
                int intRight = (int) Float.intBitsToFloat((int) (scope.d() >> 32));
                int intBottom = (int) Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                drawable.setBounds(intLeft, intTop, intRight, intBottom);
                drawable.draw(kd0.a(canvas));
                return jd6.a;
            }
            */
            case 6 -> {
                CallbackTarget target = (CallbackTarget) captured;
                Consumer3 listener = (Consumer3) arg;

                // Hands the captured target to the supplied listener.
                listener.invoke(target);
                return jd6.a;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's context-menu traversal and text-field scroll clamp.)
            case 7 -> {
                SwitchFunction1 function = (SwitchFunction1) captured;
                TraversalNode node = (TraversalNode) arg;

                Boolean accepted = null;
                // Only ContextMenuDataNode instances are accepted: their data goes to the captured
                // function and TRUE is returned. Any other node is reported through
                // ErrorReporter.fail, and null is returned if that call comes back.
                if (node instanceof ContextMenuDataNode) {
                    ContextMenuDataNode dataNode = (ContextMenuDataNode) node;
                    function.invoke(dataNode.data);
                    accepted = Boolean.TRUE;
                } else {
                    ErrorReporter.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return accepted;
            }
            case 8 -> {
                ScrollLayoutState lazyLayoutPrefetchState = (ScrollLayoutState) captured;
                float delta = (Float) arg;
                ParcelableFloatState animatedFloat = lazyLayoutPrefetchState.offsetAnimatable;
                float newOffset = animatedFloat.getFloatValue() + delta;

                // Clamp the applied delta so the offset stays within [0, max]
                float correctedDelta = delta;
                ParcelableFloatState maxOffset = lazyLayoutPrefetchState.offsetDelta;
                // Offset 90, max 100 and delta 20 give 110, so the applied delta becomes 10 and
                // the offset lands on 100. Offset 5 with delta -20 gives -15, so the applied delta
                // is -5 and the offset lands on 0. The value returned is the delta actually
                // applied.
                if (newOffset > maxOffset.getFloatValue()) {
                    correctedDelta = maxOffset.getFloatValue() - animatedFloat.getFloatValue();
                } else if (newOffset < 0.0f) {
                    correctedDelta = -animatedFloat.getFloatValue();
                }
                animatedFloat.setFloatValue(animatedFloat.getFloatValue() + correctedDelta);
                return Float.valueOf(correctedDelta);
            }
            */
            case 9 -> {
                ExerciseRef exercise = (ExerciseRef) captured;
                EditorState state = (EditorState) arg;

                EditorMode mode = (EditorMode) state.mode;
                // The exercise is filled in only for add or edit modes that have none yet; a mode
                // already holding an exercise, or any other mode, leaves the state unchanged.
                if ((mode instanceof AddEntryMode) && ((AddEntryMode) mode).exercise == null) {
                    return EditorState.copyWith(state, new AddEntryMode(((AddEntryMode) mode).entryId, exercise), 0, 14);
                }
                if ((mode instanceof EditEntryMode) && ((EditEntryMode) mode).exercise == null) {
                    state = EditorState.copyWith(state, new EditEntryMode(((EditEntryMode) mode).entryId, exercise), 0, 14);
                }
                return state;
            }
            case 10 -> {
                HeldValue holder = (HeldValue) captured;
                IndexedSink sink = (IndexedSink) arg;

                // Writes the held value into slot 0 of the sink.
                sink.set(0, holder.value);
                return jd6.a;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.serialization's TripleSerializer descriptor builder.)
            default -> {
                // Every caseIndex not matched above, including values past 10, ends up here and
                // expects a TripleSerializer.
                TripleSerializer openApi = (TripleSerializer) captured;
                ClassSerialDescriptorBuilder it = (ClassSerialDescriptorBuilder) arg;
                return TripleSerializer.a(openApi, it);
            }
            */
            default -> throw new IllegalArgumentException("no case " + caseIndex);
        }
    }

    public SwitchFunction1(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
