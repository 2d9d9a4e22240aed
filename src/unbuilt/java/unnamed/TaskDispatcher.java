/*
 * One Supplier class standing in for many small callbacks: taskId selects a branch, and target and
 * payload are cast to whatever types that branch expects, so whoever creates an instance must pair
 * each id with matching objects or the cast fails with ClassCastException. Branches cover UI
 * callbacks that forward an id or row, admin form and view-model actions, a slot table search,
 * HTTP/2 stream handling and peer settings updates, serializer lookups, list trimming and message
 * building. Most branches return Unit.INSTANCE, a few return a computed value or Boolean.TRUE, and
 * branch 12 creates a branch 13 instance to deliver settings later.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ranges.IntRange;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlin.Unit;

public final class TaskDispatcher implements Supplier {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own cases and any other value falls
     * to the default ObjectSerializer lookup.
     */
    public final int taskId;
    public final Object target;
    public final Object payload;

    @Override
    public Object invoke() {
        switch (this.taskId) {
            // Branches 0 and 1 forward only the id or value held by the payload, not the payload
            // itself.
            case 0:
                ((Consumer3) this.target).invoke(((BonusPickerRowUi) this.payload).rowId);
                return Unit.INSTANCE;
            case 1:
                ((Consumer3) this.target).invoke(((PromoData) this.payload).value);
                return Unit.INSTANCE;
            case 2: {
                AdminViewModel adminVm = (AdminViewModel) this.target;
                ((ViewState) this.payload).setValue(Boolean.FALSE);
                MutableStateFlow stateFlow = adminVm.state;
                // Skipped while a load is already running, so repeated triggers do not launch
                // duplicate AdminCoroutine jobs; the ViewState flag is cleared either way.
                if (!((UiState) stateFlow.getValue()).isLoading) {
                    Object oldValue;
                    Object newValue;
                    // Retries the copy until compareAndSet succeeds, so a concurrent state change
                    // made between reading and writing is not overwritten.
                    do {
                        oldValue = stateFlow.getValue();
                        newValue = UiState.copy((UiState) oldValue, false, false, true, false, null, 3);
                    } while (!stateFlow.compareAndSet(oldValue, newValue));
                    ApiRequestRunner.launch(BlendModeMapper.viewModelScope(adminVm), null, null, new AdminCoroutine(adminVm, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LongState scopeLevel = (LongState) this.target;
                ViewState result = (ViewState) this.payload;
                scopeLevel.set(scopeLevel.get() + 1L);
                result.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                CollectJob collectJob = (CollectJob) this.target;
                ((ViewState) this.payload).setValue(Boolean.FALSE);
                CollectEvent defaultEvent = CollectEvent.DEFAULT;
                collectJob.host.dispatch(defaultEvent);
                return Unit.INSTANCE;
            }
            // Searches the composer's slot table for the payload: each group's key is checked
            // first, then each of that group's slots, and the first hit wins.
            case 5: {
                SlotLookup search = (SlotLookup) this.target;
                Object needle = this.payload;
                ComposerImpl composer = search.composer;
                PackedArray slots = composer.slots;
                SlotReader reader = slots.openReader();
                SlotRange slotRange = null;
                try {
                    int groupIndex = 0;
                    group_loop:
                    while (groupIndex < slots.size) {
                        if (reader.isGroup(groupIndex)) {
                            Object groupKey = reader.groupKey(groupIndex);
                            // A key matches when it is the needle itself or a ScopeRef whose scope
                            // is the needle; any other object becomes null for the comparison.
                            Object keyToCheck = groupKey != needle ? (groupKey instanceof ScopeRef ? ((ScopeRef) groupKey).scope : null) : groupKey;
                            if (keyToCheck == needle) {
                                // A key hit records no slot index, while a slot hit below records
                                // both indices.
                                slotRange = new SlotRange(groupIndex, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int groupStart = SlotUtils.groupStart(groups, groupIndex);
                        int nextGroup = groupIndex + 1;
                        // The group's slots end where the next group's slots begin, read at stride
                        // 5 offset 4 of the groups array, or at slotsEnd for the last group; for
                        // group 2 that is groups[19], and if the group starts at slot 10 and the
                        // next at 14, slots 0 to 3 are checked.
                        int groupEnd = nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotsEnd;
                        int slotCount = groupEnd - groupStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slotValue = reader.slot(groupIndex, slotIndex);
                            Object checked = slotValue != needle ? (slotValue instanceof ScopeRef ? ((ScopeRef) slotValue).scope : null) : slotValue;
                            if (checked == needle) {
                                slotRange = new SlotRange(groupIndex, slotIndex);
                                break group_loop;
                            }
                        }
                        groupIndex = nextGroup;
                    }
                } finally {
                    // The reader is closed on every exit, including the labeled break out of both
                    // loops.
                    reader.close();
                }
                List slotValues;
                if (slotRange != null) {
                    int start = slotRange.start;
                    Integer endInclusive = slotRange.end;
                    // A second reader extracts the matched range, and the composer's own elements
                    // are appended after it.
                    SlotReader reader2 = slots.openReader();
                    ArrayList readRange;
                    try {
                        readRange = Closeables.readRange(reader2, start, endInclusive);
                    } finally {
                        reader2.close();
                    }
                    slotValues = CollectionUtils2.plus(readRange, composer.elements());
                } else {
                    // No match yields an empty list, still paired with the composer's enabled
                    // flag.
                    slotValues = EmptyList.INSTANCE;
                }
                return new ListWithFlag(slotValues, composer.enabled);
            }
            case 6: {
                ChannelOwner channelOwner = (ChannelOwner) this.target;
                // The coordinates come from invoking the payload supplier at call time, so each
                // call measures the current coordinates.
                LayoutCoordinates sourceCoords = (LayoutCoordinates) ((Supplier) this.payload).invoke();
                long offset = channelOwner.measure(sourceCoords);
                return new OffsetUtils(EnumEntriesFactory.toLong(offset));
            }
            case 7: {
                CloseHandler reader3 = (CloseHandler) this.target;
                AsyncCloseable writer = (AsyncCloseable) this.payload;
                reader3.closer.invoke(writer);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemStore poolState = (ItemStore) this.target;
                Item item = (Item) this.payload;
                poolState.remove(item, false);
                return Unit.INSTANCE;
            }
            case 9: {
                EnumSerializer enumSerializer = (EnumSerializer) this.target;
                String name = (String) this.payload;
                return EnumSerializer.a(enumSerializer, name);
            }
            case 10: {
                BookingHolder bookingHolder = (BookingHolder) this.target;
                ItemSource itemSource = (ItemSource) this.payload;
                bookingHolder.items = CollectionUtils.resolve(itemSource, ThemeProviderDefaults.defaultProvider);
                return Unit.INSTANCE;
            }
            case 11: {
                Connection connection = (Connection) this.target;
                Stream stream = (Stream) this.payload;
                try {
                    // keeps the checked catch below compilable
                    if (false) {
                        throw (IOException) null;
                    }
                    // A failing handler is logged at level 4 with the connection name, and the
                    // stream is then closed with PROTOCOL_ERROR; an IOException from that close is
                    // swallowed, so the branch still returns normally.
                    connection.handler.handle(stream);
                } catch (IOException ioException) {
                    Platform platform = Platform.INSTANCE;
                    platform.log(4, "Http2Connection.Listener failure for " + connection.name, ioException);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, ioException);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Merges new peer settings over the old ones and propagates the change to the writer,
            // the listener and every open stream's window.
            case 12: {
                Updater updater = (Updater) this.target;
                Settings settings = (Settings) this.payload;
                BookingHolder holder = new BookingHolder();
                Connection connection2 = (Connection) updater.connection;
                Stream[] streams = null;
                long deltaWindow;
                // The writer lock is held across both the merge and applySettings, while the
                // connection lock covers only the merge and the peerSettings swap.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        Settings oldSettings = connection2.peerSettings;
                        Settings mergedSettings = new Settings();
                        oldSettings.getClass();
                        // Copies only the ids 0 to 9 whose bit is set in present, then the loop
                        // below overlays the new ones, so a value in both keeps the new value; for
                        // old ids {1, 4} and new {4, 7}, the merged set is {1, 4, 7} with 4 taken
                        // from the new settings.
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & oldSettings.present) != 0) {
                                mergedSettings.set(id, oldSettings.values[id]);
                            }
                        }

                        int id2 = 0;
                        while (id2 < 10) {
                            if (((1 << id2) & settings.present) != 0) {
                                mergedSettings.set(id2, settings.values[id2]);
                            }
                            id2++;
                        }
                        holder.items = mergedSettings;
                        // The change in initial window size between merged and old settings,
                        // later added to every stream's window; a change of 0 skips the stream
                        // snapshot.
                        deltaWindow = (long) mergedSettings.getInitialWindowSize() - oldSettings.getInitialWindowSize();
                        if (deltaWindow != 0 && !connection2.streams.isEmpty()) {
                            // Snapshot the streams into an array so their windows can be adjusted
                            // after the connection lock is released.
                            streams = (Stream[]) connection2.streams.values().toArray(new Stream[0]);
                        }
                        Settings newPeerSettings = (Settings) holder.items;
                        newPeerSettings.getClass();
                        connection2.peerSettings = newPeerSettings;
                        // Listener notification runs later as branch 13 on the connection's
                        // executor, sharing the holder that already contains the merged settings.
                        TaskQueue.schedule(connection2.executor, connection2.name + " onSettings", 0L, new TaskDispatcher(connection2, 13, holder), 6);
                    }

                    try {
                        connection2.writer.applySettings((Settings) holder.items);
                    } catch (IOException e) {
                        ErrorCode e2 = ErrorCode.PROTOCOL_ERROR;
                        // A write failure closes the whole connection with PROTOCOL_ERROR.
                        connection2.close(e2, e2, e);
                    }
                }

                if (streams != null) {
                    int i = 0;
                    int length = streams.length;
                    while (i < length) {
                        Stream stream5 = streams[i];
                        // Each stream's window changes under its own monitor; with a delta of 50,
                        // a window of 20 becomes 70 and waiting threads are woken, whereas a
                        // negative delta only shrinks the window.
                        synchronized (stream5) {
                            long j2 = stream5.windowSize + deltaWindow;
                            stream5.windowSize = j2;
                            if (deltaWindow > 0) {
                                stream5.notifyAll();
                            }
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Connection connection3 = (Connection) this.target;
                BookingHolder holder2 = (BookingHolder) this.payload;
                // Runs on the executor after branch 12 has stored the merged Settings in
                // holder2.items.
                connection3.handler.onSettings(connection3, (Settings) holder2.items);
                return Unit.INSTANCE;
            }
            case 14: {
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                Json json = (Json) this.payload;
                return JsonNamesMapKt.a(descriptor, json);
            }
            case 15: {
                SerialDescriptor descriptor2 = (SerialDescriptor) this.target;
                JsonNamingStrategy namingStrategy = (JsonNamingStrategy) this.payload;
                return JsonNamesMapKt.b(descriptor2, namingStrategy);
            }
            case 16: {
                StateProvider stateProvider2 = (StateProvider) this.target;
                MeasureScope measureScope = (MeasureScope) this.payload;
                Measurement measurement = (Measurement) stateProvider2.getValue();
                // The range comes from the node's current range state, paired with the measurement
                // read from the provider on this call.
                RangeSpec rangeSpec = new RangeSpec((IntRange) measureScope.node.range.getValue(), measurement);
                return new Placement(measureScope, measurement, rangeSpec);
            }
            case 17: {
                SaveableSource saveableSource = (SaveableSource) this.target;
                StateSaver stateSaver = (StateSaver) this.payload;
                return new SaveableStateHolderImpl(saveableSource, DefaultConfig.INSTANCE, stateSaver);
            }
            case 18: {
                // An expanded form submits; otherwise it advances to the next step.
                AdminFormMode formMode = (AdminFormMode) this.target;
                AdminFormCallbacks formCallbacks = (AdminFormCallbacks) this.payload;
                (formMode.expanded ? formCallbacks.onSubmit : formCallbacks.onNextStep).invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                AdminFormCallbacks formCallbacks2 = (AdminFormCallbacks) this.target;
                ManualStatusOptionUi statusOption = (ManualStatusOptionUi) this.payload;
                formCallbacks2.onStatusSelected.invoke(statusOption.status);
                return Unit.INSTANCE;
            }
            case 20: {
                AdminFormCallbacks formCallbacks3 = (AdminFormCallbacks) this.target;
                ManualUserUi manualUser = (ManualUserUi) this.payload;
                formCallbacks3.onUserPicked.invoke(manualUser.id);
                return Unit.INSTANCE;
            }
            case 21: {
                AdminFormCallbacks formCallbacks4 = (AdminFormCallbacks) this.target;
                ManualCartRow cartRow = (ManualCartRow) this.payload;
                // Always passes 0 as the seat count, whatever the row held.
                formCallbacks4.onSlotSeatsChanged.invoke(cartRow.slotId, cartRow.serviceKindName, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                AdminFormCallbacks formCallbacks5 = (AdminFormCallbacks) this.target;
                ManualDayRow manualDayRow = (ManualDayRow) this.payload;
                formCallbacks5.onDaySelected.invoke(manualDayRow.day);
                return Unit.INSTANCE;
            }
            case 23: {
                ScreenHolder screenHolder = (ScreenHolder) this.target;
                CoroutineScope scope = (CoroutineScope) this.payload;
                // The show action is launched only when the sheet accepts moving to
                // PartiallyExpanded, yet the branch returns TRUE either way.
                if ((Boolean) screenHolder.sheet.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    ApiRequestRunner.launch(scope, null, null, new ShowSheetAction(screenHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 24: {
                Consumer3 onClickEvent = (Consumer3) this.target;
                ClickSource clickSource = (ClickSource) this.payload;
                onClickEvent.invoke(new ClickEvent(clickSource.value));
                return Unit.INSTANCE;
            }
            case 25: {
                Consumer3 onItemSelected = (Consumer3) this.target;
                onItemSelected.invoke((BookingUiItem) this.payload);
                return Unit.INSTANCE;
            }
            case 26: {
                ItemHolder allItems = (ItemHolder) this.target;
                Item item = (Item) this.payload;
                // Holding the lock keeps the read of the current list and its replacement from
                // interleaving with other updates under the same lock.
                synchronized (allItems.lock) {
                    MutableStateFlow pendingItems = allItems.items;
                    Iterable iterable = (Iterable) pendingItems.getValue();
                    // For [a, b, c, d] and item c the result is [a, b]: d goes too, and if no
                    // element equals item the whole list is kept.
                    ArrayList remaining = new ArrayList();
                    // keeps the items before the first one equal to item
                    for (Object element : iterable) {
                        if (ObjectsUtil.nullSafeEquals((Item) element, item)) {
                            break;
                        }
                        remaining.add(element);
                    }
                    pendingItems.setIfEqual(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CacheMetrics cacheMetrics = (CacheMetrics) this.target;
                Action action = (Action) this.payload;
                // The action runs only while the counter reads zero; otherwise it is skipped, not
                // deferred.
                if (((AtomicInteger) cacheMetrics.counter).get() == 0) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                DigitParser parser = (DigitParser) this.target;
                Token token = (Token) this.payload;
                // Returns the message text rather than throwing; it reports the parser's digit
                // count against the token's required length.
                return "Only found " + parser.digitCount + " digits in a row, but need to parse " + token.requiredLength();
            }
            default: {
                // Every taskId not matched above, including out-of-range ones, lands here and
                // needs a String target and an ObjectSerializer payload.
                String serialName = (String) this.target;
                ObjectSerializer serializerRef = (ObjectSerializer) this.payload;
                return ObjectSerializer.a(serialName, serializerRef);
            }
        }
    }

    /**
     * Argument order is target, taskId, payload, unlike the field order.
     */
    public TaskDispatcher(Object target, int taskId, Object payload) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes taskId at 26, so holder and item reach the list-trimming branch.
     */
    public TaskDispatcher(ItemHolder holder, Item item, boolean marker) {
        this.taskId = 26;
        this.target = holder;
        this.payload = item;
    }
}
