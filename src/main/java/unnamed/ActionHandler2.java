/*
 * Turns incoming actions into new screen state plus outgoing commands and one-off effects for
 * several screens. The `kind` given to the constructor decides which action type `dispatchEvent`
 * casts to and which branch handles it. Every branch reads and replaces `holder.state`, the only
 * state shared between calls, then may call `holder.emit` with commands or `holder.emitAll` with
 * effects. The static helpers `loadSessions`, `updateBookings` and `updateItem` hold the longer
 * state computations for the session, ticket and item branches. Loading usually starts with an
 * INIT action that emits a load command, then a loaded or failed action carries the result; a
 * failure mostly keeps existing content and shows an error state only when nothing is loaded.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.weltatec.atlas.app.feature.sessions.presentation.kotea.SessionsEvent;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * Reducer shared by several screens; {@code kind} selects which screen's actions are handled. (It
 * was read as extending AppHelpers, the hub R8 merged an unrelated abstract class into; the store
 * knows it as a StoreReducer.)
 */
public final class ActionHandler2 implements StoreReducer {
    /**
     * Fixed at construction. Values 0 to 6 pick a screen branch in `dispatchEvent` and any other
     * value falls to the ticket branch, so an action of the wrong type for this kind fails at the
     * cast.
     */
    public final int kind;

    public ActionHandler2(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Stores freshly loaded sessions. On the first load the nearest upcoming date is expanded,
     * or the latest past date when nothing is upcoming.
     */
    public static void loadSessions(ReduceScope holder, List sessions) {
        // When sessions are already loaded, the current state is copied with the new list and the
        // expanded-date choice below is skipped; that choice runs only when the state is not yet a
        // `LoadedState`.
        UiState current = (UiState) holder.state;
        if (current instanceof LoadedState) {
            holder.state = LoadedState.copy((LoadedState) current, sessions, null, null, false, null, null, 54);
            return;
        }
        // `today` is read once so every session is classified against the same date.
        LocalDate today = DateFormats.today();
        // `LinkedHashMap` keeps periods in first-seen order. Only the UPCOMING and PAST groups are
        // read below, and a period with no sessions has no key, so its `get` returns null.
        LinkedHashMap byPeriod = new LinkedHashMap<>();
        Iterator iterator = sessions.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each session is grouped by the period `SessionPeriodResolver` assigns it relative to
            // `today`; the list is created on the first session of each period.
            BookingGroup period = SubscriptionStatusResolver.resolveStatus((Booking) item, today);
            Object group = byPeriod.get(period);
            if (group == null) {
                group = new ArrayList<>();
                byPeriod.put(period, group);
            }
            ((List) group).add(item);
        }
        // Example: upcoming sessions on the 12th and the 10th focus the 10th. With no upcoming
        // sessions but past ones on the 3rd and the 5th, the 5th is focused.
        Booking focused = null;
        List upcoming = (List) byPeriod.get(BookingGroup.UPCOMING);
        if (upcoming != null) {
            Iterator upcomingIterator = upcoming.iterator();
            if (upcomingIterator.hasNext()) {
                Booking earliest = (Booking) upcomingIterator.next();
                LocalDate earliestDate = earliest.date;
                while (upcomingIterator.hasNext()) {
                    Booking next = (Booking) upcomingIterator.next();
                    LocalDate nextDate = next.date;
                    // Strict greater-than keeps the first session seen when several share the
                    // earliest date.
                    if (earliestDate.compareTo(nextDate) > 0) {
                        earliest = next;
                        earliestDate = nextDate;
                    }
                }
                focused = earliest;
            }
        }
        // The past group is consulted only when no upcoming session exists, so an upcoming date
        // always wins over a past one.
        if (focused == null) {
            List past = (List) byPeriod.get(BookingGroup.PAST);
            if (past != null) {
                Iterator pastIterator = past.iterator();
                if (pastIterator.hasNext()) {
                    Booking latest = (Booking) pastIterator.next();
                    LocalDate latestDate = latest.date;
                    while (pastIterator.hasNext()) {
                        Booking next = (Booking) pastIterator.next();
                        LocalDate nextDate = next.date;
                        // Strict less-than keeps the first session seen when several share the
                        // latest date.
                        if (latestDate.compareTo(nextDate) < 0) {
                            latest = next;
                            latestDate = nextDate;
                        }
                    }
                    focused = latest;
                }
            }
        }
        // With neither upcoming nor past sessions, for instance an empty list, `focusedDate` stays
        // null and no date starts expanded.
        LocalDate focusedDate = focused != null ? focused.date : null;
        Set empty = Collections.emptySet();
        Set expanded = focusedDate != null ? SetUtils.setOf(focusedDate) : empty;
        // A first load always starts with the ALL filter and false as the fourth argument,
        // whatever state came before, including an error or loading state.
        holder.state = new LoadedState(sessions, SessionFilter.ALL, expanded, false, null, empty);
    }

