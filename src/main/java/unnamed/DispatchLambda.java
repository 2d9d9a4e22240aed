/*
 * Routes one two-argument call to one of many behaviours, chosen by kind, and casts captured and
 * both arguments to the types that branch expects. Kinds 0 to 28 have explicit cases, and any
 * other kind falls to the default alignment branch. Many branches draw composable content by
 * handing the Composer and a flags value to a rendering function. Others react to snapshot change
 * sets under a lock, build bottom-sheet anchors, open and version-check a SQL database, enforce a
 * flow's single-coroutine rule, or forward HTTP header values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import android.app.RemoteAction;
import android.content.Context;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

/**
 * Each instance stays bound to one branch for its lifetime, because kind and captured are final
 * and only the constructors set them.
 */
public final class DispatchLambda
    implements wo2
{
    /**
     * Selects the switch branch in invoke. Values 0 through 28 pick explicit cases, and every
     * other value picks the default branch.
     */
    public final int kind;

    /**
     * The object the chosen branch works on. Its runtime type must match the cast at the top of
     * that branch, or invoke throws ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int kind, int n, Object captured) {
        this.kind     = n;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int n = kind;
        Object local = captured;
        switch (n) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose animation's update callbacks.)
            case 0: {
                ResultSink sink = (ResultSink) local;
                AnimationScope scope = (AnimationScope) p0;
                StateUpdate stateUpdate = (StateUpdate) p1;
                // Forwards the update's value to the captured sink.
                sink.update(stateUpdate.value);
                return Unit.INSTANCE;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI's ComposeView content restart; nothing builds kind 1.)
            case 1: {
                ComposeRoot root = (ComposeRoot) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                Coroutines.content(root, composer, flags);
                return Unit.INSTANCE;
            }
            */
            case 2: {
                ContentPadding renderer = (ContentPadding) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                // Same shape as kind 1, but delegates to the captured renderer.
                renderer.render(composer, flags);
                return Unit.INSTANCE;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Material3's bottom-sheet anchors.)
            case 3: {
                ScreenHolder holder = (ScreenHolder) local;
                AnimatedValue size = (AnimatedValue) p0;
                DpValue constraints = (DpValue) p1;
                // Hidden always gets an anchor at fullHeight, so the anchor map is never empty.
                float fullHeight = DpValue.toFloat(constraints.packed);
                Map map = new LinkedHashMap();
                SheetValue initial = SheetValue.Hidden;
                map.put(initial, fullHeight);
                // The low 32 bits of size.packed give the sheet's measured height. Example:
                // fullHeight 800 and height 600 give half 400, and since 600 > 400,
                // PartiallyExpanded is added at 400.
                float sheetHeight = (float) ((int) (size.packed & 0xFFFFFFFFL));
                float half = fullHeight / 2.0f;
                if (sheetHeight > half && !holder.skipPartiallyExpanded) {
                    map.put(SheetValue.PartiallyExpanded, half);
                }
                int height = (int) (size.packed & 0xFFFFFFFFL);
                // A zero height adds no Expanded anchor. In the example, Expanded sits at 800 -
                // 600 = 200, and a height above fullHeight clamps the offset to 0.
                if (height != 0) {
                    map.put(SheetValue.Expanded, Math.max(0.0f, fullHeight - (float) height));
                }
                MapDraggableAnchors anchors = new MapDraggableAnchors(map);
                // The current sheet value is read so that the start value can stay where it is
                // when the new anchors still contain it.
                SheetValue value = (SheetValue) holder.anchoredState.currentValue.getValue();
                SheetValue candidate;
                // Keeps the current value if it is still an anchor, else falls back.
                switch (value) {
                    // Hidden always has an anchor, so initial stays Hidden.
                    case Hidden:
                        break;
                    case PartiallyExpanded:
                        candidate = SheetValue.PartiallyExpanded;
                        if (map.containsKey(candidate)) {
                            initial = candidate;
                            break;
                        }
                        // Falls to Expanded when the partial anchor was left out, for example
                        // height 300 against half 400. If neither anchor exists, initial stays
                        // Hidden.
                        candidate = SheetValue.Expanded;
                        if (map.containsKey(candidate)) {
                            initial = candidate;
                        }
                        break;
                    case Expanded:
                        candidate = SheetValue.Expanded;
                        if (map.containsKey(candidate)) {
                            initial = candidate;
                        }
                        break;
                    default:
                        // Reached only for a value outside the three listed cases, and returns
                        // null after the check call.
                        Checks.noWhenBranchMatched();
                        return null;
                }
                // Returns the new anchors together with the chosen start value.
                Pair pair = new Pair(anchors, initial);
                return pair;
            }
            */
            case 4: {
                // Builds the app's SQL database, then compares the stored app version with the
                // running one to decide whether existing tables are kept.
                Scope2 scope = (Scope2) p0;
                ri4 parameters = (ri4) p1;
                scope.getClass();
                parameters.getClass();
                ClassRef.of(ServiceContainer.class);
                // captured must be an AppHolder, which supplies both the context and the build
                // config used below.
                AppHolder app = (AppHolder) local;
                Context context = app.getContext();
                AndroidSqliteDriver.Callback callback = new AndroidSqliteDriver.Callback(8, new AfterVersion[0]);
                context.getClass();
                SqlDriver driver = new SqlDriver(context, callback);
                Database db = new Database(driver, null, 20);
                DbConfig config = app.getConfig();
                config.getClass();
                // The version key looks like "2.1/45" for versionName 2.1 and versionCode 45. A
                // stored row equal to it returns the database untouched.
                String string = config.getVersionName() + "/" + config.getVersionCode();
                ClassRef.of(ServiceContainer.class);
                Object storedVersion = null;
                // Any throw while reading the stored version is kept as a Failure instead of
                // propagating.
                try {
                    DirectionCallbacks mapper = new DirectionCallbacks(27);
                    SqlStatement statement = new SqlStatement(1449965718, new String[]{"CacheVersion"}, db, "CacheVersion.sq", "selectAppVersion", "SELECT appVersion FROM CacheVersion WHERE id = 0", mapper);
                    storedVersion = (String) statement.executeAsOneOrNull();
                } 
                catch (Throwable error) {
                    storedVersion = new p65(error);
                }
                // A Failure compares as null, so it never matches the version string.
                if (NullSafeEquals.areEqual(storedVersion instanceof p65 ? null : storedVersion, string)) {
                    return db;
                }
                // A failed read or a different stored version drops every table.
                if (storedVersion instanceof p65 || (storedVersion instanceof p65 ? null : storedVersion) != null) {
                    // Lists every user table and excludes SQLite's own tables and
                    // android_metadata, so the drop loop leaves those alone. A stored version that
                    // is null without a Failure skips this whole block.
                    Iterator it = ((List) db.executeQuery(null, "SELECT name FROM sqlite_master\nWHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", new DirectionCallbacks(22), 0, null).getValue()).iterator();
                    while (it.hasNext()) {
                        String table = (String) it.next();
                        // Quoting the name lets tables with unusual names still be dropped.
                        db.execute(null, "DROP TABLE IF EXISTS \"" + table + "\"", null);
                    }
                    ClassRef.of(ServiceContainer.class);
                    // Runs after the drop loop, so tt2.createTables receives a database with no
                    // user tables left.
                    tt2.createTables(db);
                }
                String insertSql = "INSERT OR REPLACE INTO CacheVersion(id, appVersion) VALUES (0, ?)";
                // Upserts the single row with id 0 to hold the current version, so the next open
                // matches at the equality check above.
                db.execute(-1770571511, insertSql, (kotlin.jvm.functions.Function1) new ActionFunction(string, 9));
                String tableName = "CacheVersion";
                // How the change is announced depends on whether currentTransaction holds a
                // record.
                app.cash.sqldelight.Transacter.Transaction transaction = db.currentTransaction();
                if (transaction != null) {
                    // Inside a transaction, the table is queued only the first time this query id
                    // registers, so repeated writes under the same id queue it once.
                    if (transaction.getRegisteredQueries$runtime().add(-1770571511)) {
                        transaction.getPendingTables$runtime().add(tableName);
                    }
                } else {
                    // With no transaction, listeners for CacheVersion are notified right away.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    linkedHashSet.add(tableName);
                    String[] names = (String[]) linkedHashSet.toArray(new String[0]);
                    db.notifyListeners(Arrays.copyOf(names, names.length));
                }
                // The same db is returned whether or not tables were dropped.
                return db;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose runtime's snapshot apply observers.)
            case 5: {
                ChangeTracker tracker = (ChangeTracker) local;
                Set set = (Set) p0;
                Snapshot snapshot = (Snapshot) p1;
                // Holding tracker.lock across both scans and the clear makes signalling and
                // clearing one step for other holders of the lock.
                synchronized (tracker.lock) {
                    CacheQueue pending = tracker.pending;
                    SetAction action = new SetAction(set, 13, tracker);
                    ListFactory.ensureArity(1, action);
                    Object[] elements = pending.elements;
                    long[] metadata = pending.metadata;
                    // length is the index of the last metadata word to read. Each word packs eight
                    // one-byte slot tags, matching element index i*8 + slot.
                    int length = metadata.length - 2;
                    // Visits every occupied slot of the open-addressing table.
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // Words that fail this test are skipped without their slots being
                            // visited.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word before the last and 7 for the last,
                                // because with i == length, ~0 >>> 31 is 1. Example: with length
                                // 3, words 0 to 2 visit 8 slots each and word 3 visits 7.
                                int count = 8 - ((~(i - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A tag byte below 128 marks an occupied slot, and only those
                                    // elements are passed to the action.
                                    if ((word & 255) < 128) {
                                        action.invoke(elements[(i << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count happens only on the last word, so this ends the
                                // scan.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i != length) {
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    // The second scan wakes every waiter by offering Unit to it, using the same
                    // slot rules as the first scan.
                    GroupedHashMap waiters = tracker.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int waiterLength = waiterMetadata.length - 2;
                    if (waiterLength >= 0) {
                        int i3 = 0;
                        while (true) {
                            long word = waiterMetadata[i3];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int count = 8 - ((~(i3 - waiterLength)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        ((Cancellable2) waiterElements[(i3 << 3) + slot]).offer(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i3 != waiterLength) {
                                i3++;
                            } else {
                                break;
                            }
                        }
                    }
                    // Clearing after the scan means each waiter is signalled at most once per
                    // call.
                    tracker.waiters.clear();
                }
                return Unit.INSTANCE;
            }
            */
            case 6: {
                OrderUiItem orderUiItem = (OrderUiItem) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                AdminScreenUtils.OrderStatusBadge(orderUiItem, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                SlotDetails progress = (SlotDetails) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                ManualSlotStepUiKt.DetailsSection(progress, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                CartState summary = (CartState) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                ManualSlotStepUiKt.CartSummary(summary, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {

                BookingError textValue = (BookingError) local;
                Composer composer = (Composer) p0;
                Integer num = (Integer) p1;
                // changed is false only when the two low bits equal 2. With num 2, shouldExecute
                // gets 0 and false, and with num 3 it gets 1 and true.
                boolean changed = (num.intValue() & 3) != 2;

                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute says no, skipToGroupEnd keeps the group structure intact
                // without emitting text.
                if (impl.shouldExecute(num.intValue() & 1, changed)) {
                    String text = textValue.resolve(impl);
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose runtime's snapshot apply observers.)
            case 10: {

                CacheStore store = (CacheStore) local;
                Set set2 = (Set) p0;
                Snapshot snapshot = (Snapshot) p1;
                Object continuation = null;
                // Recording changes and taking the continuation happen under stateLock, but
                // resuming happens after the lock is released, so resumed code never runs while
                // stateLock is held.
                synchronized (store.stateLock) {
                    PoolState state = (PoolState) store.state.getValue();

                    // A state ordered before Idle drops the change set entirely: nothing is
                    // recorded and nothing is resumed.
                    if (state.compareTo(PoolState.Idle) < 0) {
                        return Unit.INSTANCE;
                    }
                    GroupedHashMap invalidations = store.invalidations;
                    // A CacheKeySet is scanned through its backing table directly, with the same
                    // slot rules as the other table scans. Any other Set goes through its
                    // iterator.
                    if (set2 instanceof CacheKeySet) {
                        GroupedHashMap backing = ((CacheKeySet) set2).backing;
                        Object[] elements = backing.elements;
                        long[] metadata = backing.metadata;
                        int length = metadata.length - 2;

                        if (length >= 0) {
                            int i7 = 0;
                            while (true) {
                                long word = metadata[i7];
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int count = 8 - ((~(i7 - length)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((255 & word) < 128) {
                                            Object obj = elements[(i7 << 3) + slot];
                                            // AtomicBitFlags entries are recorded only when flag 1
                                            // is set, and all other objects are always recorded.
                                            if (obj instanceof AtomicBitFlags) {
                                                if (((AtomicBitFlags) obj).hasFlag(1)) {
                                                    invalidations.add(obj);
                                                }
                                            } else {
                                                invalidations.add(obj);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    } else {
                        Iterator it = set2.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Applies the same filter as the table scan and skips flagged objects
                            // that lack flag 1.
                            if ((next instanceof AtomicBitFlags) && !((AtomicBitFlags) next).hasFlag(1)) {
                                continue;
                            }
                            invalidations.add(next);
                        }
                    }

                    // Called under the lock even when nothing was recorded. A null result means
                    // there is nothing to resume.
                    continuation = store.nextContinuation();
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumableContinuation) continuation).resumeWith(unit);
                }

                return Unit.INSTANCE;
            }

            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.coroutines' flow collector invariant check.)
            case 11: {
                FlowCollectorGuard guard = (FlowCollectorGuard) local;
                // intValue is the running count from earlier elements. Each call returns it raised
                // by one for a matching element, or Integer.MIN_VALUE for a mismatch.
                int intValue = ((Integer) p0).intValue();
                Keyed element = (Keyed) p1;
                CoroutineContext.Key key = element.getKey();
                // Fetches the element with the same key from the collector's context to compare
                // against.
                Keyed collectElement = guard.collectContext.get(key);
                // The job key is compared by ancestry rather than identity, because an emission
                // may come from a child scope of the collecting job.
                if (key == CharSequenceMatcher.KEY) {
                    Job expected = (Job) collectElement;
                    Object emissionParent = null;
                    // Walks up past scope coroutines to the job that emitted.
                    Job job = (Job) element;
                    while (job != null) {
                        if (job == expected || !(job instanceof ChildScope)) {
                            emissionParent = job;
                            break;
                        }
                        JobHandle handle = ((ChildScope) job).getParentHandle();
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The walk must stop at expected. Stopping at another non-scope job, or
                    // running out of parents, throws. When both values are null, the check passes.
                    if (emissionParent != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected job adds nothing to the count.
                    if (expected != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's returns
                    // Integer.MIN_VALUE instead of a count.
                    return Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }

            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (foundation's lazy layout semantics: the scrollBy action.)
            case 12: {

                SyncViewModel viewModel = (SyncViewModel) local;
                float f = (float) (Float) p0;
                float f2 = (float) (Float) p1;
                // Starts a SyncAction carrying both floats in the view model's scope, and returns
                // true whatever that action later does.
                ChannelFactory.launch(viewModel.getScope(), null, null, new SyncAction(viewModel, f, f2, null), 3);
                return true;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose animation's update callbacks.)
            case 13: {
                UpdateReceiver receiver = (UpdateReceiver) local;
                AnimationScope scope = (AnimationScope) p0;
                StateUpdate stateUpdate = (StateUpdate) p1;
                // Calls consume on the scope first, then stores the update's value as lastUpdate.
                scope.consume();
                receiver.lastUpdate = stateUpdate.value;
                return Unit.INSTANCE;
            }
            */
            case 14: {
                ResultHeroUi resultHeroUi = (ResultHeroUi) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                ComposeUtils3.SummaryCard(resultHeroUi, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                RankRow listItem = (RankRow) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                ComposeUtils3.RankingCard(listItem, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                HeaderData header = (HeaderData) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                PassportComponents.Header(header, composer, flags);
                return Unit.INSTANCE;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose runtime's snapshot apply observers.)
            case 17: {
                ObserverHolder holder = (ObserverHolder) local;
                Object key = p0;
                // Unboxing rejects a null p1 before any observer is touched.
                boolean checked = (Boolean) p1;
                Iterator<Observer> it = ((Set<Observer>) holder.observers).iterator();
                while (it.hasNext()) {
                    Observer observer = it.next();
                    Object current = observer.binding.reader.read(key);
                    // Writes checked != (current is TRUE). With checked true, a current TRUE
                    // writes false, and a null or FALSE writes true. With checked false, the
                    // current flag is written back as a boolean.
                    observer.binding.write(key, checked != NullSafeEquals.areEqual(current, Boolean.TRUE));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SetHolder holder = (SetHolder) local;
                Set set3 = (Set) p0;
                Snapshot snapshot = (Snapshot) p1;
                Cancellable2 channel = null;
                // Only the decision is made under holder.lock. The offer happens after the lock is
                // released.
                synchronized (holder.lock) {
                    GroupedHashMap observed = holder.observedSet;
                    // Without an observed table, the change set is tested against observedKeys
                    // with containsAny instead.
                    if (observed == null) {
                        if (CollectionUtils2.containsAny(set3, holder.observedKeys)) {
                            channel = holder.invalidations;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            scan:
                            while (true) {
                                long word = metadata[i];
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int count = 8 - (~(i - length) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The first changed object found in the observed table
                                        // settles the outcome, and the labelled break leaves both
                                        // loops.
                                        if ((word & 255) < 128 && set3.contains(elements[(i << 3) + slot])) {
                                            channel = holder.invalidations;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i = i + 1;
                            }
                        }
                    }
                }
                // channel stays null when nothing observed changed, so no signal is sent.
                if (channel != null) {
                    channel.offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NotificationHolder holder = (NotificationHolder) local;
                Set set4 = (Set) p0;
                Snapshot snapshot = (Snapshot) p1;
                // pending holds null, one Set, or a List of change sets. It is updated with
                // compareAndSet rather than under a lock.
                AtomicReference pending = holder.pending;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // An empty pending takes set4 as is. An existing Set is combined with set4
                    // through setOf, and an existing List gets set4 appended.
                    if (current == null) {
                        collection = (Collection) set4;
                    } else if (current instanceof Set) {
                        collection = AppHelpers.setOf(new Set[]{(Set) current, set4});
                    } else if (current instanceof List) {
                        collection = CollectionUtils2.plus((Collection) current, AppHelpers.listOf(set4));
                    } else {
                        // Any other stored type ends in Checks.unreachable. null is returned only
                        // if that call returns.
                        Logger.error("Unexpected notification");
                        Checks.unreachable();
                        return null;
                    }
                    // Retries the swap; starts over if another thread changed the value.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // After a successful swap, a ThunkInvoker for the holder is handed to the
                    // scheduler only when markScheduled returns true.
                    if (holder.markScheduled()) {
                        holder.scheduler.invoke(new ThunkInvoker(14, holder));
                    }
                    return Unit.INSTANCE;
                }
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Ktor's and OkHttp's header copying.)
            case 20: {
                DaoBase daoBase = (DaoBase) local;
                String name = (String) p0;
                List values = (List) p1;
                name.getClass();
                values.getClass();
                // name and values are null-checked first, then appended to daoBase under that
                // name.
                daoBase.appendAll(name, values);
                return Unit.INSTANCE;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Kotlin's String.split delimiter search.)
            case 21: {
                char[] chars = (char[]) local;
                CharSequence charSequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                charSequence.getClass();
                // Example: chars {',', ';'} searched in "a;b" from index 0 find index 1, giving
                // Pair(1, 1). The second value is always 1, and no hit returns null.
                int index = Strings.indexOfAny(charSequence, chars, startIndex, false);
                Object value = index >= 0 ? new Pair(Integer.valueOf(index), 1) : null;
                return value;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's text context-menu labels.)
            case 22: {
                TextClassification textClassification = (TextClassification) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // The label is read inside its own replace group, which is opened here and closed
                // right after the read.
                impl.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String value = String.valueOf(textClassification.getLabel());
                impl.endReplaceGroup(false);
                return value;
            }
            case 23: {
                RemoteAction remoteAction = (RemoteAction) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1376593684);
                // Reads the action's title as a String inside a replace group, in the same way
                // kind 22 reads a label.
                String value = remoteAction.getTitle().toString();
                impl.endReplaceGroup(false);
                return value;
            }
            */
            case 24: {
                ContentPadding renderer = (ContentPadding) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = UserFormComposables.spreadBits(1);
                // Same as kind 2, for a Renderer2.
                renderer.render(composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                OrderItemListModel orderState = (OrderItemListModel) local;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Uses spreadBits(9), where the other rendering branches use spreadBits(1).
                int flags = UserFormComposables.spreadBits(9);
                OrderComponents.OrderSummary(orderState, composer, flags);
                return Unit.INSTANCE;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Ktor's and OkHttp's header copying.)
            case 26: {
                RequestBuilder builder = (RequestBuilder) local;
                String name = (String) p0;
                List values = (List) p1;
                name.getClass();
                values.getClass();
                // Unlike kind 20, this branch appends to the builder's headers field rather than
                // to the captured object itself.
                builder.headers.appendAll(name, values);
                return Unit.INSTANCE;
            }
            case 27: {
                HeaderAdder adder = (HeaderAdder) local;
                String name = (String) p0;
                List values = (List) p1;
                name.getClass();
                values.getClass();
                // Content-Length and Content-Type are never passed to the adder. Every other
                // header name is.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Headers listed in repeatableHeaders get one adder call per value.
                    if (HeaderRules.repeatableHeaders.contains(name)) {
                        Iterator it = values.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object value = it.next();
                            adder.invoke(name, (String) value);
                        }
                    } else {
                        // Other headers are joined into one value: ["a", "b"] becomes "a,b", or
                        // "a; b" when the name is Cookie.
                        adder.invoke(name, CollectionUtils2.joinToString(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 28: {
                VerticalBias verticalBias = (VerticalBias) local;
                AnimatedValue size = (AnimatedValue) p0;
                LayoutDirection layoutDirection = (LayoutDirection) p1;
                // Aligns using only the low 32 bits of size.packed and keeps only the low 32 bits
                // of the result, so the high half of the packed offset is always zero and
                // layoutDirection plays no part.
                long offset = verticalBias.computeOffset(0, (int) (size.packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new OffsetUtils(offset);
            }
            default: {
                // Every kind outside 0 to 28 lands here. It passes the whole packed size and the
                // layout direction to the alignment, unlike kind 28.
                Alignment alignment = (Alignment) local;
                AnimatedValue size = (AnimatedValue) p0;
                LayoutDirection layoutDirection2 = (LayoutDirection) p1;
                return new OffsetUtils(alignment.align(0L, size.packed, layoutDirection2));
            }
        }
    }

    public DispatchLambda(int kind, Object captured) {
        // The two-argument constructor stores kind exactly as given.
        this.kind     = kind;
        this.captured = captured;
    }
}
