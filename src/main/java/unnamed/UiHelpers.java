/*
 * Collects the stateless UI helpers that screens in this package share: click modifiers, status
 * mappers that turn batch, payment and role values into labels, tones and models, and several
 * composable functions that emit layout nodes on a `ComposerImpl`. The composables all follow one
 * order: compute change bits from `i`, ask `h.O` whether to run the body, emit nodes or call
 * `h.R()`, then register a restart lambda on the recompose scope. The library code R8 merged into
 * this class (saved-state handles, snapshot-list updates, tooltips and more) stands in
 * comment blocks in place, left out of the build.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.weltatec.atlas.app.R;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResponse;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderResponse;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDto;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.datetime.LocalDateTime;

public abstract class UiHelpers extends UiHelpersBase {
    /**
     * Prebuilt composable lambdas, each with its own fixed key and content object, created once in
     * the static block so every caller shares the same instance; `lambdaSlotA` is the content that
     * `AdminDigestTargetsScreen` hands to its scaffold.
     */
    public static final ComposableBlock lambdaSlotA;
    public static final ComposableBlock lambdaSlotB;
    public static final ComposableBlock lambdaSlotC;
    public static final ComposableBlock lambdaSlotD;
    public static final ComposableBlock lambdaSlotE;
    public static final ComposableBlock lambdaSlotF;
    public static final ComposableBlock lambdaSlotG;
    public static final ComposableBlock lambdaSlotH;
    public static final ComposableBlock lambdaSlotI;
    public static final ComposableBlock lambdaSlotJ;
    public static final ComposableBlock lambdaSlotK;
    public static final ComposableBlock lambdaSlotL;
    public static final DensityImpl defaultSize;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final MarkerValue noOwnerKey;
*/
    public static final StackTraceElement[] emptyStackTrace;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Key under which `createSavedStateHandle2` reads the `SavedStateOwner` from `CreationExtras`;
     * `viewModelStoreOwnerKey` and `creationExtrasKey` below play the same role for the store
     * owner and the default-argument `Bundle`.
     * /
    public static final SavedStateOwnerKey savedStateHandlesKey;
    public static final StoreOwnerKey viewModelStoreOwnerKey;
    public static final DefaultArgsKey creationExtrasKey;
*/
    /**
     * Monitor that guards the `d`, `c` and `e` fields of a `ListRecord`: `runAtomically` holds it
     * while reading a version and items, and `compareAndSetVersion` holds it while checking and
     * writing them, so a snapshot and its version always match.
     */
    public static final Object lock;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final CacheHolder defaultCache;