    /**
     * Keeps paid and moved tickets, splits them into expired and active ones and lists moved
     * tickets first among the active ones.
     */
    public static void updateBookings(ReduceScope holder, List tickets) {
        // Read once so all tickets are tested for expiry against the same date.
        LocalDate today = DateFormats.today();
        ArrayList visible = new ArrayList<>();
        for (Object item : tickets) {
            PaymentStatus3 status = ((Mapper) item).paymentStatus;
            // Only PAID and MOVED pass. Any other status, including null, is dropped before the
            // expiry split.
            if (status != PaymentStatus3.PAID && status != PaymentStatus3.MOVED) {
                continue;
            }
            visible.add(item);
        }
        ArrayList expired = new ArrayList<>();
        ArrayList active = new ArrayList<>();
        for (Object item : visible) {
            // Expired tickets keep their input order in a separate list and are not reordered by
            // status.
            if (TicketUtils.isExpired((Mapper) item, today)) {
                expired.add(item);
                continue;
            }
            active.add(item);
        }
        // Splitting into two lists and then joining them is a stable partition: moved tickets come
        // first and each group keeps input order. For example, active [A paid, B moved, C paid]
        // becomes [B, A, C].
        ArrayList moved = new ArrayList<>();
        ArrayList others = new ArrayList<>();
        for (Object item : active) {
            if (((Mapper) item).paymentStatus == PaymentStatus3.MOVED) {
                moved.add(item);
                continue;
            }
            others.add(item);
        }
        List ordered = CollectionUtils.plus(moved, others);
        Object current = holder.state;
        // Expanded ticket ids carry over from earlier content, so a reload or live update leaves
        // open tickets open. Ids of tickets that no longer appear stay in the set. Before any
        // content exists, the set starts empty.
        Set expandedIds = current instanceof TicketsContent ? ((TicketsContent) current).expandedIds : Collections.emptySet();
        // The ticket state is rebuilt whole on every load or update, whatever state it replaces.
        holder.state = new TicketsContent(ordered, expired, expandedIds, false);
    }

    /**
     * Replaces the item with the given id by the result of {@code transform}.
     */
    public static void updateItem(ReduceScope holder, String id, Function1 transform) {
        Object current = holder.state;
        // Outside `ContentLoadedState`, such as while loading or after an error, the update is
        // dropped without any change.
        ContentLoadedState loaded = current instanceof ContentLoadedState ? (ContentLoadedState) current : null;
        if (loaded == null) {
            return;
        }
        Iterable items = loaded.items;
        // Pre-sized with `IterableUtils.sizeOrDefault`, using 10 as the default.
        ArrayList updated = new ArrayList<>(IterableUtils.sizeOrDefault(items, 10));
        for (ItemState item : (Iterable<ItemState>) items) {
            // Every item whose model id equals `id` is transformed, not only the first. An unknown
            // id leaves the items as they were, but a new state is still written.
            if (NullSafeEquals.areEqual(item.model.id, id)) {
                item = (ItemState) transform.invoke(item);
            }
            updated.add(item);
        }
        // The rebuilt list replaces the items through a copy of the loaded state.
        holder.state = ContentLoadedState.copy$default(loaded, updated, false, 2);
    }

