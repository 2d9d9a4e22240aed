/*
 * Runs one of several small actions chosen by caseIndex. Each case casts payload to the type it
 * expects, so a caller must pair an index with a matching payload or get a ClassCastException.
 * Most cases perform a side effect and return Unit.INSTANCE. Others return a value, such as a
 * Boolean, a Bounds, an InputMethodManager or a new BaseInputConnection.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;

public final class DispatchLambda2 extends LambdaBase implements Supplier {
    public final int caseIndex;
    public final Object payload;

    public DispatchLambda2(int caseIndex, Object payload) {
        super(0);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        switch (this.caseIndex) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI, animation and runtime internals: job cancel, exit transitions, window size, input method, layout and popup state, rect dispatch, lazy-layout staleness.)
            case 0:
                CoroutineUtilsKt.cancelWith(((JobHolder) this.payload).job, null);
                return Unit.INSTANCE;
            */
            case 1:
                return Unit.INSTANCE;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI, animation and runtime internals: job cancel, exit transitions, window size, input method, layout and popup state, rect dispatch, lazy-layout staleness.)
            case 2: {
                FlowHolder flowHolder = (FlowHolder) this.payload;
                Object objAwait = flowHolder.source.await();
                // True only when both the awaited source value and the current state are PostExit.
                return objAwait == TransitionState3.PostExit && flowHolder.state.getValue() == TransitionState3.PostExit;
            }
            */
            case 3:
                return ((RectBounds) this.payload);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI, animation and runtime internals: job cancel, exit transitions, window size, input method, layout and popup state, rect dispatch, lazy-layout staleness.)
            case 4: {
                ViewHolder viewHolder = (ViewHolder) this.payload;
                Bounds bounds;
                // Chooses between the view's window size and a Bounds built from the text measure
                // params of the view's context.
                if (AnimatedValue.isEmpty(0L, 0L)) {
                    bounds = ComposeScreens.getWindowSize(viewHolder.view);
                } else {
                    bounds = new Bounds(0L, UiHelpers.createTextMeasureParams(viewHolder.view.getContext()).toDpSize(AnimationState.fromLong(0L)));
                }
                return bounds;
            }
            case 5:
                ((Disposable) this.payload).dispose();
                return Unit.INSTANCE;
            case 6: {
                // getClass forces a NullPointerException if the input method service is
                // unavailable, so this case never returns null.
                Object systemService = ((View) ((StateHolder3) this.payload).view).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 7: {
                LayoutState layoutState = ((LayoutInfo) this.payload).layoutState;
                // Flags the scope for relayout and, when a manager exists, for remeasure; no
                // layout actually runs here.
                layoutState.scope.needsRelayout = true;
                LayoutManager measuredItem = layoutState.manager;
                if (measuredItem != null) {
                    measuredItem.needsRemeasure = true;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                EntryHolder holder6 = (EntryHolder) this.payload;
                // The entry is released only while the flag is false, and a null entry is skipped.
                if (!((Boolean) holder6.flag.getValue()).booleanValue()) {
                    CacheEntry2 cacheEntry = holder6.entry;
                    if (cacheEntry != null) {
                        cacheEntry.release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BufferHolder bufHolders = (BufferHolder) this.payload;
                ManagedValuesStore completedScope = (ManagedValuesStore) bufHolders.buffer.store;
                // The store is entered only when it is not already composing. A repeated entry is
                // reported through ComposeDiagnostics but still goes ahead.
                if (!completedScope.composing) {
                    if (completedScope.enteredOnce) {
                        ComposeDiagnostics.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    completedScope.enter();
                    completedScope.enteredOnce = true;
                }
                return Unit.INSTANCE;
            }
            case 10:
                return ((ValueHolder) this.payload).value;
            case 11:
                return ((Computable) this.payload).compute();
            case 12: {
                TreeHost popupViewHost = (TreeHost) this.payload;
                LayoutCoordinates attached = TreeHost.findCoordinates(popupViewHost);
                // True only when the host has attached coordinates and a known popup content size.
                return (attached != null && attached.isAttached() ? attached : null) != null
                        && popupViewHost.getPopupContentSize_bOM6tXw() != null;
            }
            case 13: {
                RectManager rectManager = (RectManager) this.payload;
                // pendingDispatch is cleared before dispatching. endSection sits in finally, so
                // the trace section closes even if dispatchOnPositioned throws.
                rectManager.pendingDispatch = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    rectManager.dispatchOnPositioned();
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                NodeSupplier wrapper = (NodeSupplier) this.payload;
                NodeState state = wrapper.get();
                LayoutInfo info = state.layoutInfo;
                int count = ((IntervalList) ((Holder2) info.getOwner()).list).count;
                // A version that differs from the list count triggers the loop below and then a
                // remeasure or relayout. Each long in controls packs eight one-byte slot markers,
                // where a byte below 128 means occupied. Entry (i << 3) + i3 belongs to byte i3 of
                // group i; for example, group 2, byte 3 is entry 19.
                if (state.version != count) {
                    CacheQueue cache = state.queue;
                    Object[] entries = cache.values;
                    long[] myGroups = cache.controls;
                    int slotIdx = myGroups.length - 2;
                    if (slotIdx >= 0) {
                        int i = 0;
                        // marks the entry of every occupied slot as stale
                        while (true) {
                            long group = myGroups[i];
                            if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                // groupSize is 8 for groups before slotIdx and 7 at slotIdx: when
                                // i == slotIdx, ~0 is -1 and -1 >>> 31 is 1. The loop ends after
                                // that last group.
                                int groupSize = 8 - (~(i - slotIdx) >>> 31);
                                for (int i3 = 0; i3 < groupSize; i3++) {
                                    if ((255L & group) < 128L) {
                                        EntryHolder holder38 = (EntryHolder) entries[(i << 3) + i3];
                                        holder38.stale = true;
                                    }
                                    group >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (i == slotIdx) {
                                break;
                            }
                            i++;
                        }
                    }

                    // A pending measure triggers remeasure unless one is already running.
                    // Otherwise, relayout runs only when no other work is pending.
                    if (info.pendingMeasure != null) {
                        if (!info.layoutState.measuring) {
                            LayoutInfo.remeasure(info, false, 7);
                        }
                    } else if (!info.hasPendingWork()) {
                        LayoutInfo.relayout(info, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15:
                return new BaseInputConnection(((InputHolder) this.payload).view, false);
            */
            default: {
                VectorPainter painter = (VectorPainter) this.payload;
                painter.backgroundState.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