*/

    static {
        // All statics are assigned here in one pass; the lambda keys are opaque identifiers and
        // must stay unchanged for a given slot.
        ComposableBlock composableLambda = new ComposableBlock(76705093, new ComposeScreenLambda(10), false);
        lambdaSlotA = composableLambda;
        ComposableBlock composableLambda2 = new ComposableBlock(2002468718, new IconContent(14), false);
        lambdaSlotB = composableLambda2;
        ComposableBlock composableLambda3 = new ComposableBlock(-1345337356, new IconContent(15), false);
        lambdaSlotC = composableLambda3;
        ComposableBlock composableLambda4 = new ComposableBlock(-2052916730, new IconComposableLambda(1), false);
        lambdaSlotD = composableLambda4;
        ComposableBlock composableLambda5 = new ComposableBlock(-753507064, new DirectionScreenLambda(26), false);
        lambdaSlotE = composableLambda5;
        ComposableBlock composableLambda6 = new ComposableBlock(-2047887562, new DirectionScreenLambda(27), false);
        lambdaSlotF = composableLambda6;
        ComposableBlock composableLambda7 = new ComposableBlock(-539630310, new DirectionScreenLambda(28), false);
        lambdaSlotG = composableLambda7;
        ComposableBlock composableLambda8 = new ComposableBlock(-630080462, new DirectionScreenLambda(29), false);
        lambdaSlotH = composableLambda8;
        ComposableBlock composableLambda9 = new ComposableBlock(416384081, new NavDestinationContent(0), false);
        lambdaSlotI = composableLambda9;
        ComposableBlock composableLambda10 = new ComposableBlock(803448371, new NavDestinationContent(1), false);
        lambdaSlotJ = composableLambda10;
        ComposableBlock composableLambda11 = new ComposableBlock(1346800512, new NavDestinationContent(2), false);
        lambdaSlotK = composableLambda11;
        ComposableBlock composableLambda12 = new ComposableBlock(-85902479, new IconComposableLambda(5), false);
        lambdaSlotL = composableLambda12;
        defaultSize = new DensityImpl(1.0f, 1.0f);
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        noOwnerKey = new MarkerValue("NO_OWNER", 17, false);
*/
        emptyStackTrace = new StackTraceElement[0];
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        savedStateHandlesKey = new SavedStateOwnerKey(14);
        viewModelStoreOwnerKey = new StoreOwnerKey(14);
        creationExtrasKey = new DefaultArgsKey(14);
*/
        lock = new Object();
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        defaultCache = new CacheHolder(1022);
*/
    }

    /**
     * Adds a `ToggleableElement` with no interaction tracker or indication, the third flag set to
     * true, the enabled flag `z`, label `str`, no role and `callback`. Bits of `i` mark defaulted
     * arguments: for example `TabChipRow` passes 14, which has bit 2 set and bit 1 clear, so `str`
     * becomes null while the caller's `z` is kept.
     */
    public static Modifier2 withClickable(Modifier3 modifier, boolean z, String str, Callback callback, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        return modifier.d(new ToggleableElement(null, null, true, z, str, null, callback::invoke));
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Appends a `NodeElement2` built from the callback and the interaction tracker to the given
     * modifier chain.
     * /
    public static Modifier3 withDragGesture(Modifier3 modifier, InteractionTracker interactionTracker, Callback callback) {
        return modifier.d(new NodeElement2(callback, interactionTracker));
    }

    /**
     * Returns the `ResultStore` for the view model key found in `CreationExtras`. It first checks
     * a per-key cache held in the store owner's `HandlesViewModel`, and only on a miss builds a
     * store from restored or default state. A missing owner, store owner or view model key is
     * reported through `Checks.o` and yields null. If `attachSavedStateHandlesProvider` has not
     * registered a provider, `Checks.p` is called and null is returned.
     * /
    public static final ResultStore createSavedStateHandle2(CreationExtras creationExtras) {
        SavedStateOwner savedStateOwner = (SavedStateOwner) creationExtras.get(savedStateHandlesKey);
        if (savedStateOwner == null) {
            Checks.o("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        StoreOwner storeOwner = (StoreOwner) creationExtras.get(viewModelStoreOwnerKey);
        if (storeOwner == null) {
            Checks.o("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle bundle = (Bundle) creationExtras.get(creationExtrasKey);
        String str = (String) creationExtras.get(Canvas2.l);
        if (str == null) {
            Checks.o("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The provider is found by the same fixed key under which
        // `attachSavedStateHandlesProvider` registered it; any other registered type counts as
        // missing.
        StateProvider provider = savedStateOwner.c().i("androidx.lifecycle.internal.SavedStateHandlesProvider");
        HandlesProvider handlesProvider = provider instanceof HandlesProvider ? (HandlesProvider) provider : null;
        if (handlesProvider == null) {
            Checks.p("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // The cache map is keyed by the view model key, so a second request for the same key
        // returns the store created the first time instead of rebuilding it from the bundle.
        LinkedHashMap linkedHashMap = getSavedStateHandlesViewModel(storeOwner).b;
        ResultStore resultStore = (ResultStore) linkedHashMap.get(str);
        if (resultStore != null) {
            return resultStore;
        }
        // `handlesProvider.b()` runs before `c` is read, so the restored bundle map is in whatever
        // state `b()` leaves it when it is inspected.
        handlesProvider.b();
        Bundle bundle2 = handlesProvider.c;
        Bundle bundle3 = null;
        // Restored state for this key is consumed once: the entry is removed, and when it was the
        // last one the whole map is dropped by nulling `c`, so no later lookup sees it again. A
        // key that is present but maps to null becomes the bundle from `BookingDates.r` with no
        // pairs.
        if (bundle2 != null && bundle2.containsKey(str)) {
            Bundle bundle4 = bundle2.getBundle(str);
            if (bundle4 == null) {
                bundle = BookingDates.r(new Pair[0]);
            } else {
                bundle = bundle4;
            }
            bundle2.remove(str);
            if (bundle2.isEmpty()) {
                handlesProvider.c = null;
            }
            bundle3 = bundle;
        }
        // A restored bundle takes precedence over the default-arguments bundle from the extras;
        // the defaults are used only when nothing was restored for this key.
        if (bundle3 != null) {
            bundle = bundle3;
        }
        ResultStore resultStore2;
        if (bundle == null) {
            resultStore2 = new ResultStore();
        } else {
            // The class loader is set before any value is read so that parcelled values inside the
            // bundle can be resolved with the loader of `ResultStore`.
            ClassLoader classLoader = ResultStore.class.getClassLoader();
            bundle.setClassLoader(classLoader);
            int size = bundle.size();
            MapBuilder mapBuilder = new MapBuilder(size);
            // Every bundle entry is copied into a map sized to the bundle; the `ResultStore` is
            // built from the result of `MapUtils.b0`, not from the bundle itself.
            for (String key : bundle.keySet()) {
                mapBuilder.put(key, bundle.get(key));
            }
            MapBuilder built = MapUtils.b0(mapBuilder);
            resultStore2 = new ResultStore(built);
        }
        linkedHashMap.put(str, resultStore2);
        return resultStore2;
    }

*/
    /**
     * Joins the input, a dash and the string that `Strings.i0(6, ...)` produces from the decimal
     * form of `i`, in that order.
     */
    public static final String prefixedKey(int i, String input) {
        return ComposeHashing.C(input, "-", Strings.i0(6, String.valueOf(i)));
    }

    /**
     * Chooses the text shown for a `PackUser`: when flag `e` is set a fixed string resource always
     * wins. Otherwise the display name `b` is used unless it is null or `Strings.d0` reports it.
     * In that case `c` is used, and an empty string when `c` is null too.
     */
    public static final BookingError resolveLabelText(PackUser packUser) {
        String displayName = packUser.name;
        if (packUser.deleted) {
            return SessionDetailContent.fromSource((StringResource) PackStrings.p.getValue());
        }
        if (displayName == null || Strings.d0(displayName)) {
            String str = packUser.email;
            if (str == null) {
                str = "";
            }
            return new TextLabel(str);
        }
        return new TextLabel(displayName);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Registers the handles provider with the owner's state registry. It runs only while the
     * lifecycle is still `INITIALIZED` or `CREATED`; in any later state `Checks.o` is called and
     * nothing is registered. A repeat call finds the existing entry and does nothing, so one owner
     * never gets two providers or two observers.
     * /
    public static final void attachSavedStateHandlesProvider(SavedStateOwner savedStateOwner) {
        LifecycleState lifecycleState = savedStateOwner.g().c;
        if (!(lifecycleState == LifecycleState.INITIALIZED || lifecycleState == LifecycleState.CREATED)) {
            Checks.o("Failed requirement.");
            return;
        }
        if (savedStateOwner.c().i("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesProvider handlesProvider = new HandlesProvider(savedStateOwner.c(), (StoreOwner) savedStateOwner);
            savedStateOwner.c().m("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
            // The observer is added only together with a newly registered provider, so each
            // provider is observed exactly once.
            savedStateOwner.g().a(new IndexedObserver(3, handlesProvider));
        }
    }

    /**
     * Returns the record that `SnapshotManager.t` resolves from the list's first record `g`, cast
     * to `ListRecord`.
     * /
    public static final ListRecord getViewModelStore(SnapshotList snapshotList) {
        return (ListRecord) SnapshotManager.t(snapshotList.g, snapshotList);
    }

    /**
     * Obtains the `HandlesViewModel` from the store owner through a provider built with
     * `InitializerFactory(1)`, always requesting it under the same fixed key;
     * `createSavedStateHandle2` relies on this to reach the per-key cache map `b`.
     * /
    public static final HandlesViewModel getSavedStateHandlesViewModel(StoreOwner storeOwner) {
        Canvas2 canvas2 = ProviderFactory.d(storeOwner, new InitializerFactory(1), 4);
        RouteClass routeClass = ClassRef.a(HandlesViewModel.class);
        return (HandlesViewModel) ((ModelProvider) canvas2.h).A(routeClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Reads counter `e` of the current record. `compareAndSetVersion` increments `e` only when its
     * last argument is true, so this counts those writes rather than every write, which `d`
     * tracks.
     * /
    public static final int getStoreVersion(SnapshotList snapshotList) {
        return ((ListRecord) SnapshotManager.h(snapshotList.g)).e;
    }

    /**
     * Finds the slot of key `obj` with hash `i` in a store whose parallel arrays are `g` (hashes)
     * and `h` (keys), with `store.i` entries in use. It returns the slot index on a match, and
     * otherwise a negative value from which `~` gives an insertion point. An empty store returns
     * -1 right away.
     * /
    public static final int indexOfKey(ArrayMapStore store, Object obj, int i) {
        int i2 = store.i;
        if (i2 == 0) {
            return -1;
        }
        int r;
        // An `IndexOutOfBoundsException` while searching means the arrays and the count `i` no
        // longer agree, so it is rethrown as `ConcurrentModificationException`.
        try {
            r = ViewModelScopes.r(i2, i, store.g);
        } catch (IndexOutOfBoundsException unused) {
            throw new ConcurrentModificationException();
        }
        // A negative position from `ViewModelScopes.r` is passed back unchanged as the "not found"
        // answer.
        if (r < 0) {
            return r;
        }
        Object[] objArr = store.h;
        if (NullSafeEquals.Q(obj, objArr[r])) {
            return r;
        }
        // Different keys can share a hash, so the run of equal hashes is scanned forward and then
        // backward from `r`, with keys compared by `NullSafeEquals.Q`. For example, with `g = [5,
        // 9, 9, 12]`, a hash of 9 and no matching key, the forward scan stops at `i3 = 3`, the
        // backward scan finds nothing, and the method returns `~3 = -4`, pointing just after the
        // run.
        int i3 = r + 1;
        while (i3 < i2 && store.g[i3] == i) {
            if (NullSafeEquals.Q(obj, objArr[i3])) {
                return i3;
            }
            i3++;
        }
        for (int i4 = r - 1; i4 >= 0 && store.g[i4] == i; i4--) {
            if (NullSafeEquals.Q(obj, objArr[i4])) {
                return i4;
            }
        }
        return ~i3;
    }

    /**
     * True when the key read from the event by `ChannelFactory.u` equals one of the four codes
     * `KeyCodes.h`, `r`, `E` or `q`, each compared through `KeyCodes.a`.
     * /
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = ChannelFactory.u(keyEvent);
        int i = KeyCodes.O;
        return KeyCodes.a(key, KeyCodes.h) || KeyCodes.a(key, KeyCodes.r) || KeyCodes.a(key, KeyCodes.E) || KeyCodes.a(key, KeyCodes.q);
    }

*/
    /**
     * Maps a batch status to its localized label, each from its own string resource; an
     * unhandled value goes to `Checks.b()` and yields null.
     */
    public static final TextLabel toStatusLabel(BonusPackStatus status) {
        StringResource stringResource = null;
        switch (status) {
            case CREATED:
                stringResource = (StringResource) BatchStatusStrings.M0.getValue();
                break;
            case ACTIVATED:
                stringResource = (StringResource) BatchStatusStrings.K0.getValue();
                break;
            case USED:
                stringResource = (StringResource) BatchStatusStrings.O0.getValue();
                break;
            case BLOCKED:
                stringResource = (StringResource) BatchStatusStrings.L0.getValue();
                break;
            case EXPIRED:
                stringResource = (StringResource) BatchStatusStrings.N0.getValue();
                break;
            default:
                Checks.b();
                return null;
        }
        return SessionDetailContent.fromSource(stringResource);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Appends a `FocusCallbackElement` that carries the given suspend function to the modifier
     * chain.
     * /
    public static final Modifier3 withOnFocus(Modifier3 modifier, SuspendFunction3 suspendFunction3) {
        return modifier.d(new FocusCallbackElement(suspendFunction3));
    }

    // Retries the mutation until the record version is unchanged while writing back.
    public static final boolean runAtomically(SnapshotList snapshotList, Callback3 callback3) {
        // Each pass takes a snapshot of version `d` and items `c` under `lock`, applies the
        // callback to a builder made from those items, and writes back only if the built list
        // differs. A write that loses to a concurrent one, because the version moved, repeats the
        // whole pass with fresh items, so the callback can run more than once.
        while (true) {
            int version;
            PersistentItems current;
            synchronized (lock) {
                ListRecord record = (ListRecord) SnapshotManager.h(snapshotList.g);
                version = record.d;
                current = record.c;
            }
            // The callback edits a builder and never the shared items directly, so a pass that is
            // thrown away leaves the record untouched.
            ItemsBuilder builder = current.j();
            Object result = callback3.invoke(builder);
            PersistentItems updated = builder.f();
            // When the callback made no change there is nothing to write, and its result is
            // returned without touching the version.
            if (!NullSafeEquals.Q(updated, current)) {
                ListRecord first = snapshotList.g;
                SnapshotFrame frame;
                boolean written;
                synchronized (SnapshotManager.c) {
                    frame = SnapshotManager.j();
                    // The write goes to the record chosen by `SnapshotManager.w` for the current
                    // frame, and succeeds only if its `d` still equals the version read at the
                    // start of this pass. The `true` flag also increments the `e` counter.
                    written = compareAndSetVersion((ListRecord) SnapshotManager.w(first, snapshotList, frame), version, updated, true);
                }
                SnapshotManager.n(frame, snapshotList);
                // `SnapshotManager.n` is called for the frame whether or not the write succeeded,
                // before deciding to retry.
                if (!written) {
                    continue;
                }
            }
            // The callback's result is returned as a `Boolean` after a successful write or after a
            // pass that changed nothing.
            return (Boolean) result;
        }
    }

*/
    /**
     * Maps payment status to a display tone: paid is `GO`, pending is `CAUTION`, canceled is
     * `STOP` and moved is `INFO`. Any other value calls `Checks.b()` and yields null.
     */
    public static final StatusTone toPaymentIcon(PaymentStatus3 paymentStatus3) {
        switch (paymentStatus3) {
            case PAID:
                return StatusTone.GO;
            case PENDING_PAYMENT:
                return StatusTone.CAUTION;
            case CANCELED:
                return StatusTone.STOP;
            case MOVED:
                return StatusTone.INFO;
            default:
                Checks.b();
                return null;
        }
    }

    /**
     * Gives the localized label for each payment status from its own `PaymentStrings` resource;
     * `toBookingItemModel` pairs it with the tone from `toPaymentIcon`.
     */
    public static final TextLabel toPaymentLabel(PaymentStatus3 paymentStatus3) {
        switch (paymentStatus3) {
            case PAID:
                return SessionDetailContent.fromSource((StringResource) PaymentStrings.V.getValue());
            case PENDING_PAYMENT:
                return SessionDetailContent.fromSource((StringResource) PaymentStrings.W.getValue());
            case CANCELED:
                return SessionDetailContent.fromSource((StringResource) PaymentStrings.T.getValue());
            case MOVED:
                return SessionDetailContent.fromSource((StringResource) PaymentStrings.U.getValue());
            default:
                Checks.b();
                return null;
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Binary-searches the sorted array `l` for `i + 1` over as many entries as `k` holds. It
     * returns the match position, or otherwise the insertion point. For example, with `l = [0, 3,
     * 7]` and `i = 4` the target is 5: mid 1 (3 < 5) moves `low` to 2, mid 2 (7 > 5) moves `high`
     * to 1, the loop ends with `mid = -3`, and `~(-3) = 2` is returned, the index of the first
     * entry above 5.
     * /
    public static final int findIndexByValue(OffsetTable offsetTable, int i) {
        int[] offsets = offsetTable.l;
        int target = i + 1;
        int length = offsetTable.k.length;
        int high = length - 1;
        int low = 0;
        int mid;
        // Binary search for the target offset.
        while (true) {
            // When the range is empty, `-low - 1` encodes the insertion point `low` as a negative
            // number, which the final `~` turns back into `low`.
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The unsigned shift halves the sum so that a sum above `Integer.MAX_VALUE` still
            // gives a non-negative midpoint.
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Maps an integer tile mode to `Shader.TileMode`: 0 is clamp, 1 repeat, 2 mirror and 3 decal.
     * Any other value falls back to clamp.
     * /
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i != 3) {
            return Shader.TileMode.CLAMP;
        }
        // `DECAL` exists only from API level 31, so older devices get clamp for mode 3 as well.
        if (Build.VERSION.SDK_INT >= 31) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }

*/
    /**
     * Turns a session into a list row. The title is the person's name or a common fallback string,
     * the date label combines a formatted date with the start time, and status text and tone come from
     * the payment status. The amount is formatted as currency, and an extra label appears only
     * when promoRedemption is set.
     */
    public static final BookingItem toBookingItemModel(Booking bookingResponse) {
        PaymentStatus3 paymentStatus3 = bookingResponse.status;
        String firstName = bookingResponse.customerFirstName;
        String lastName = bookingResponse.customerLastName;
        // Null name parts are dropped before joining with a space, so a person with only a last
        // name gets no leading space; if `Strings.d0` reports the joined result, the name is
        // treated as absent.
        String fullName = CollectionUtils2.C0(ListFactory.filterNotNull(new String[]{firstName, lastName}), " ", null, null, null, 62);
        if (Strings.d0(fullName)) {
            fullName = null;
        }
        String id = bookingResponse.id;
        StringResource label = (StringResource) BookingStrings.T.getValue();
        String dateText = DateUtils.formatDate(bookingResponse.date);
        Badge dateLabel = SessionDetailContent.withProviders(label, new TextLabel(dateText), SessionDetailContent.fromString(bookingResponse.startTime));
        BookingError primaryLabel = fullName != null ? new TextLabel(fullName) : SessionDetailContent.fromSource((StringResource) CommonStrings.b.getValue());
        TextLabel paymentLabel = toPaymentLabel(paymentStatus3);
        StatusTone paymentIcon = toPaymentIcon(paymentStatus3);
        String amountText = ComposeUtils3.formatCurrency(bookingResponse.amountRub);
        TextLabel amountLabel = new TextLabel(amountText);
        TextLabel extra;
        if (bookingResponse.promoRedemption != null) {
            extra = SessionDetailContent.fromSource((StringResource) BookingStrings.u.getValue());
        } else {
            extra = null;
        }
        return new BookingItem(id, dateLabel, primaryLabel, paymentLabel, paymentIcon, amountLabel, extra);
    }

    /**
     * Parses validityDaysText and accepts it only in 1..3650 inclusive, since the upper check is `<
     * 3651`. Text that does not parse, zero, negatives and 3651 or more all give null.
     */
    public static final Integer validateDayCount(BatchFormState batchFormState) {
        Integer parsed = NumberParser.Q(batchFormState.validityDaysText);
        if (parsed != null) {
            int intValue = parsed.intValue();
            if (1 <= intValue && intValue < 3651) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Parses countText and accepts it only in 1..10000 inclusive. Unparseable text or anything
     * outside that range gives null, which callers see the same way as a missing value.
     */
    public static final Integer validateLimitCount(BatchFormState batchFormState) {
        Integer parsed = NumberParser.Q(batchFormState.countText);
        if (parsed != null) {
            int intValue = parsed.intValue();
            if (1 <= intValue && intValue <= BatchFormState.MAX_PACKS) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Draws the admin screen as a full-size box holding a column with the section title, followed
     * by one of three bodies chosen by `screenState`. `EmailSection.g` is then placed in the outer
     * box, aligned by `Alignments.o`. The `modifier` argument is handed to `EmailSection.g`, not
     * applied to the outer box.
     */
    public static final void AdminScreenContent(ScreenState screenState, np5 modifier, Callback3 onAction, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(2124848401);
        // Change bits: bit 3 of `i` chooses how `screenState` is compared, via `h.h` or `h.f`. An
        // answer of "changed" sets 4 and otherwise 2; `onAction` gets 256 or 128 unless the caller
        // already supplied bits in 384.
        int i2 = (((i & 8) == 0 ? h.f(screenState) : h.h(screenState)) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            i2 |= h.h(onAction) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the "unchanged" marks of the first three slots, so the body runs
        // unless all three are unchanged and bit 0 is clear. When `h.O` declines, `h.R()` is
        // called instead.
        if (h.O(i2 & 1, (i2 & 147) != 146)) {
            // Every node here follows the same sequence: take a key from `h.T`, read the locals,
            // start the node (constructor when `h.S` is set, otherwise `h.k0()`), then set measure
            // rules, locals, key, the init callback and the modifier, in that order.
            Modifier2 fillModifier = Spacers.c;
            MeasureRules d = BoxLayout.d(Alignments.h, false);
            int i3 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, fillModifier);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            ComposeSetter measureSetter = ComposeNode.f;
            NodeUpdates.F(h, measureSetter, d);
            ComposeSetter localsSetter = ComposeNode.e;
            NodeUpdates.F(h, localsSetter, l);
            Integer integer = i3;
            ComposeSetter keySetter = ComposeNode.g;
            NodeUpdates.F(h, keySetter, integer);
            zd0 composeInit = ComposeNode.h;
            NodeUpdates.D(h, composeInit);
            ComposeSetter composeSetter = ComposeNode.d;
            NodeUpdates.F(h, composeSetter, T);
            // The title column fills the box and is painted with `Palette.k` in the
            // `ErrorContent.z` shape.
            Modifier3 labeled = ListFactory.paintWith(fillModifier, Palette.k, ErrorContent.z);
            PaddingValues2 rowMeasure = PaddingHelper.a(UiHelpers2.d, Alignments.t, h, 0);
            int i4 = Long.hashCode(h.T);
            CompositionLocals l2 = h.l();
            Modifier3 T2 = Coroutines.T(h, labeled);
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, measureSetter, rowMeasure);
            NodeUpdates.F(h, localsSetter, l2);
            ComposeHashing.t(i4, h, keySetter, h, composeInit);
            NodeUpdates.F(h, composeSetter, T2);
            DirectionContent.SectionTitle(ComposeUtils.resolveLocalizedString((StringResource) ScreenTitleStrings.h.getValue(), h), null, null, 0L, null, h, 0, 30);
            // The `ScreenStates.b` state shows a centered large spinner inside its own full-size
            // box, which is closed with `h.p(true)` before the group ends.
            if (NullSafeEquals.Q(screenState, ScreenStates.b)) {
                h.X(1213230516);
                MeasureRules d2 = BoxLayout.d(Alignments.l, false);
                int i5 = Long.hashCode(h.T);
                CompositionLocals l3 = h.l();
                Modifier3 T3 = Coroutines.T(h, fillModifier);
                h.a0();
                if (h.S) {
                    h.k(nodeConstructor);
                } else {
                    h.k0();
                }
                NodeUpdates.F(h, measureSetter, d2);
                NodeUpdates.F(h, localsSetter, l3);
                ComposeHashing.t(i5, h, keySetter, h, composeInit);
                NodeUpdates.F(h, composeSetter, T3);
                UiHelpers2.LoadingSpinner(null, SpinnerSize.LG, 0L, 0L, h, 48, 13);
                h.p(true);
                h.p(false);
            } else if (NullSafeEquals.Q(screenState, ScreenStates.a)) {
                h.X(1213239071);
                boolean z = (i2 & 896) == 256;
                Object L = h.L();
                if (z || L == ComposerDefaults.a) {
                    L = new ScopedLambda(2, onAction);
                    h.h0(L);
                }
                AdminRoleBadge((Callback) L, h, 0);
                h.p(false);
            } else {
                // Any state other than the two singletons and `LoadedState` ends in the exception
                // built by `HashUtils.newConfiguredRequest`.
                if (!(screenState instanceof DigestContent)) {
                    throw HashUtils.newConfiguredRequest(h, 1213228828, false);
                }
                h.X(1213244097);
                // Passes the state bits (`i2 & 14`) and the `onAction` bits moved down from the
                // 384 range into the 112 range that `BookingActionsSection` reads.
                BookingActionsSection((DigestContent) screenState, onAction, h, ((i2 >> 3) & 112) | (i2 & 14));
                h.p(false);
            }
            h.p(true);
            AlignmentValue alignment = Alignments.o;
            EmailSection.g(modifier, BoxScopeHolder.a.a(Modifier2.a, alignment), null, h, 6, 4);
            h.p(true);
        } else {
            h.R();
        }
        // When a restart scope exists, it gets a lambda that calls this function again with the
        // same arguments and the original `i`, so it can be recomposed alone.
        RecomposeScope scope = h.r();
        if (scope != null) {
            scope.d = new RestartLambda(screenState, modifier, onAction, i, 5);
        }
    }

    /**
     * Draws the admin digest targets screen by handing one tag, the screen name and the shared
     * `lambdaSlotA` to `ScreenScaffold.c`. With no arguments of its own, it skips only when `i` is
     * zero.
     */
    public static final void AdminDigestTargetsScreen(Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-667056480);
        if (h.O(i & 1, i != 0)) {
            ScreenScaffold.c(new ToggleTag[]{DetailTags.b}, "AdminDigestTargetsScreen", lambdaSlotA, h, 432);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new FactoryDispatcher2(i, 6);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Hosts a platform view: a `ViewFactory` built from the context, `onAction`, parent context,
     * state registry, composite key and host view creates the node. The modifier, density,
     * lifecycle, saved-state owner, layout direction and key are then set on it, and
     * `ComposeInit.u` is passed as both update callbacks.
     * /
    public static final void AdminUserItemPanel(int i, Composer composer, Callback3 onAction, Modifier3 modifier) {
        ComposeInit composeInit = ComposeInit.u;
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-180024211);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.h(onAction) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // `384` marks the third slot as fixed, and the two slots in 3072 and 24576 are compared
        // against `ComposeInit.u`, which is always passed in both.
        int i2 = ((i & 48) == 0 ? i1 | (h.f(modifier) ? 32 : 16) : i1) | 384;
        if ((i & 3072) == 0) {
            i2 |= h.h(composeInit) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= h.h(composeInit) ? 16384 : 8192;
        }
        if (h.O(i2 & 1, (i2 & 9363) != 9362)) {
            int i3 = Long.hashCode(h.T);
            // The caller's modifier is extended with the four interop elements before
            // `Coroutines.T` resolves it, so those elements always come after any caller
            // modifiers.
            Modifier3 T = Coroutines.T(h, modifier.d(InteropFocusElement.a).d(InteropScrollElement.a).d(InteropSemanticsElement.a).d(InteropLayoutElement.a));
            Density density = (Density) h.j(CompositionKeys.h);
            LayoutDirection layoutDirection = (LayoutDirection) h.j(CompositionKeys.n);
            CompositionLocals l = h.l();
            LifecycleHolder lifecycleHolder = (LifecycleHolder) h.j(LocalLifecycle.a);
            SavedStateOwner savedStateOwner = (SavedStateOwner) h.j(LocalSavedState.a);
            h.X(1314774735);
            int i4 = i2 & 14;
            int compositeKey = Long.hashCode(h.T);
            Context context = (Context) h.j(AndroidLocals.b);
            ParentContext parentContext = CompositionUtils.L(h);
            StateRegistry stateRegistry = (StateRegistry) h.j(LocalStateRegistry.a);
            View view = (View) h.j(AndroidLocals.f);
            // The factory is rebuilt when any captured input changes. For `onAction` it counts as
            // changed when its caller bits read 4, or when they are not 6 and `h.f` reports a
            // difference.
            boolean changed = h.h(context) | ((i4 & 14 ^ 6) > 4 && h.f(onAction) || (i4 & 6) == 4) | h.h(parentContext) | h.h(stateRegistry)
                    | h.d(compositeKey) | h.h(view);
            Object L = h.L();
            if (changed || L == ComposerDefaults.a) {
                ViewFactory viewFactory = new ViewFactory(context, onAction, parentContext, stateRegistry, compositeKey, view);
                h.h0(viewFactory);
                L = viewFactory;
            }
            Callback factory = (Callback) L;
            // `h.r = true` right after starting the node marks it as reusable; the factory is
            // called only when `h.S` is set.
            h.S(125, 1, null, null);
            h.r = true;
            if (h.S) {
                h.k(factory);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.e, l);
            NodeUpdates.F(h, ComposeSetter.k, T);
            NodeUpdates.F(h, ComposeSetter.l, density);
            NodeUpdates.F(h, ComposeSetter.m, lifecycleHolder);
            NodeUpdates.F(h, ComposeSetter.n, savedStateOwner);
            NodeUpdates.F(h, ComposeSetter.o, layoutDirection);
            Integer integer = i3;
            NodeUpdates.F(h, ComposeNode.g, integer);
            NodeUpdates.F(h, ComposeSetter.i, composeInit);
            NodeUpdates.F(h, ComposeSetter.j, composeInit);
            h.p(true);
            h.p(false);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new PanelRestart(i, onAction, modifier);
        }
    }
*/

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Calls `AdminUserItemPanel` with the defaults filled in. The third argument is reported to
     * the restart lambda as `ComposeInit.u` when the body ran, and as the caller's `callback3`
     * when it was skipped.
     * /
    public static final void AdminUserItemPanelWithDefault(Callback3 onAction, Modifier3 modifier, Callback3 callback3, Composer composer, int i) {
        ComposeInit composeInit = ComposeInit.u;
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-1783766393);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.h(onAction) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = ((i & 48) == 0 ? i1 | (h.f(modifier) ? 32 : 16) : i1) | 384;
        Callback3 callback32;
        if (h.O(i2 & 1, (i2 & 147) != 146)) {
            // Repacks the bits for the callee: the `onAction` and `modifier` slots keep their
            // places, 3072 marks a slot as static, and `i2 << 6 & 57344` moves the caller's third
            // slot into the callee's fifth.
            AdminUserItemPanel(i2 & 14 | 3072 | i2 & 112 | i2 << 6 & 57344, h, onAction, modifier);
            callback32 = composeInit;
        } else {
            h.R();
            callback32 = callback3;
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new PanelDefaultRestart(onAction, modifier, callback32, i, 1);
        }
    }
*/

    /**
     * Draws a full-width row with a title, an optional subtitle after an 8-unit spacer, and an
     * optional trailing composable after a 20-unit spacer. `i2` marks defaulted arguments: 2 for
     * the modifier, 4 for the subtitle and 16 for the trailing content.
     */
    public static final void LabeledValueRow(String str, Modifier3 modifier, String str2, ComposableBlock trailing, Composer composer, int i, int i2) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(1206153859);
        int i3;
        if ((i & 6) == 0) {
            i3 = (h.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted argument is marked as unchanged here, but its value is replaced only inside
        // the run branch below, so a skipped pass records the caller's original argument in the
        // restart lambda.
        int defaultModifier = i2 & 2;
        Modifier3 modifier2;
        if (defaultModifier != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= h.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultSubtitle = i2 & 4;
        String subtitle;
        if (defaultSubtitle != 0) {
            i3 |= 384;
            subtitle = str2;
        } else if ((i & 384) == 0) {
            subtitle = str2;
            i3 |= h.f(str2) ? 256 : 128;
        } else {
            subtitle = str2;
        }
        int i6 = i3 | 3072;
        int defaultTrailing = i2 & 16;
        ComposableBlock trailing2;
        if (defaultTrailing != 0) {
            i6 = i3 | 27648;
            trailing2 = trailing;
        } else if ((i & 24576) == 0) {
            trailing2 = trailing;
            i6 |= h.h(trailing) ? 16384 : 8192;
        } else {
            trailing2 = trailing;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the "unchanged" marks of the five slots, so the row
        // is redrawn whenever any slot is not marked unchanged or bit 0 is set.
        if (h.O(i6 & 1, (i6 & 9363) != 9362)) {
            Modifier2 modifier3 = Modifier2.a;
            if (defaultModifier != 0) {
                modifier2 = modifier3;
            }
            if (defaultSubtitle != 0) {
                subtitle = null;
            }
            if (defaultTrailing != 0) {
                trailing2 = null;
            }
            // The row fills the width and gets values 32 and 40 from `NullSafeEquals.g0` before
            // measuring.
            Modifier3 g0 = NullSafeEquals.g0(Spacers.c(modifier2, 1.0f), 32.0f, 40.0f);
            VerticalAlign verticalAlign = Alignments.u;
            PaddingValues2 a = PaddingHelper.a(UiHelpers2.e, verticalAlign, h, 54);
            int i11 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, g0);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, a);
            NodeUpdates.F(h, ComposeNode.e, l);
            Integer integer = i11;
            NodeUpdates.F(h, ComposeNode.g, integer);
            NodeUpdates.D(h, ComposeNode.h);
            NodeUpdates.F(h, ComposeNode.d, T);
            // This group opens and closes with nothing inside it, which keeps the group layout the
            // same on every pass.
            h.X(65822197);
            h.p(false);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyLocals.a;
            HashedValue hashedValue = ((Typography2) h.j(typographyLocal)).h;
            TextComposables.b(str, null, Palette.l, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, hashedValue, h, i6 & 14, 0, 130042);
            // Each optional part is wrapped in its own keyed group so that showing or hiding it
            // does not shift the groups that follow.
            if (subtitle != null) {
                h.X(66052837);
                Spacer.d(h, Spacers.d(modifier3, 8.0f));
                HashedValue subtitleStyle = ((Typography2) h.j(typographyLocal)).k;
                TextComposables.b(subtitle, null, Palette.n, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, h, (i6 >> 6) & 14, 0,
                        130042);
                h.p(false);
            } else {
                h.X(66314229);
                h.p(false);
            }
            if (trailing2 != null) {
                h.X(66345322);
                Spacer.d(h, Spacers.d(modifier3, 20.0f));
                ComposeHashing.r((i6 >> 12) & 14, trailing2, h, false);
            } else {
                h.X(66417397);
                h.p(false);
            }
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            // The restart lambda receives the resolved defaults where the body ran, so a later
            // restart reuses `Modifier2.a` and nulls instead of asking for defaults again.
            r.d = new RowRestart(str, modifier2, subtitle, trailing2, i, i2);
        }
    }

    /**
     * Draws a rounded row in which each tab is an equal-weight chip. The chip at index `i` is
     * shown selected, and only unselected chips are clickable, and only while `z` is true. Tapping
     * a chip passes its index to `onSelect`. `i3` bit 8 defaults the modifier and bit 16 defaults
     * `z` to true.
     */
    public static final void TabChipRow(List<String> tabs, int i, Callback3 onSelect, Modifier3 modifier, boolean z, Composer composer, int i2, int i3) {
        RectShape chipShape = ErrorContent.z;
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(672050749);
        // Unlike the other composables here, the first three slots are always compared, even when
        // the caller supplied bits for them.
        int i4 = i2 | (h.f(tabs) ? 4 : 2) | (h.d(i) ? 32 : 16) | (h.h(onSelect) ? 256 : 128);
        int defaultModifier = i3 & 8;
        int i5;
        Modifier3 modifier2;
        if (defaultModifier != 0) {
            i5 = i4 | 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i4 | (h.f(modifier) ? 2048 : 1024);
        }
        int defaultEnabled = i3 & 16;
        int i6;
        if (defaultEnabled != 0) {
            i6 = i5 | 24576;
        } else {
            i6 = i5 | (h.g(z) ? 16384 : 8192);
        }
        if (h.O(i6 & 1, (i6 & 9363) != 9362)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier2.a;
            }
            if (defaultEnabled != 0) {
                z = true;
            }
            RoundedShape shape = Shapes.a(50);
            // The row fills the width, is clipped to a 50 rounded shape, painted with `Palette.i`,
            // and given 3.0 of inner spacing through `NullSafeEquals.f0`.
            Modifier3 rowModifier = NullSafeEquals.f0(ListFactory.paintWith(BookingDates.t(Spacers.c(modifier2, 1.0f), shape), Palette.i, chipShape), 3.0f);
            RowMeasure rowMeasure = RowLayout.a(UiHelpers2.b, Alignments.q, h, 0);
            int i10 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, rowModifier);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, rowMeasure);
            NodeUpdates.F(h, ComposeNode.e, l);
            Integer integer = i10;
            NodeUpdates.F(h, ComposeNode.g, integer);
            NodeUpdates.D(h, ComposeNode.h);
            NodeUpdates.F(h, ComposeNode.d, T);
            h.X(1586589236);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index counts up from 0 and can only become negative after integer overflow;
                // in that case `Lists.l0()` is called and the loop stops with a throw.
                if (index < 0) {
                    Lists.l0();
                    throw null;
                }
                String tab = (String) next;
                boolean selected = index == i;
                Modifier3 chipModifier = ListFactory.paintWith(BookingDates.t(new WeightModifier(1.0f, true), shape), selected ? Palette.a : Palette.i, chipShape);
                // A chip that is already selected is not clickable, so selecting the current tab
                // again never reaches `onSelect`.
                boolean clickable = z && !selected;
                // The click lambda is rebuilt when the `onSelect` slot reads changed or when this
                // chip's index differs from the one remembered at this position.
                boolean changed = (i6 & 896) == 256 | h.d(index);
                Object L = h.L();
                if (changed || L == ComposerDefaults.a) {
                    L = new IndexCallback(index, 1, onSelect);
                    h.h0(L);
                }
                // Passing 14 to `withClickable` defaults only the label to null and keeps the
                // computed `clickable` flag. The padding is 9.0 set through `NullSafeEquals.h0`.
                Modifier3 padded = NullSafeEquals.h0(withClickable(chipModifier, clickable, null, (Callback) L, 14), 0.0f, 9.0f, 1);
                MeasureRules boxMeasure = BoxLayout.d(Alignments.l, false);
                int chipKey = Long.hashCode(h.T);
                CompositionLocals chipLocals = h.l();
                Modifier3 chipT = Coroutines.T(h, padded);
                NodeConstructor chipConstructor = ComposeNode.b;
                h.a0();
                if (h.S) {
                    h.k(chipConstructor);
                } else {
                    h.k0();
                }
                NodeUpdates.F(h, ComposeNode.f, boxMeasure);
                NodeUpdates.F(h, ComposeNode.e, chipLocals);
                Integer chipInteger = chipKey;
                NodeUpdates.F(h, ComposeNode.g, chipInteger);
                NodeUpdates.D(h, ComposeNode.h);
                NodeUpdates.F(h, ComposeNode.d, chipT);
                // Tab text is uppercased with `Locale.ROOT`, so it looks the same in every device
                // locale, and the selected chip uses `Palette.i` text on a `Palette.a` background.
                String upperCase = tab.toUpperCase(Locale.ROOT);
                long color = selected ? Palette.i : Palette.n;
                FontFamily2 fontFamily = NodeUpdates.v(h);
                long fontSize = TextUnits.q(11);
                long lineHeight = TextUnits.q(13);
                TextComposables.b(upperCase, null, color, fontSize, FontWeights.n, fontFamily, TextUnits.p(0.8), null, lineHeight, 0, false, 0, 0, null, h, 102260736, 48, 259626);
                h.p(true);
                index = nextIndex;
            }
            h.p(false);
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new ChipRowRestart(tabs, i, onSelect, modifier2, z, i2, i3);
        }
    }

    /**
     * Shows one of two dialog bodies: a full-size `Palette.a` box with a loading indicator for
     * `DialogLoading`, or `BookingDetailsSection` for `AuthStep`. Any other state throws the
     * exception built by `HashUtils.newConfiguredRequest`.
     */
    public static final void StatusDialogContent(EmailVerificationUiState state, Callback3 onRetry, Callback onDismiss, Callback3 onClose, Callback onBackgroundTap, Callback onPaymentBackgroundTap, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(1214279216);
        int i2 = i | (h.f(state) ? 4 : 2) | (h.h(onRetry) ? 32 : 16) | (h.h(onDismiss) ? 256 : 128) | (h.h(onClose) ? 2048 : 1024)
                | (h.h(onBackgroundTap) ? 16384 : 8192) | (h.h(onPaymentBackgroundTap) ? 131072 : 65536);
        // 74898 is the "unchanged" mark of all six slots (2, 16, 128, 1024, 8192, 65536) added
        // together, so any changed callback or state forces the body.
        if (h.O(i2 & 1, (i2 & 74899) != 74898)) {
            if (state instanceof AuthLoading) {
                h.X(-1917106922);
                Modifier3 base = ListFactory.paintWith(Spacers.c, Palette.a, ErrorContent.z);
                MeasureRules d = BoxLayout.d(Alignments.h, false);
                int i3 = Long.hashCode(h.T);
                CompositionLocals l = h.l();
                Modifier3 T = Coroutines.T(h, base);
                NodeConstructor nodeConstructor = ComposeNode.b;
                h.a0();
                if (h.S) {
                    h.k(nodeConstructor);
                } else {
                    h.k0();
                }
                NodeUpdates.F(h, ComposeNode.f, d);
                NodeUpdates.F(h, ComposeNode.e, l);
                Integer integer = i3;
                NodeUpdates.F(h, ComposeNode.g, integer);
                NodeUpdates.D(h, ComposeNode.h);
                NodeUpdates.F(h, ComposeNode.d, T);
                AdminScreenUtils.LoadingIndicator(null, h, 0);
                h.p(true);
                h.p(false);
            } else {
                if (!(state instanceof VerificationForm)) {
                    throw HashUtils.newConfiguredRequest(h, -1308769568, false);
                }
                h.X(-1916840725);
                // The mask 524286 keeps bits 1 through 18, the full change bits of all six
                // arguments except bit 0, and passes them unchanged to the detail section.
                CommonUtils.BookingDetailsSection((VerificationForm) state, onRetry, onDismiss, onClose, onBackgroundTap, onPaymentBackgroundTap, h, i2 & 524286);
                h.p(false);
            }
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new DialogRestart(state, onRetry, onDismiss, onClose, onBackgroundTap, onPaymentBackgroundTap, i, 3);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Hosts a tooltip around `content`. A scope handle and a `visible` flag starting at false are
     * remembered once. The popup is added only while `state.b()` is true, the anchor is always
     * drawn, and an effect tied to `state` runs after the box closes. Most extra slots are filled
     * with constants (base modifier, null, false, true, false) that are compared here rather than
     * taken from the caller.
     * /
    public static final void TooltipHost(TooltipPositioner positioner, al1 tooltip, TooltipState state, al1 content, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-1221877520);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.f(positioner) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= h.h(tooltip) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= ((i & 512) == 0 ? h.f(state) : h.h(state)) ? 256 : 128;
        }
        int i2 = i & 3072;
        Modifier2 base = Modifier2.a;
        if (i2 == 0) {
            i1 |= h.f(base) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= h.h(null) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i1 |= h.g(false) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i1 |= h.g(true) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i1 |= h.g(false) ? 8388608 : 4194304;
        }
        int i3 = (100663296 & i) == 0 ? i1 | (h.h(content) ? 67108864 : 33554432) : i1;
        if (h.O(i3 & 1, (38347923 & i3) != 38347922)) {
            // Both remembered values are created only on the first composition, when the stored
            // slot is still the empty marker, and then stay the same object for this host.
            Object L = h.L();
            Object empty = ComposerDefaults.a;
            if (L == empty) {
                L = EffectUtils.J(h);
                h.h0(L);
            }
            ScopeHandle scope = (ScopeHandle) L;
            Object L2 = h.L();
            if (L2 == empty) {
                L2 = NodeUpdates.A(Boolean.FALSE);
                h.h0(L2);
            }
            MutableValue visible = (MutableValue) L2;
            MeasureRules measureRules = BoxLayout.d(Alignments.h, false);
            int key = CompositionUtils.x(h);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, base);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, measureRules);
            NodeUpdates.F(h, ComposeNode.e, l);
            ComposeSetter keySetter = ComposeNode.g;
            // The key is written only when the node is new or the stored key differs, which saves
            // a set on every recomposition.
            if (h.S || !NullSafeEquals.Q(h.L(), key)) {
                ComposeHashing.s(key, h, key, keySetter);
            }
            NodeUpdates.F(h, ComposeNode.d, T);
            if (state.b()) {
                h.X(-1891243071);
                TooltipPopup(positioner, state, scope, false, visible, tooltip, h,
                        i3 & 14 | 196608 | i3 >> 3 & 112 | i3 >> 6 & 896 | i3 << 15 & 3670016);
                h.p(false);
            } else {
                h.X(-1890863476);
                h.p(false);
            }
            // The anchor's change bits are rebuilt from the host's: `content` moves from bits 24
            // to 26 into the first slot, and `state` moves down into the 112 slot. The constant
            // slots come along with them.
            TooltipAnchor(state, visible, content, h,
                    i3 >> 18 & 14 | 384 | i3 >> 3 & 112 | i3 >> 12 & 7168 | 57344 & i3 << 3 | i3 >> 9 & 458752);
            h.p(true);
            // `stateChanged` is 1 when the state slot reads 256, or when bit 512 is set and
            // `h.h(state)` reports a change; only then is the effect callback rebuilt.
            int stateChanged = (i3 & 896) != 256 && ((i3 & 512) == 0 || !h.h(state)) ? 0 : 1;
            Object L3 = h.L();
            if (stateChanged != 0 || L3 == empty) {
                L3 = new StateCallback(24, state);
                h.h0(L3);
            }
            EffectUtils.u(state, (Callback3) L3, h);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new TooltipRestart(positioner, tooltip, state, content, i);
        }
    }

    /**
     * Creates a density from the display density and font scale in the context's resources. The
     * font-scale converter comes from `ScaleConverters.a`, or a `LinearScaleConverter` for the
     * same scale when that returns null.
     * /
    public static final DensityValue createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new DensityValue(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ScaleConverters.a(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter);
    }

*/
    /**
     * Draws a column with three text fields, a caption and a save/cancel row. The fields show `b`,
     * `c` and `d`, with labels `e`, `f` and `g`. Only the second and third fields can show errors,
     * from `i` and `j`. Every field and button sends its events through `onAction`, using a
     * different lambda variant each time.
     */
    public static final void UserFormContent(DigestEditorForm formState, Callback3 onAction, Modifier3 modifier, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-959673303);
        int i1 = i | (h.f(formState) ? 4 : 2) | (h.h(onAction) ? 32 : 16);
        if (h.O(i1 & 1, (i1 & 147) != 146)) {
            Modifier3 fullWidth = Spacers.c(modifier, 1.0f);
            PaddingValues2 columnMeasure = PaddingHelper.a(new SpacedArrangement(8.0f, new Checks(5)), Alignments.t, h, 6);
            int i2 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, fullWidth);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            ComposeSetter measureSetter = ComposeNode.f;
            NodeUpdates.F(h, measureSetter, columnMeasure);
            ComposeSetter localsSetter = ComposeNode.e;
            NodeUpdates.F(h, localsSetter, l);
            Integer integer = i2;
            ComposeSetter keySetter = ComposeNode.g;
            NodeUpdates.F(h, keySetter, integer);
            zd0 composeInit = ComposeNode.h;
            NodeUpdates.D(h, composeInit);
            ComposeSetter composeSetter = ComposeNode.d;
            NodeUpdates.F(h, composeSetter, T);
            String primaryValue = formState.b;
            BookingError tertiaryError = formState.j;
            BookingError secondaryError = formState.i;
            String primaryLabel = formState.e.a(h);
            Modifier2 base = Modifier2.a;
            Modifier3 primaryModifier = Spacers.c(base, 1.0f);
            // `actionFlags == 32` means the `onAction` slot was reported as changed. Every
            // remembered field and button lambda is rebuilt on that condition, so they all switch
            // to a new `onAction` together.
            int actionFlags = i1 & 112;
            boolean primaryChanged = actionFlags == 32;
            Object L = h.L();
            Object empty = ComposerDefaults.a;
            if (primaryChanged || L == empty) {
                L = new TextChangeLambda(10, onAction);
                h.h0(L);
            }
            Callback3 onPrimaryChange = (Callback3) L;
            boolean primaryDoneChanged = actionFlags == 32;
            Object L2 = h.L();
            if (primaryDoneChanged || L2 == empty) {
                L2 = new ScopedLambda(3, onAction);
                h.h0(L2);
            }
            FormFields.l(primaryValue, onPrimaryChange, (Callback) L2, primaryLabel, primaryModifier, null, false, null, null, null, true, 0L, null, false, false, null, h,
                    24576, 6, 130016);
            String secondaryValue = formState.c;
            String secondaryLabel = formState.f.a(h);
            String tertiaryErrorText = null;
            String secondaryErrorText;
            // Error text is resolved through `ComposeHashing.l` only when an error exists. The
            // empty group in the other branch keeps the group layout stable whichever branch runs,
            // and a present error also sets the field's invalid flag.
            if (secondaryError == null) {
                h.X(939465315);
                h.p(false);
                secondaryErrorText = null;
            } else {
                secondaryErrorText = ComposeHashing.l(h, 1415778654, secondaryError, h, false);
            }
            boolean secondaryInvalid = secondaryError != null;
            Modifier3 secondaryModifier = Spacers.c(base, 1.0f);
            boolean secondaryChanged = actionFlags == 32;
            Object L3 = h.L();
            if (secondaryChanged || L3 == empty) {
                L3 = new TextChangeLambda(11, onAction);
                h.h0(L3);
            }
            Callback3 onSecondaryChange = (Callback3) L3;
            boolean secondaryDoneChanged = actionFlags == 32;
            Object L4 = h.L();
            if (secondaryDoneChanged || L4 == empty) {
                L4 = new ScopedLambda(4, onAction);
                h.h0(L4);
            }
            FormFields.l(secondaryValue, onSecondaryChange, (Callback) L4, secondaryLabel, secondaryModifier, secondaryErrorText, secondaryInvalid, null, null, null, true, 0L, null, false, false, null, h, 24576, 6,
                    129920);
            String tertiaryValue = formState.d;
            String tertiaryLabel = formState.g.a(h);
            if (tertiaryError == null) {
                h.X(939948419);
                h.p(false);
            } else {
                tertiaryErrorText = ComposeHashing.l(h, 1415794238, tertiaryError, h, false);
            }
            boolean tertiaryInvalid = tertiaryError != null;
            Modifier3 tertiaryModifier = Spacers.c(base, 1.0f);
            boolean tertiaryChanged = actionFlags == 32;
            Object L5 = h.L();
            if (tertiaryChanged || L5 == empty) {
                L5 = new TextChangeLambda(12, onAction);
                h.h0(L5);
            }
            Callback3 onTertiaryChange = (Callback3) L5;
            boolean tertiaryDoneChanged = actionFlags == 32;
            Object L6 = h.L();
            if (tertiaryDoneChanged || L6 == empty) {
                L6 = new ScopedLambda(5, onAction);
                h.h0(L6);
            }
            FormFields.l(tertiaryValue, onTertiaryChange, (Callback) L6, tertiaryLabel, tertiaryModifier, tertiaryErrorText, tertiaryInvalid, null, null, null, true, 0L, null, false, false, null, h, 24576,
                    6, 129920);
            TextComposables.b(formState.h.a(h), null, Palette.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, h, 0, 0, 262138);
            RowMeasure rowMeasure = RowLayout.a(new SpacedArrangement(8.0f, new Checks(5)), Alignments.q, h, 6);
            int i3 = Long.hashCode(h.T);
            CompositionLocals l2 = h.l();
            Modifier3 T2 = Coroutines.T(h, base);
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, measureSetter, rowMeasure);
            NodeUpdates.F(h, localsSetter, l2);
            ComposeHashing.t(i3, h, keySetter, h, composeInit);
            NodeUpdates.F(h, composeSetter, T2);
            String saveText = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.N0.getValue(), h);
            boolean saveChanged = actionFlags == 32;
            Object L7 = h.L();
            if (saveChanged || L7 == empty) {
                L7 = new ScopedLambda(6, onAction);
                h.h0(L7);
            }
            Callback onSave = (Callback) L7;
            ButtonSize buttonSize = ButtonSize.SM;
            // Save is enabled only when flag `k` is true and flag `l` is false. Cancel has no
            // enabled condition and uses the outline style.
            NullSafeEquals.j(saveText, onSave, null, null, buttonSize, formState.k && !formState.l, false, false, null, null, h, 24576, 972);
            String cancelText = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.u0.getValue(), h);
            boolean cancelChanged = actionFlags == 32;
            Object L8 = h.L();
            if (cancelChanged || L8 == empty) {
                L8 = new ScopedLambda(7, onAction);
                h.h0(L8);
            }
            NullSafeEquals.j(cancelText, (Callback) L8, null, ButtonStyle.OUTLINE, buttonSize, false, false, false, null, null, h, 27648, 996);
            h.p(true);
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new FormRestart(formState, onAction, modifier, i, 6);
        }
    }

    /**
     * Draws a centered full-size box holding one `LabeledValueRow` with the `EmptyStrings.B` text
     * and a trailing part built from `callback`.
     */
    public static final void AdminRoleBadge(Callback callback, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-1727232345);
        int i1 = (h.h(callback) ? 4 : 2) | i;
        if (h.O(i1 & 1, (i1 & 3) != 2)) {
            Modifier2 fillModifier = Spacers.c;
            MeasureRules d = BoxLayout.d(Alignments.l, false);
            int i2 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, fillModifier);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, d);
            NodeUpdates.F(h, ComposeNode.e, l);
            Integer integer = i2;
            NodeUpdates.F(h, ComposeNode.g, integer);
            NodeUpdates.D(h, ComposeNode.h);
            NodeUpdates.F(h, ComposeNode.d, T);
            // The defaults value 14 sets bits 2 and 4, so the row's modifier and subtitle take
            // their defaults. The trailing content is bit 16, which is not set, so the row
            // receives the lambda given here.
            LabeledValueRow(ComposeUtils.resolveLocalizedString((StringResource) EmptyStrings.B.getValue(), h), null, null, LambdaFactory.G(-1764764371, new ActionLambda(4, callback), h), h, 24576, 14);
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new ActionLambda(i, 5, callback);
        }
    }

    /**
     * Draws the scaffolded content of a loaded state and, while `pending` holds a non-null string,
     * a confirmation dialog. The content lambda gets `pending` so it can set it, the confirm
     * callback uses both `pending` and `onAction`, and the dismiss callback uses only `pending`.
     */
    public static final void BookingActionsSection(DigestContent state, Callback3 onAction, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(1904629519);
        int i1 = (((i & 8) == 0 ? h.f(state) : h.h(state)) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i1 |= h.h(onAction) ? 32 : 16;
        }
        if (h.O(i1 & 1, (i1 & 19) != 18)) {
            // `pending` is remembered once and starts as null, so no dialog is shown until the
            // content puts a value in it.
            Object L = h.L();
            Object empty = ComposerDefaults.a;
            if (L == empty) {
                L = NodeUpdates.A(null);
                h.h0(L);
            }
            MutableValue pending = (MutableValue) L;
            Modifier2 fillModifier = Spacers.c;
            // The bottom padding is 24 plus the navigation bars' bottom inset, so it grows with
            // what the insets report.
            float bottom = 24.0f + InsetsHolder.current(h).e.insets().bottom;
            PaddingValues padding = new PaddingValues(16.0f, 8.0f, 16.0f, bottom);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, new Checks(5));
            // The content lambda is rebuilt when the state slot reports a change (4, or bit 8 with
            // `h.h`) or when `onAction` changed.
            int stateChanged = (i1 & 14) != 4 && ((i1 & 8) == 0 || !h.h(state)) ? 0 : 1;
            int actionFlags = i1 & 112;
            int changed = stateChanged | (actionFlags == 32 ? 1 : 0);
            Object L2 = h.L();
            if (changed != 0 || L2 == empty) {
                L2 = new CapturedAction(state, onAction, pending, 1);
                h.h0(L2);
            }
            ScreenScaffold.d(fillModifier, null, padding, arrangement, null, null, false, null, (Callback3) L2, h, 24582, 490);
            if ((String) pending.getValue() != null) {
                h.X(7776239);
                String title = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.C0.getValue(), h);
                String message = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.B0.getValue(), h);
                String confirmText = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.z0.getValue(), h);
                String dismissText = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.A0.getValue(), h);
                int confirmChanged = actionFlags == 32 ? 1 : 0;
                Object L3 = h.L();
                MutableValue pendingValue;
                if (confirmChanged == 0 && L3 != empty) {
                    pendingValue = pending;
                } else {
                    L3 = new DialogConfirm(pendingValue = pending, onAction, 1);
                    h.h0(L3);
                }
                Callback onConfirm = (Callback) L3;
                // The dismiss callback captures only the remembered `pending`, which never changes
                // identity, so it is created once and never rebuilt.
                Object L4 = h.L();
                if (L4 == empty) {
                    L4 = new DialogDismiss(pendingValue, 1);
                    h.h0(L4);
                }
                ErrorContent.c(title, message, confirmText, dismissText, onConfirm, (Callback) L4, null, false, h, 196608, 192);
                h.p(false);
            } else {
                h.X(8364371);
                h.p(false);
            }
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new SectionRestart(i, 5, state, onAction);
        }
    }

    /**
     * Puts `CardContent`, built from the card state, `onAction` and `onBack`, in a full-width
     * container.
     */
    public static final void UserFormCard(FormCardState cardState, Callback3 onAction, Callback onBack, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-703687960);
        int i1 = (h.f(cardState) ? 4 : 2) | i | (h.h(onAction) ? 32 : 16) | (h.h(onBack) ? 256 : 128);
        if (h.O(i1 & 1, (i1 & 147) != 146)) {
            NullSafeEquals.h(Spacers.c(Modifier2.a, 1.0f), null, LambdaFactory.G(-517374426, new CardContent(cardState, onAction, onBack, 3), h), h, 390, 2);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new FormRestart(cardState, onAction, onBack, i, 5);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Resolves the `enabled` argument and forwards everything to `ColoredSurfaceButtonImpl`. `384`
     * marks the `enabled` slot as fixed, and `196608` marks a slot this function has no matching
     * argument for.
     * /
    public static final void ColoredSurfaceButton(Callback onClick, Modifier3 modifier, boolean enabled, Shape2 shape, ToggleColors colors, al1 content, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(947208840);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.h(onClick) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = ((i & 48) == 0 ? i1 | (h.f(modifier) ? 32 : 16) : i1) | 384;
        if ((i & 3072) == 0) {
            i2 |= h.f(shape) ? 2048 : 1024;
        }
        int i3 = ((i & 24576) == 0 ? i2 | (h.f(colors) ? 16384 : 8192) : i2) | 196608;
        if ((1572864 & i) == 0) {
            i3 |= h.h(content) ? 1048576 : 524288;
        }
        if (h.O(i3 & 1, (599187 & i3) != 599186)) {
            h.T();
            // `enabled` keeps the caller's value only when bit 0 of `i` is set and `h.y()` is
            // false; on every other path it is reset to true before the call below.
            if ((i & 1) != 0 && !h.y()) {
                h.R();
            } else {
                enabled = true;
            }
            h.q();
            int i4 = i3 << 3;
            ColoredSurfaceButtonImpl(onClick, modifier, enabled, shape, colors, content, h,
                    196608 | i3 & 14 | i3 & 112 | i3 & 896 | i3 & 7168 | 57344 & i3 | 3670016 & i4
                    | i4 & 29360128);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new SurfaceRestart(onClick, modifier, enabled, shape, colors, content, i, 0);
        }
    }

    /**
     * Draws an icon button. Bit 2 of `i1` defaults the modifier and bit 4 defaults `enabled` to
     * true. In the branch that fills defaults, colors and shape always come from the color scheme
     * and the shape tokens, and the `colors` and `shape` arguments are not used.
     * /
    public static final void TintedIconButton(Callback onClick, Modifier3 modifier, boolean enabled, ToggleColors colors, Shape2 shape, ActionInvoker content, Composer composer, int i, int i1) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(1413012038);
        int i2;
        if ((i & 6) == 0) {
            i2 = (h.h(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int defaultModifier = i1 & 2;
        Modifier3 modifier2;
        if (defaultModifier != 0) {
            i2 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i2 |= h.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultEnabled = i1 & 4;
        if (defaultEnabled != 0) {
            i2 |= 384;
        } else if ((i & 384) == 0) {
            i2 |= h.g(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        int i5 = i2 | 24576;
        if ((196608 & i) == 0) {
            i5 = 90112 | i2;
        }
        if ((1572864 & i) == 0) {
            i5 |= h.h(content) ? 1048576 : 524288;
        }
        boolean enabledValue = true;
        Shape2 shape1;
        ToggleColors colors1;
        if (h.O(i5 & 1, (599187 & i5) != 599186)) {
            h.T();
            int i6;
            // This branch keeps the given colors and shape and clears the 465920 slot bits, as the
            // default branch also does, before both paths reach the shared call.
            if ((i & 1) != 0 && !h.y()) {
                h.R();
                i6 = i5 & ~465920;
                colors1 = colors;
                shape1 = shape;
            } else {
                modifier2 = defaultModifier != 0 ? Modifier2.a : modifier2;
                if (defaultEnabled == 0) {
                    enabledValue = enabled;
                }
                // The color default is built lazily. The first use caches, in scheme field `c0`,
                // colors with a transparent container and the current content color, with the
                // disabled content color derived through `AlphaTokens.a`.
                long contentColor = ((ColorValue) h.j(ContentColorLocal.a)).a;
                ColorScheme2 colorScheme = (ColorScheme2) h.j(ColorSchemeLocal.a);
                colors1 = colorScheme.c0;
                if (colors1 == null) {
                    long transparent;
                    colors1 = new ToggleColors(transparent = ColorValue.f, contentColor, transparent, ColorValue.b(AlphaTokens.a, contentColor));
                    colorScheme.c0 = colors1;
                }
                // If the cached content color no longer matches the current one, a copy is made
                // with the new content color and a newly derived disabled color. The cached value
                // itself is not changed.
                if (!ColorValue.c(colors1.b, contentColor)) {
                    long disabledContent = ColorValue.b(AlphaTokens.a, contentColor);
                    colors1 = colors1.a(colors1.a, contentColor, colors1.c, disabledContent);
                }
                shape1 = ShapeTokens.a(IconButtonTokens.a, h);
                enabled = enabledValue;
                i6 = i5 & ~465920;
            }
            h.q();
            int i7 = i6 << 3;
            TintedIconButtonImpl(modifier2, onClick, enabled, shape1, colors1, content, h, i6 >> 3 & 14 | i7 & 112 | i6 & 896 | i7 & 458752 | i6 & 3670016);
        } else {
            h.R();
            shape1 = shape;
            colors1 = colors;
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new IconButtonRestart(onClick, modifier2, enabled, colors1, shape1, content, i, i1);
        }
    }

    /**
     * Draws the icon button body: a box sized from the tokens, clipped and painted with the
     * enabled or disabled container color, clickable with a ripple and role 0. Its content is
     * shown with the matching content color provided.
     * /
    public static final void TintedIconButtonImpl(Modifier3 modifier, Callback onClick, boolean enabled, Shape2 shape, ToggleColors colors, ActionInvoker content, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-1134296466);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.f(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= h.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= h.g(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= h.f(shape) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= h.f(colors) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= h.f(null) ? 131072 : 65536;
        }
        int i2 = (1572864 & i) == 0 ? i1 | (h.h(content) ? 1048576 : 524288) : i1;
        if (h.O(i2 & 1, (599187 & i2) != 599186)) {
            h.X(977045485);
            // The interaction tracker is remembered once in its own group so the same tracker
            // serves clicks and the ripple on every recomposition.
            Object L = h.L();
            if (L == ComposerDefaults.a) {
                L = new InteractionTracker();
                h.h0(L);
            }
            InteractionTracker interactionTracker = (InteractionTracker) L;
            h.p(false);
            IndicationValue indication = Indications.a;
            Modifier3 sized = modifier.d(MinimumSizeElement.a);
            float padding = IconButtonTokens.b;
            // The target size is `IconButtonTokens.c` plus twice the padding `b`, paired with 40.0
            // through `BookingDates.h`; its two parts set the width and height passed to
            // `Spacers.k`.
            long size = BookingDates.h(IconButtonTokens.c + (padding + padding), 40.0f);
            SizeModifier wrapModifier = Spacers.a;
            // Passing 8 as the defaults mask to `clickableWithIndicationDefault` leaves bit 16
            // clear, so the `RoleValue(0)` given here is kept.
            Modifier3 clickable = ScreenScaffold.p(clickableWithIndicationDefault(ListFactory.paintWith(BookingDates.t(Spacers.k(sized, DpSizes.b(size), DpSizes.a(size)), shape), enabled ? colors.a : colors.c, shape), interactionTracker,
                    Ripples.a(false, 0.0f, 7), enabled, new RoleValue(0), onClick, 8));
            MeasureRules measureRules = BoxLayout.d(Alignments.l, false);
            int key = CompositionUtils.x(h);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, clickable);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, measureRules);
            NodeUpdates.F(h, ComposeNode.e, l);
            ComposeSetter keySetter = ComposeNode.g;
            if (h.S || !NullSafeEquals.Q(h.L(), key)) {
                ComposeHashing.s(key, h, key, keySetter);
            }
            NodeUpdates.F(h, ComposeNode.d, T);
            ContentColorProvider.b(ComposeHashing.g(enabled ? colors.b : colors.d, ContentColorLocal.a), content, h, i2 >> 15 & 112 | 8);
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new RestartCallback(modifier, onClick, enabled, shape, colors, content, i);
        }
    }

    /**
     * Draws a clickable surface with semantics added to the modifier and colors chosen by
     * `enabled`: `a` and `b` when enabled, `c` and `d` when disabled. The given content is wrapped
     * in `ContentLambda`.
     * /
    public static final void ColoredSurfaceButtonImpl(Callback onClick, Modifier3 modifier, boolean enabled, Shape2 shape, ToggleColors colors, al1 content, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-171935091);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.h(onClick) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= h.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= h.g(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= h.f(shape) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= h.f(colors) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= h.f(null) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i1 |= h.f(null) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i1 |= h.h(content) ? 8388608 : 4194304;
        }
        if (h.O(i1 & 1, (4793491 & i1) != 4793490)) {
            // The semantics lambda has no captured state, so it is created on the first pass only
            // and reused afterwards.
            Object L = h.L();
            if (L == ComposerDefaults.a) {
                L = new SemanticsLambda(3);
                h.h0(L);
            }
            Modifier3 semantics = SemanticsModifier.a(modifier, false, (Callback3) L);
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor = enabled ? colors.b : colors.d;
            al1 body = LambdaFactory.G(669231714, new ContentLambda(content, 0), h);
            int i2 = i1 << 9;
            SurfaceComposables.c(onClick, semantics, enabled, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, body, h,
                    i2 & 1879048192 | (i1 & 8078 | i2 & 234881024), 192);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new SurfaceRestart(onClick, modifier, enabled, shape, colors, content, i, 1);
        }
    }

    /**
     * Builds the tooltip popup from the positioner, an action that captures the state, the scope
     * and `visible`, a visibility flag from `z`, and content made of the `tooltip_description`
     * resource plus `tooltip`.
     * /
    public static final void TooltipPopup(TooltipPositioner positioner, TooltipState state, ScopeHandle scope, boolean z, MutableValue visible, al1 tooltip, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-1413720282);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.f(positioner) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= ((i & 64) == 0 ? h.f(state) : h.h(state)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= h.h(null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= h.h(scope) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= h.g(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= h.f(visible) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i1 |= h.h(tooltip) ? 1048576 : 524288;
        }
        boolean visibleChangedValue = true;
        if (h.O(i1 & 1, (599187 & i1) != 599186)) {
            String string = ((Resources) h.j(AndroidLocals.c)).getString(R.string.tooltip_description);
            boolean nullChanged = (i1 & 896) == 256;
            // The action is rebuilt when the state slot changed, when the constant null slot reads
            // changed, when `h.h(scope)` reports a change, or when the `visible` slot reads
            // 131072.
            boolean changed = ((i1 & 112) == 32 || (i1 & 64) != 0 && h.h(state)) | nullChanged | h.h(scope)
                    | ((458752 & i1) != 131072 ? false : visibleChangedValue);
            Object L = h.L();
            if (changed || L == ComposerDefaults.a) {
                L = new TooltipAction(state, scope, visible, 3);
                h.h0(L);
            }
            TooltipBoxes.a(positioner, (Callback) L, new TooltipVisibility(z), LambdaFactory.G(-1287705660, new TooltipContent(string, 0, tooltip), h), h, i1 & 14 | 3072, 0);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new RestartCallback(positioner, state, scope, z, visible, tooltip, i);
        }
    }

    /**
     * Wraps the content in a box whose modifier carries everything the anchor needs to drive the
     * tooltip: two pointer handlers bound to the state, semantics with the `tooltip_label` action,
     * a focus handler and a hover handler that updates `visible`.
     * /
    public static final void TooltipAnchor(TooltipState state, MutableValue visible, al1 content, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(1873232064);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.g(true) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= ((i & 64) == 0 ? h.f(state) : h.h(state)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= h.f(visible) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= h.g(false) ? 2048 : 1024;
        }
        int i2 = i & 24576;
        Modifier2 base = Modifier2.a;
        if (i2 == 0) {
            i1 |= h.f(base) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= h.h(content) ? 131072 : 65536;
        }
        if (h.O(i1 & 1, (74899 & i1) != 74898)) {
            Object L = h.L();
            if (L == ComposerDefaults.a) {
                L = EffectUtils.J(h);
                h.h0(L);
            }
            ScopeHandle scope = (ScopeHandle) L;
            String string = ((Resources) h.j(AndroidLocals.c)).getString(R.string.tooltip_label);
            // The two pointer inputs use the same state key but different handler variants (0 and
            // 1), so each input handler gets its own variant.
            Modifier3 pointerModifier = PointerInput.a(PointerInput.a(base, state, new PointerHandler(state, 0)), state, new PointerHandler(state, 1));
            CapturedAction action = new CapturedAction(string, scope, state, 3);
            Modifier3 anchorModifier = AdminScreenUtils.M(UiHelpers2.I(pointerModifier.d(new SemanticsElement2(action)), new FocusLambda(scope, 14, state)), new HoverLambda(state, 14, visible));
            MeasureRules measureRules = BoxLayout.d(Alignments.h, false);
            int key = CompositionUtils.x(h);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, anchorModifier);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, measureRules);
            NodeUpdates.F(h, ComposeNode.e, l);
            ComposeSetter keySetter = ComposeNode.g;
            if (h.S || !NullSafeEquals.Q(h.L(), key)) {
                ComposeHashing.s(key, h, key, keySetter);
            }
            NodeUpdates.F(h, ComposeNode.d, T);
            BoxContent.w(i1 >> 15 & 14, content, h, true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new RestartLambda(state, visible, content, i);
        }
    }

    /**
     * Returns node `u` of the holder and throws an exception from `ComposeHashing.d` when it is
     * null, so callers never receive null.
     * /
    public static final RequiredNode requireValue(NodeHolder holder) {
        RequiredNode node = holder.u;
        if (node == null) {
            throw ComposeHashing.d("Required value was null.");
        }
        return node;
    }

*/
    /**
     * Converts an order response and its bookings into `OrderDetails`. Order fields are copied,
     * the creation time is parsed, and each booking is mapped through `NullSafeEquals.p0` in
     * order.
     */
    public static final OrderWithBookings toOrderDetails(OrderWithBookingsResponse response) {
        OrderResponse order = response.getOrder();
        String id = order.getId();
        int amountRub = order.getAmountRub();
        String paymentStatus = order.getPaymentStatus();
        PaymentState paymentState = null;
        Object parsed = null;
        // The payment status is parsed leniently: a null string, or a name that
        // `PaymentState.valueOf` rejects, leaves the payment state null instead of failing the
        // whole conversion.
        if (paymentStatus != null) {
            Object result;
            try {
                result = PaymentState.valueOf(paymentStatus);
            } catch (Throwable e) {
                result = new kotlin.Result.Failure(e);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                parsed = result;
            }
            paymentState = (PaymentState) parsed;
            parsed = paymentState;
        }
        // Unlike the payment status, the order status goes straight to `valueOf`, so an unknown
        // status name throws `IllegalArgumentException` out of this method.
        OrderStatus status = OrderStatus.valueOf(order.getStatus());
        String paymentUrl = order.getPaymentUrl();
        LocalDateTime time = DateTimeParser.a(LocalDateTime.Companion, order.getCreatedAt());
        Order orderInfo = new Order(id, amountRub, paymentState, status, paymentUrl, time);
        Iterable bookings = response.getBookings();
        ArrayList list = new ArrayList<>(CollectionSizes.n0(bookings, 10));
        for (BookingResponse booking : (Iterable<BookingResponse>) bookings) {
            list.add(NullSafeEquals.p0(booking));
        }
        return new OrderWithBookings(orderInfo, list);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Checks the half-open range `[0, i1)`: for `i1 = 3`, indexes 0 to 2 pass and 3 or -1 throw
     * with both values in the message.
     * /
    public static final void checkIndex(int i, int i1) {
        if (i < 0 || i >= i1) {
            throw new IndexOutOfBoundsException("index (" + i + ") is out of bound of [0, " + i1 + ")");
        }
    }

    /**
     * Writes `items` into the record only if its version `d` still equals the expected `i`, and
     * then moves the version up by one. With `z` set it also increments `e`. It returns whether
     * the write happened, and a version mismatch leaves the record untouched.
     * /
    public static final boolean compareAndSetVersion(ListRecord record, int i, PersistentItems items, boolean z) {
        boolean updated;
        // The check and the update happen under the same `lock` that `runAtomically` uses for its
        // read, so no other writer can change `d` between the check and the write.
        synchronized (lock) {
            int version = record.d;
            if (version == i) {
                record.c = items;
                updated = true;
                if (z) {
                    record.e++;
                }
                record.d = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

*/
    /**
     * Maps batch status to a tone: created is `NEUTRAL`, activated `GO`, used `INFO`, blocked
     * `STOP` and expired `CAUTION`. Any other value calls `Checks.b()` and returns null.
     */
    public static final StatusTone toBatchStatusTone(BonusPackStatus status) {
        switch (status) {
            case CREATED:
                return StatusTone.NEUTRAL;
            case ACTIVATED:
                return StatusTone.GO;
            case USED:
                return StatusTone.INFO;
            case BLOCKED:
                return StatusTone.STOP;
            case EXPIRED:
                return StatusTone.CAUTION;
            default:
                Checks.b();
                return null;
        }
    }

    /** The title of a sheet or menu screen (ComposeHelpers.SectionLayout): a text. */
    public static void SheetTitle(String title, hz3 modifier, Object subtitle, long color, Object style, Object composer,
            int changed, int defaults) {
        x26.b(title, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }

    public static Modifier2 verticalScroll(hz3 modifier, Object state, boolean enabled) {
        return ComposeUiHelpers.verticalScroll(modifier, state, enabled);
    }

    public static Object rememberScrollState(Object composer) {
        return ComposeUiHelpers.rememberScrollState(composer);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final Modifier3 clickableWithIndication(Modifier3 modifier, InteractionTracker interactionTracker, IndicationFactory indicationFactory, boolean z, RoleValue role, Callback callback) {
        Modifier3 clickable;
        // With an indication factory, the element carries both the tracker and the factory;
        // without one, it carries only the tracker. Either way the third flag is false, no label
        // is set, and `z` decides whether the element is enabled.
        if (indicationFactory != null) {
            clickable = new ToggleableElement(interactionTracker, indicationFactory, false, z, null, role, callback);
        } else if (indicationFactory == null) {
            clickable = new ToggleableElement(interactionTracker, null, false, z, null, role, callback);
        } else if (interactionTracker != null) {
            clickable = IndicationModifiers.a(interactionTracker, indicationFactory).d(new ToggleableElement(interactionTracker, null, false, z, null, role, callback));
        } else {
            ClickableFactory clickableFactory = new ClickableFactory(indicationFactory, z, role, callback);
            clickable = Coroutines.C(Modifier2.a, clickableFactory);
        }
        return modifier.d(clickable);
    }

    /**
     * Bit 16 of `i` marks the role as defaulted and replaces it with null; otherwise the given
     * role is passed on with the ripple factory used as the indication.
     * /
    public static Modifier3 clickableWithIndicationDefault(Modifier3 modifier, InteractionTracker interactionTracker, RippleFactory rippleFactory, boolean z, RoleValue role, Callback callback, int i) {
        return clickableWithIndication(modifier, interactionTracker, rippleFactory, z, (i & 16) != 0 ? null : role, callback);
    }
*/
}