    /**
     * Casts `obj` to the action type of the screen chosen by `kind` and handles it. Each branch
     * ends in `return`, so cases never fall through. Actions that match no branch go to
     * `ErrorReporter.noMatch()`. Within a branch, state is written before the commands or effects
     * are emitted.
     */
    @Override
    public final void dispatchEvent(ReduceScope holder, Object obj) {
        switch (this.kind) {
            case 0: {
                GameState action = (GameState) obj;
                // The same load command serves INIT and RETRY.
                NoOpAction loadCommand = NoOpAction.INSTANCE;
                if (action.equals(GameStateKind.INIT)) {
                    // INIT only requests a load; the state stays as it is until sessions or a
                    // failure arrive.
                    holder.emit(new GameCommand[]{loadCommand});
                } else if (action instanceof SessionsWrapper) {
                    // The first session list also emits `NoOpMarker`. Later `ItemsWrapper` updates
                    // only pass through `loadSessions`, which skips the focus choice once sessions
                    // are loaded.
                    loadSessions(holder, ((SessionsWrapper) action).sessions);
                    holder.emit(new GameCommand[]{DefaultNoOp.INSTANCE});
                } else if (action instanceof ItemsWrapper) {
                    loadSessions(holder, ((ItemsWrapper) action).items);
                } else if (action.equals(GameStateKind.LOAD_FAILED)) {
                    Object current = holder.state;
                    // A failure keeps loaded sessions visible and copies the state with false as
                    // the fourth argument, the slot REFRESH sets to true. With nothing loaded, the
                    // screen shows `EmptyState.ERROR` instead.
                    if (current instanceof LoadedState) {
                        holder.state = LoadedState.copy((LoadedState) current, null, null, null, false, null, null, 55);
                    } else {
                        holder.state = EmptyState.ERROR;
                    }
                } else if (action instanceof SessionSelected) {
                    Object current = holder.state;
                    LoadedState loaded = current instanceof LoadedState ? (LoadedState) current : null;
                    if (loaded != null) {
                        Iterable sessions = loaded.bookings;
                        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(sessions, 10));
                        // Every session with the selected id is replaced by the session carried in
                        // the action, and list order is kept.
                        for (Booking session : (Iterable<Booking>) sessions) {
                            Booking selected = ((SessionSelected) action).session;
                            if (NullSafeEquals.areEqual(session.id, selected.id)) {
                                session = selected;
                            }
                            list.add(session);
                        }
                        Set pendingIds = loaded.sendingReceiptIds;
                        Booking selected = ((SessionSelected) action).session;
                        // The selected id is removed from `pendingIds`, the set CONFIRM adds to,
                        // so the session stops counting as pending once its result arrives.
                        holder.state = LoadedState.copy(loaded, list, null, null, false, null, SetUtils.minus(pendingIds, selected.id), 30);
                        BookingError message = ComposeUtils.text((StringResource) ReceiptStrings.receiptSent.getValue());
                        LocalDateTime dateTime = selected.closingReceiptSentAt;
                        // The message gains a ` · ` separator and the formatted date-time only
                        // when the selected session has a `dateTime`; otherwise the plain text is
                        // shown.
                        BookingError fullMessage = dateTime != null
                                ? ComposeUtils.combineTwo(ComposeUtils.combineTwo(message, new TextLabel(" \u00b7 ")), DateFormats.formatDateTime(dateTime))
                                : message;
                        holder.emitAll(new GameEffect[]{new MessageEffect(fullMessage)});
                    }
                } else if (action instanceof BookingSelected) {
                    Object current = holder.state;
                    LoadedState loaded = current instanceof LoadedState ? (LoadedState) current : null;
                    if (loaded != null) {
                        BookingSelected booking = (BookingSelected) action;
                        // `BookingSelected` leaves the session list alone. It clears the booking's
                        // session id from `pendingIds` and shows the message carried by the
                        // action.
                        holder.state = LoadedState.copy(loaded, null, null, null, false, null, SetUtils.minus(loaded.sendingReceiptIds, booking.sessionId), 31);
                        holder.emitAll(new GameEffect[]{new MessageEffect(booking.message)});
                    }
                } else if (action instanceof ToggleAction) {
                    ToggleAction toggle = (ToggleAction) action;
                    ToggleKind dismiss = ToggleKind.DISMISS;
                    ToggleKind confirm = ToggleKind.CONFIRM;
                    // RETRY resets to `EmptyState.LOADING` even when sessions are loaded, then
                    // requests a full load.
                    if (toggle.equals(ToggleKind.RETRY)) {
                        holder.state = EmptyState.LOADING;
                        holder.emit(new GameCommand[]{loadCommand});
                    } else if (toggle.equals(ToggleKind.REFRESH)) {
                        Object current = holder.state;
                        // Only loaded content is marked with true in the fourth argument, but
                        // `RefreshEffect` is emitted in every state.
                        if (current instanceof LoadedState) {
                            holder.state = LoadedState.copy((LoadedState) current, null, null, null, true, null, null, 55);
                        }
                        holder.emit(new GameCommand[]{RefreshEffect.INSTANCE});
                    } else if (toggle instanceof SetStatusFilter) {
                        Object current = holder.state;
                        // The new filter is stored only when sessions are loaded; in other states
                        // the action is dropped.
                        if (current instanceof LoadedState) {
                            holder.state = LoadedState.copy((LoadedState) current, null, ((SetStatusFilter) toggle).filter, null, false, null, null, 61);
                        }
                    } else if (toggle instanceof ToggleDate) {
                        Object current = holder.state;
                        if (current instanceof LoadedState) {
                            LoadedState loaded = (LoadedState) current;
                            Set expandedDates = CollectionUtils.toMutableSet((Iterable) loaded.expandedDates);
                            LocalDate date = ((ToggleDate) toggle).date;
                            // `Set.add` returns false when the date is already present, so the
                            // same action expands or collapses. For example, expanded {Mon}:
                            // toggling Tue gives {Mon, Tue}, then toggling Mon gives {Tue}.
                            if (!expandedDates.add(date)) {
                                expandedDates.remove(date);
                            }
                            holder.state = LoadedState.copy(loaded, null, null, expandedDates, false, null, null, 59);
                        }
                    } else {
                        // SearchQuery, SearchStart and SearchEnd share the lookup in the last
                        // branch. SetQuery, CONFIRM and DISMISS share the loaded-state handling.
                        // Any other toggle is reported.
                        boolean isSearchQuery = toggle instanceof SearchQuery;
                        if (!isSearchQuery && !(toggle instanceof SearchStart) && !(toggle instanceof SearchEnd)) {
                            boolean isSetQuery = toggle instanceof SetQuery;
                            if (!isSetQuery && !toggle.equals(confirm) && !toggle.equals(dismiss)) {
                                ErrorReporter.noMatch();
                            } else {
                                Object current = holder.state;
                                LoadedState loaded = current instanceof LoadedState ? (LoadedState) current : null;
                                // All three need loaded sessions; otherwise nothing happens.
                                if (loaded != null) {
                                    if (isSetQuery) {
                                        // SetQuery and DISMISS use the same copy call, one passing
                                        // the session id and the other null in that argument.
                                        holder.state = LoadedState.copy(loaded, null, null, null, false, ((SetQuery) toggle).sessionId, null, 47);
                                    } else if (toggle.equals(confirm)) {
                                        String selectedId = loaded.receiptConfirmId;
                                        // CONFIRM needs a stored `selectedSessionId` and a session
                                        // with that id. If either is missing, the state is left
                                        // unchanged and nothing is emitted.
                                        if (selectedId != null) {
                                            Booking found = null;
                                            Iterator iterator = loaded.bookings.iterator();
                                            while (iterator.hasNext()) {
                                                Object item = iterator.next();
                                                if (NullSafeEquals.areEqual(((Booking) item).id, selectedId)) {
                                                    found = (Booking) item;
                                                    break;
                                                }
                                            }
                                            if (found == null) {
                                                return;
                                            }
                                            // The selected id joins `pendingIds` and null is
                                            // passed where SetQuery stored the id, before
                                            // `ShowFailure` is emitted with the session's title
                                            // and id.
                                            holder.state = LoadedState.copy(loaded, null, null, null, false, null, SetUtils.plus(loaded.sendingReceiptIds, selectedId), 15);
                                            holder.emit(new GameCommand[]{new ShowFailure(found.orderId, selectedId)});
                                            return;
                                        }
                                    } else if (toggle.equals(dismiss)) {
                                        holder.state = LoadedState.copy(loaded, null, null, null, false, null, null, 47);
                                    }
                                }
                            }
                        } else {
                            String sessionId;
                            if (isSearchQuery) {
                                sessionId = ((SearchQuery) toggle).sessionId;
                            } else if (toggle instanceof SearchStart) {
                                sessionId = ((SearchStart) toggle).sessionId;
                            } else {
                                // Given the earlier check, only SearchEnd reaches this point, so
                                // the early return never runs in practice.
                                if (!(toggle instanceof SearchEnd)) {
                                    return;
                                }
                                sessionId = ((SearchEnd) toggle).sessionId;
                            }
                            Object current = holder.state;
                            LoadedState loaded = current instanceof LoadedState ? (LoadedState) current : null;
                            Booking found = null;
                            // The first session with a matching id is used. When nothing is loaded
                            // or no id matches, `found` stays null.
                            if (loaded != null) {
                                Iterable sessions = loaded.bookings;
                                if (sessions != null) {
                                    for (Object item : sessions) {
                                        if (NullSafeEquals.areEqual(((Booking) item).id, sessionId)) {
                                            found = (Booking) item;
                                            break;
                                        }
                                    }
                                }
                            }
                            // No effect is emitted without a match. SearchStart maps to
                            // `OpenSessionEffect`, SearchEnd to `ShowSessionEffect`, and
                            // SearchQuery to `ShowDefaultEffect`.
                            if (found != null) {
                                holder.emitAll(new GameEffect[]{toggle instanceof SearchStart ? new OpenSessionEffect(found)
                                        : toggle instanceof SearchEnd ? new ShowSessionEffect(found) : new ShowDefaultEffect(found)});
                            }
                        }
                    }
                } else {
                    ErrorReporter.noMatch();
                }
                return;
            }
            case 1: {
                LoadingAction action = (LoadingAction) obj;
                if (action.equals(LoadingEvents.INIT)) {
                    // `LoadEffect` takes false for INIT and RETRY and true only for REFRESH.
                    holder.emit(new LoadCertificatesRequest[]{new LoadCertificatesRequest(false)});
                } else if (action instanceof ItemsHolder) {
                    List items = ((ItemsHolder) action).items;
                    // A loaded list replaces any state, including an error or an earlier list,
                    // with false as the second argument.
                    holder.state = new SuccessContent(items, false);
                } else if (action.equals(LoadingEvents.LOAD_FAILED)) {
                    Object current = holder.state;
                    // A failure over existing content keeps it and only calls `withRefreshing`
                    // with false. With no content, the screen shows `SuccessStatus.ERROR`.
                    if (current instanceof SuccessContent) {
                        holder.state = SuccessContent.withRefreshing((SuccessContent) current, false);
                    } else {
                        holder.state = SuccessStatus.ERROR;
                    }
                } else if (action instanceof ToggleLoop) {
                    ToggleLoop toggle = (ToggleLoop) action;
                    if (toggle.equals(ToggleLoop.RETRY)) {
                        holder.state = SuccessStatus.LOADING;
                        holder.emit(new LoadCertificatesRequest[]{new LoadCertificatesRequest(false)});
                    } else if (toggle.equals(ToggleLoop.REFRESH)) {
                        Object current = holder.state;
                        // The refreshing flag is set only on existing content, but the refresh
                        // load is emitted in any state.
                        if (current instanceof SuccessContent) {
                            holder.state = SuccessContent.withRefreshing((SuccessContent) current, true);
                        }
                        holder.emit(new LoadCertificatesRequest[]{new LoadCertificatesRequest(true)});
                    } else {
                        ErrorReporter.noMatch();
                    }
                } else {
                    ErrorReporter.noMatch();
                }
                return;
            }
            case 2: {
                ContentEvent action = (ContentEvent) obj;
                if (action.equals(ContentEventConstants.INIT)) {
                    holder.emit(new ContentCommand[]{new LoadContentEffect(false)});
                } else if (action instanceof NotificationItems) {
                    Iterable models = ((NotificationItems) action).models;
                    // Each model becomes an `ItemState` whose text starts as the model's value in
                    // decimal, or empty when the value is null; for example, 42 becomes "42". The
                    // model's attribute map is passed along as it is.
                    ArrayList items = new ArrayList<>(IterableUtils.sizeOrDefault(models, 10));
                    for (AdminNotificationUser model : (Iterable<AdminNotificationUser>) models) {
                        Long value = model.telegramId;
                        String text = value != null ? String.valueOf(value.longValue()) : "";
                        Map attributes = model.subscriptions;
                        items.add(new ItemState(model, text, attributes, false, false));
                    }
                    holder.state = new ContentLoadedState(items, false);
                } else if (action.equals(ContentEventConstants.LOAD_FAILED)) {
                    Object current = holder.state;
                    // A failure keeps loaded items and passes false. With nothing loaded, the
                    // screen shows `ContentEmptyState.ERROR`.
                    if (current instanceof ContentLoadedState) {
                        holder.state = ContentLoadedState.copy$default((ContentLoadedState) current, null, false, 1);
                    } else {
                        holder.state = ContentEmptyState.ERROR;
                    }
                } else if (action instanceof ItemUpdate) {
                    // `ItemLambda` receives the whole action, and the UPDATED effect is emitted
                    // even when no item matches the id.
                    updateItem(holder, ((ItemUpdate) action).model.id, new LambdaDispatcher(7, action));
                    holder.emitAll(new ScrollEffect[]{ScrollEffect.UPDATED});
                } else if (action instanceof ItemDelete) {
                    // The DELETED effect is emitted even when no loaded item has the id.
                    updateItem(holder, ((ItemDelete) action).id, new ActionCallback(26));
                    holder.emitAll(new ScrollEffect[]{ScrollEffect.DELETED});
                } else if (action instanceof NotificationUiAction) {
                    NotificationUiAction itemAction = (NotificationUiAction) action;
                    if (itemAction.equals(ItemConst.RETRY)) {
                        // RETRY drops any loaded items for `ContentEmptyState.LOADING` before
                        // requesting a load.
                        holder.state = ContentEmptyState.LOADING;
                        holder.emit(new ContentCommand[]{new LoadContentEffect(false)});
                    } else if (itemAction.equals(ItemConst.REFRESH)) {
                        Object current = holder.state;
                        // Only loaded content is copied with true, but the load command with true
                        // is emitted in every state.
                        if (current instanceof ContentLoadedState) {
                            holder.state = ContentLoadedState.copy$default((ContentLoadedState) current, null, true, 1);
                        }
                        holder.emit(new ContentCommand[]{new LoadContentEffect(true)});
                    } else if (itemAction instanceof ItemSubtypeA) {
                        // Both subtypes go through `updateItem` with a `DeferredCallback` holding
                        // the action, and differ only in the second argument, 0 or 1.
                        updateItem(holder, ((ItemSubtypeA) itemAction).id, new DeferredCallback(itemAction, 0));
                    } else if (itemAction instanceof ItemSubtypeB) {
                        updateItem(holder, ((ItemSubtypeB) itemAction).id, new DeferredCallback(itemAction, 1));
                    } else if (itemAction instanceof ItemRemove) {
                        String id = ((ItemRemove) itemAction).id;
                        Object current = holder.state;
                        ContentLoadedState loaded = current instanceof ContentLoadedState ? (ContentLoadedState) current : null;
                        // An unknown id or a state without loaded items ends the action with no
                        // change and no command.
                        if (loaded != null) {
                            ItemState found = null;
                            Iterator iterator = loaded.items.iterator();
                            while (iterator.hasNext()) {
                                ItemState item = (ItemState) iterator.next();
                                if (NullSafeEquals.areEqual(item.model.id, id)) {
                                    found = item;
                                    break;
                                }
                            }
                            if (found == null) {
                                return;
                            }
                            // Example: an input of " 15 " trims to "15". Only text for which
                            // `NumberParser.toLongOrNull` returns null is rejected, and then just
                            // `ActionCallback(27)` is applied with nothing emitted.
                            String input = StringHelpers.trim(found.input).toString();
                            Long amount = null;
                            if (input.length() != 0) {
                                amount = NumberParser.toLongOrNull(input);
                                if (amount == null) {
                                    updateItem(holder, id, new ActionCallback(27));
                                    return;
                                }
                            }
                            // On the accepted path, the item is updated through
                            // `ActionCallback(28)` before the command is sent.
                            updateItem(holder, id, new ActionCallback(28));
                            // An empty input is sent with a null amount and the empty flag true. A
                            // parsed input sends its number with the flag false.
                            boolean empty = input.length() == 0;
                            Map extras = found.extras;
                            holder.emit(new ContentCommand[]{new ItemEffect(id, amount, empty, extras)});
                            return;
                        }
                    } else {
                        ErrorReporter.noMatch();
                    }
                } else {
                    ErrorReporter.noMatch();
                }
                return;
            }
            case 3: {
                SessionEvent action = (SessionEvent) obj;
                LoadSessionsEffect loadCommand = LoadSessionsEffect.INSTANCE;
                if (action.equals(SessionConst.INIT)) {
                    holder.emit(new SessionCommand[]{loadCommand});
                } else if (action instanceof SessionsLoaded) {
                    // Only the first list emits `ObserveSessionsEffect`, so later
                    // `SessionsUpdated` results replace the list without starting another
                    // observation.
                    List items = ((SessionsLoaded) action).items;
                    holder.state = new AdminTrackDaysContent(items, false);
                    holder.emit(new SessionCommand[]{ObserveSessionsEffect.INSTANCE});
                } else if (action instanceof SessionsUpdated) {
                    List items = ((SessionsUpdated) action).items;
                    holder.state = new AdminTrackDaysContent(items, false);
                } else if (action.equals(SessionConst.LOAD_FAILED)) {
                    // In this branch, a failure always replaces the state with
                    // `ListStateEmpty.ERROR`, even over a loaded list.
                    holder.state = ListStateEmpty.ERROR;
                } else if (action.equals(SessionConst.STOP_REFRESH)) {
                    Object current = holder.state;
                    // STOP_REFRESH only clears the refreshing flag on a loaded list; in other
                    // states it does nothing.
                    if (current instanceof AdminTrackDaysContent) {
                        holder.state = AdminTrackDaysContent.withRefreshing((AdminTrackDaysContent) current, false);
                    }
                } else if (action.equals(SessionConst.REFRESH)) {
                    Object current = holder.state;
                    // REFRESH does nothing at all without a loaded list, and then not even a
                    // command is emitted.
                    if (current instanceof AdminTrackDaysContent) {
                        holder.state = AdminTrackDaysContent.withRefreshing((AdminTrackDaysContent) current, true);
                        holder.emit(new SessionCommand[]{RefreshSessionsEffect.INSTANCE});
                    }
                } else if (action.equals(SessionConst.RETRY)) {
                    // RETRY resets to loading and reuses the initial load command.
                    holder.state = ListStateEmpty.LOADING;
                    holder.emit(new SessionCommand[]{loadCommand});
                } else {
                    ErrorReporter.noMatch();
                }
                return;
            }
            case 4: {
                ExploreAction action = (ExploreAction) obj;
                if (action instanceof ResultsLoaded) {
                    // This screen's state is cast directly, so it must already be an
                    // `ExploreState` before any action arrives.
                    ExploreState current = (ExploreState) holder.state;
                    List items = ((ResultsLoaded) action).items;
                    // Results and failures only swap the results part of the state. Every copy
                    // passes placeholder values for the arguments it does not set.
                    holder.state = ExploreState.copy$default(current, null, null, new UsersContent(items), false, null, 0L, null, 0L, 243);
                } else if (action.equals(ExploreResultEvents.LOAD_FAILED)) {
                    holder.state = ExploreState.copy$default((ExploreState) holder.state, null, null, ResultsError.INSTANCE, false, null, 0L, null, 0L, 243);
                } else if (action instanceof ExploreUiAction) {
                    ExploreUiAction uiAction = (ExploreUiAction) action;
                    if (uiAction instanceof CategorySelected) {
                        ExploreState updated = ExploreState.copy$default((ExploreState) holder.state, ((CategorySelected) uiAction).category, null, null, false, null, 0L, null, 0L, 254);
                        holder.state = updated;
                        // A reload is emitted after a category change only if the results part of
                        // the copied state is `ResultsLoading`.
                        if (updated.results instanceof ResultsLoading) {
                            holder.emit(new ExploreCommand[]{new ReloadCommand(updated.query)});
                        }
                    } else if (uiAction instanceof QueryChanged) {
                        ExploreState current = (ExploreState) holder.state;
                        String query = ((QueryChanged) uiAction).query;
                        holder.state = ExploreState.copy$default(current, null, query, null, false, null, 0L, null, 0L, 253);
                        // A query change stores the text and emits `QueryChangedCommand`, not a
                        // reload.
                        holder.emit(new ExploreCommand[]{new QueryChangedCommand(query)});
                    } else if (uiAction.equals(ExploreUiEvents.REFRESH)) {
                        // REFRESH passes true as the fourth argument and reloads with the stored
                        // query.
                        ExploreState updated = ExploreState.copy$default((ExploreState) holder.state, null, null, null, true, null, 0L, null, 0L, 247);
                        holder.state = updated;
                        holder.emit(new ExploreCommand[]{new ReloadCommand(updated.query)});
                    } else if (uiAction.equals(ExploreUiEvents.RETRY)) {
                        // RETRY puts `ResultsLoading` into the results before reloading with the
                        // stored query.
                        ExploreState updated = ExploreState.copy$default((ExploreState) holder.state, null, null, ResultsLoading.INSTANCE, false, null, 0L, null, 0L, 251);
                        holder.state = updated;
                        holder.emit(new ExploreCommand[]{new ReloadCommand(updated.query)});
                    } else if (uiAction.equals(ExploreUiEvents.OPEN_FILTERS)) {
                        ExploreState current = (ExploreState) holder.state;
                        // Each dialog opening increases `dialogVersion` by one, for example from 3
                        // to 4, so opening the same dialog again still gives a new version.
                        holder.state = ExploreState.copy$default(current, null, null, null, false, FilterDialog.INSTANCE, current.dialogVersion + 1L, null, 0L, 207);
                    } else if (uiAction instanceof OpenDetail) {
                        ExploreState current = (ExploreState) holder.state;
                        AdminUser item = ((OpenDetail) uiAction).item;
                        holder.state = ExploreState.copy$default(current, null, null, null, false, new DetailDialog(item), current.dialogVersion + 1L, null, 0L, 207);
                    } else if (uiAction.equals(ExploreUiEvents.CLOSE_DIALOG)) {
                        // CLOSE_DIALOG uses the same copy call as the `DialogResult` branch below,
                        // which then also reloads and shows a message.
                        holder.state = ExploreState.copy$default((ExploreState) holder.state, null, null, null, false, null, 0L, null, 0L, 239);
                    } else if (uiAction instanceof DialogResult) {
                        ExploreState updated = ExploreState.copy$default((ExploreState) holder.state, null, null, null, false, null, 0L, null, 0L, 239);
                        holder.state = updated;
                        holder.emit(new ExploreCommand[]{new ReloadCommand(updated.query)});
                        // The flag in the action picks the success or failure message resource.
                        StringResource message = ((DialogResult) uiAction).success
                                ? (StringResource) MessageResources.success.getValue()
                                : (StringResource) MessageResources.failure.getValue();
                        holder.emitAll(new ShowMessage[]{new ShowMessage(ComposeUtils.text(message))});
                    } else if (uiAction instanceof SelectItem) {
                        ExploreState current = (ExploreState) holder.state;
                        // Each selection increases `selectionVersion` by one, the same way dialogs
                        // bump `dialogVersion`.
                        holder.state = ExploreState.copy$default(current, null, null, null, false, null, 0L, ((SelectItem) uiAction).item, current.selectionVersion + 1L, 63);
                    } else if (uiAction.equals(ExploreUiEvents.CLEAR_SELECTION)) {
                        holder.state = ExploreState.copy$default((ExploreState) holder.state, null, null, null, false, null, 0L, null, 0L, 191);
                    } else if (uiAction.equals(ExploreUiEvents.SELECTION_DONE)) {
                        // SELECTION_DONE makes the same copy as CLEAR_SELECTION, then reloads with
                        // the stored query and shows `selectionMessage`.
                        ExploreState updated = ExploreState.copy$default((ExploreState) holder.state, null, null, null, false, null, 0L, null, 0L, 191);
                        holder.state = updated;
                        holder.emit(new ExploreCommand[]{new ReloadCommand(updated.query)});
                        ShowMessage[] messages = new ShowMessage[1];
                        StringResource message = (StringResource) MessageResources.selectionMessage.getValue();
                        messages[0] = new ShowMessage(ComposeUtils.text(message));
                        holder.emitAll(messages);
                    } else {
                        ErrorReporter.noMatch();
                    }
                } else {
                    ErrorReporter.noMatch();
                }
                return;
            }
            case 5: {
                SampleEvent event = (SampleEvent) obj;
                if (event instanceof Tap) {
                    // Compared by reference with `Tap.CLICK`. Any other `Tap` value is reported.
                    if ((Tap) event == Tap.CLICK) {
                        holder.state = new SampleUiState("Button click!");
                        holder.emit(new SampleCommand[]{ButtonEffect.INSTANCE});
                    } else {
                        ErrorReporter.noMatch();
                    }
                } else if (event instanceof InitEvent) {
                    // The init event only requests data; the greeting changes when
                    // `InitialDataLoaded` or `ObserveSuccess` arrives.
                    holder.emit(new SampleCommand[]{LoadSampleCommand.INSTANCE});
                } else if (event instanceof InitialDataLoaded) {
                    holder.state = new SampleUiState("Hello, InitialDataLoaded!");
                } else if (event instanceof ObserveSuccess) {
                    holder.state = new SampleUiState("Hello, ObserveSuccess!");
                } else {
                    ErrorReporter.noMatch();
                }
                return;
            }
            case 6: {
                TrackDayAction action = (TrackDayAction) obj;
                if (action instanceof TrackDayUiAction) {
                    TrackDayUiAction uiAction = (TrackDayUiAction) action;
                    if (uiAction instanceof OpenTrackDay) {
                        NavigateEffect[] effects = new NavigateEffect[1];
                        TrackDayModel trackDay = ((OpenTrackDay) uiAction).trackDay;
                        String id = trackDay.getId();
                        // Navigation arguments are flattened to plain values: the date through
                        // `toString`, the type through `name()`, and the number passed as a
                        // possibly null `Integer`.
                        String date = trackDay.getDate().toString();
                        String title = trackDay.getTitle();
                        String type = trackDay.getStatus();
                        Integer number = trackDay.getBasePriceFrom();
                        TrackDayDetailDirection direction = new TrackDayDetailDirection(id, date, title, type, number);
                        effects[0] = new NavigateEffect(direction);
                        holder.emitAll(effects);
                    } else {
                        boolean isRefresh = uiAction instanceof RefreshTrackDays;
                        LoadingTrackDays loading = LoadingTrackDays.INSTANCE;
                        // Refresh and retry both switch to `LoadingTrackDays` and differ only in
                        // the flag sent with `LoadTrackDaysCommand`.
                        if (isRefresh) {
                            holder.state = loading;
                            holder.emit(new TrackDayCommand[]{new LoadTrackDaysCommand(true)});
                        } else if (uiAction instanceof RetryTrackDays) {
                            holder.state = loading;
                            holder.emit(new TrackDayCommand[]{new LoadTrackDaysCommand(false)});
                        } else {
                            ErrorReporter.noMatch();
                        }
                    }
                } else if (action instanceof InitTrackDays) {
                    holder.emit(new TrackDayCommand[]{new LoadTrackDaysCommand(false)});
                } else if (action instanceof TrackDaysLoaded) {
                    List items = ((TrackDaysLoaded) action).items;
                    // Only the first loaded list emits `ObserveTrackDaysCommand`. Later updates
                    // just replace the content.
                    holder.state = new TrackDaysContent(items);
                    holder.emit(new TrackDayCommand[]{ObserveTrackDaysCommand.INSTANCE});
                } else if (action instanceof TrackDaysUpdated) {
                    List items = ((TrackDaysUpdated) action).items;
                    holder.state = new TrackDaysContent(items);
                } else if (action instanceof TrackDaysLoadFailed) {
                    Object current = holder.state;
                    // A failure leaves existing content untouched and shows `TrackDaysError` only
                    // when no content is loaded.
                    if (!(current instanceof TrackDaysContent)) {
                        holder.state = TrackDaysError.INSTANCE;
                    }
                } else {
                    ErrorReporter.noMatch();
                }
                return;
            }
            default: {
                TicketAction action = (TicketAction) obj;
                boolean isUiAction = action instanceof SessionsEvent;
                // The same load command serves `InitTickets` and `RetryTickets`.
                LoadTicketsCommand loadCommand = LoadTicketsCommand.INSTANCE;
                if (isUiAction) {
                    SessionsEvent uiAction = (SessionsEvent) action;
                    if (uiAction instanceof SessionsEvent.Refresh) {
                        Object current = holder.state;
                        // Only existing content is copied with true, but `RefreshTicketsCommand`
                        // is emitted in every state.
                        if (current instanceof TicketsContent) {
                            holder.state = TicketsContent.copy$default((TicketsContent) current, null, true, 7);
                        }
                        holder.emit(new TicketCommand[]{RefreshTicketsCommand.INSTANCE});
                    } else if (uiAction instanceof SessionsEvent.Retry) {
                        holder.state = TicketsLoading.INSTANCE;
                        holder.emit(new TicketCommand[]{loadCommand});
                    } else if (uiAction instanceof SessionsEvent.ToggleDay) {
                        Object current = holder.state;
                        if (current instanceof TicketsContent) {
                            Set expandedIds = CollectionUtils.toMutableSet((Iterable) ((TicketsContent) current).expandedIds);
                            String id = ((SessionsEvent.ToggleDay) uiAction).getDateIso();
                            // The same add-or-remove toggle as the session dates: with {a}
                            // expanded, toggling b gives {a, b}, and toggling a again gives {b}.
                            if (!expandedIds.add(id)) {
                                expandedIds.remove(id);
                            }
                            holder.state = TicketsContent.copy$default((TicketsContent) holder.state, expandedIds, false, 11);
                        }
                    } else {
                        ErrorReporter.noMatch();
                    }
                } else if (action instanceof InitTickets) {
                    holder.emit(new TicketCommand[]{loadCommand});
                } else if (action instanceof TicketsLoaded) {
                    // A first load also starts observation. `TicketsUpdated` reuses
                    // `updateBookings` without emitting anything.
                    updateBookings(holder, ((TicketsLoaded) action).tickets);
                    holder.emit(new TicketCommand[]{ObserveTicketsCommand.INSTANCE});
                } else if (action instanceof TicketsUpdated) {
                    updateBookings(holder, ((TicketsUpdated) action).tickets);
                } else if (action instanceof TicketsLoadFailed) {
                    Object current = holder.state;
                    // A failure keeps current tickets and passes false. With none loaded, the
                    // screen shows `TicketsError`.
                    if (current instanceof TicketsContent) {
                        holder.state = TicketsContent.copy$default((TicketsContent) current, null, false, 7);
                    } else {
                        holder.state = TicketsError.INSTANCE;
                    }
                } else {
                    ErrorReporter.noMatch();
                }
                return;
            }
        }
    }
}
