/*
 * Left out of the build: library code that R8 merged into the UiHelpers hub, kept here as the first
 * commit wrote it. lifecycle's SavedStateHandle support, the Compose runtime's snapshot-list
 * version checks, androidx.collection's ArrayMap key search, foundation's drag/focus/clickable
 * modifiers and key-event check, Compose graphics' tile modes and density, material3's tooltip
 * (host, popup, anchor) and icon-button/surface-button internals, and a node lookup and index
 * check. The served libraries (or the Compose stand-in) are the one copy; nothing in the app calls
 * these through this class.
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

abstract class UiHelpersLibrary {
    /**
     * Appends a `NodeElement2` built from the callback and the interaction tracker to the given
     * modifier chain.
     */
    public static Modifier3 withDragGesture(Modifier3 modifier, InteractionTracker interactionTracker, Callback callback) {
        return modifier.d(new NodeElement2(callback, interactionTracker));
    }

    /**
     * Returns the `ResultStore` for the view model key found in `CreationExtras`. It first checks
     * a per-key cache held in the store owner's `HandlesViewModel`, and only on a miss builds a
     * store from restored or default state. A missing owner, store owner or view model key is
     * reported through `Checks.o` and yields null. If `attachSavedStateHandlesProvider` has not
     * registered a provider, `Checks.p` is called and null is returned.
     */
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

    /**
     * Registers the handles provider with the owner's state registry. It runs only while the
     * lifecycle is still `INITIALIZED` or `CREATED`; in any later state `Checks.o` is called and
     * nothing is registered. A repeat call finds the existing entry and does nothing, so one owner
     * never gets two providers or two observers.
     */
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
     */
    public static final ListRecord getViewModelStore(SnapshotList snapshotList) {
        return (ListRecord) SnapshotManager.t(snapshotList.g, snapshotList);
    }

    /**
     * Obtains the `HandlesViewModel` from the store owner through a provider built with
     * `InitializerFactory(1)`, always requesting it under the same fixed key;
     * `createSavedStateHandle2` relies on this to reach the per-key cache map `b`.
     */
    public static final HandlesViewModel getSavedStateHandlesViewModel(StoreOwner storeOwner) {
        Canvas2 canvas2 = ProviderFactory.d(storeOwner, new InitializerFactory(1), 4);
        RouteClass routeClass = ClassRef.a(HandlesViewModel.class);
        return (HandlesViewModel) ((ModelProvider) canvas2.h).A(routeClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Reads counter `e` of the current record. `compareAndSetVersion` increments `e` only when its
     * last argument is true, so this counts those writes rather than every write, which `d`
     * tracks.
     */
    public static final int getStoreVersion(SnapshotList snapshotList) {
        return ((ListRecord) SnapshotManager.h(snapshotList.g)).e;
    }

    /**
     * Finds the slot of key `obj` with hash `i` in a store whose parallel arrays are `g` (hashes)
     * and `h` (keys), with `store.i` entries in use. It returns the slot index on a match, and
     * otherwise a negative value from which `~` gives an insertion point. An empty store returns
     * -1 right away.
     */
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
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = ChannelFactory.u(keyEvent);
        int i = KeyCodes.O;
        return KeyCodes.a(key, KeyCodes.h) || KeyCodes.a(key, KeyCodes.r) || KeyCodes.a(key, KeyCodes.E) || KeyCodes.a(key, KeyCodes.q);
    }

    /**
     * Appends a `FocusCallbackElement` that carries the given suspend function to the modifier
     * chain.
     */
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

    /**
     * Binary-searches the sorted array `l` for `i + 1` over as many entries as `k` holds. It
     * returns the match position, or otherwise the insertion point. For example, with `l = [0, 3,
     * 7]` and `i = 4` the target is 5: mid 1 (3 < 5) moves `low` to 2, mid 2 (7 > 5) moves `high`
     * to 1, the loop ends with `mid = -3`, and `~(-3) = 2` is returned, the index of the first
     * entry above 5.
     */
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
     */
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

    /**
     * Hosts a tooltip around `content`. A scope handle and a `visible` flag starting at false are
     * remembered once. The popup is added only while `state.b()` is true, the anchor is always
     * drawn, and an effect tied to `state` runs after the box closes. Most extra slots are filled
     * with constants (base modifier, null, false, true, false) that are compared here rather than
     * taken from the caller.
     */
    public static final void TooltipHost(TooltipPositioner positioner, ComposableLambda tooltip, TooltipState state, ComposableLambda content, Composer composer, int i) {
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
     */
    public static final DensityValue createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new DensityValue(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ScaleConverters.a(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter);
    }

    /**
     * Resolves the `enabled` argument and forwards everything to `ColoredSurfaceButtonImpl`. `384`
     * marks the `enabled` slot as fixed, and `196608` marks a slot this function has no matching
     * argument for.
     */
    public static final void ColoredSurfaceButton(Callback onClick, Modifier3 modifier, boolean enabled, Shape2 shape, ToggleColors colors, ComposableLambda content, Composer composer, int i) {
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
     */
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
     */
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
     */
    public static final void ColoredSurfaceButtonImpl(Callback onClick, Modifier3 modifier, boolean enabled, Shape2 shape, ToggleColors colors, ComposableLambda content, Composer composer, int i) {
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
            ComposableLambda body = LambdaFactory.G(669231714, new ContentLambda(content, 0), h);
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
     */
    public static final void TooltipPopup(TooltipPositioner positioner, TooltipState state, ScopeHandle scope, boolean z, MutableValue visible, ComposableLambda tooltip, Composer composer, int i) {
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
     */
    public static final void TooltipAnchor(TooltipState state, MutableValue visible, ComposableLambda content, Composer composer, int i) {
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
     */
    public static final RequiredNode requireValue(NodeHolder holder) {
        RequiredNode node = holder.u;
        if (node == null) {
            throw ComposeHashing.d("Required value was null.");
        }
        return node;
    }

    /**
     * Checks the half-open range `[0, i1)`: for `i1 = 3`, indexes 0 to 2 pass and 3 or -1 throw
     * with both values in the message.
     */
    public static final void checkIndex(int i, int i1) {
        if (i < 0 || i >= i1) {
            throw new IndexOutOfBoundsException("index (" + i + ") is out of bound of [0, " + i1 + ")");
        }
    }

    /**
     * Writes `items` into the record only if its version `d` still equals the expected `i`, and
     * then moves the version up by one. With `z` set it also increments `e`. It returns whether
     * the write happened, and a version mismatch leaves the record untouched.
     */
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
     */
    public static Modifier3 clickableWithIndicationDefault(Modifier3 modifier, InteractionTracker interactionTracker, RippleFactory rippleFactory, boolean z, RoleValue role, Callback callback, int i) {
        return clickableWithIndication(modifier, interactionTracker, rippleFactory, z, (i & 16) != 0 ? null : role, callback);
    }
}
