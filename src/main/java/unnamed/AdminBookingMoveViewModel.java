/*
 * Drives the screen that moves an admin booking to another slot. The constructor seeds one
 * BookingModel state from the navigation arguments, derives a slot binding from it, and opens an
 * event channel exposed as eventFlow. Every state change uses a compareAndSet retry loop on that
 * single StateHolder. Slot loading, search and move confirmation each launch a task in the view
 * model's scope after updating the state.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.time.Clock;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AdminBookingMoveViewModel extends BaseViewModel {
    public final SlotSource slotSource;
    public final StateFlow slotBinding;
    public final Flow eventFlow;
    public final StateMachine dateSource;
    public final ss5 state;
    public final BookingSource bookingSource;
    public final Channel events;

    public AdminBookingMoveViewModel(AdminBookingMoveDirection adminBookingMoveDirection, BookingSource bookingSource, SlotSource slotSource, StateMachine dateSource, ScheduleMapper scheduleMapper) {
        this.bookingSource = bookingSource;
        this.slotSource = slotSource;
        this.dateSource = dateSource;
        String bookingId = adminBookingMoveDirection.getBookingId();
        String currentSlotId = adminBookingMoveDirection.getCurrentSlotId();
        LocalDate localDate = LocalDateParser.parse(LocalDate.Companion, adminBookingMoveDirection.getCurrentDateIso());
        String currentStartTime = adminBookingMoveDirection.getCurrentStartTime();
        int currentDurationMinutes = adminBookingMoveDirection.getCurrentDurationMinutes();
        int amountRub = adminBookingMoveDirection.getAmountRub();
        Object status;
        // Any failure from valueOf is captured as a FailureResult instead of being thrown, so an
        // unrecognized status name never aborts construction.
        try {
            status = PaymentStatus3.valueOf(adminBookingMoveDirection.getStatusName());
        }
        catch (Throwable throwable) {
            status = new p65(throwable);
        }
        // unknown status names fall back to PAID
        if (status instanceof p65) {
            status = PaymentStatus3.PAID;
        }
        String participant = adminBookingMoveDirection.getParticipant();
        TimeZone timeZone = DateFormats.MOSCOW_ZONE;
        // The current time is read once from the system clock, converted in the DateUtils zone,
        // and stored in the initial model.
        LocalDateTime now = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), DateFormats.MOSCOW_ZONE);
        BookingModel bookingModel = new BookingModel(bookingId, currentSlotId, localDate, currentStartTime, currentDurationMinutes, amountRub, (PaymentStatus3)status, participant, now, true, false, CollectionsKt.emptyList(), null, false, false, CollectionsKt.emptyList(), null, "", null, true, false, false);
        this.state = ItemRowHeader.stateFlowOf(bookingModel);
        // The binding is created from a StateMachineInvoker over the state holder and mapper,
        // together with a day schedule built from the initial model.
        this.slotBinding = stateIn(new StateMachineInvoker(this.state, scheduleMapper, 7), ScheduleMapper.buildDaySchedule((BookingModel)this.state.getValue()));
        this.events = CoroutineUtilsKt.createChannel(-2, 6, null);
        // eventFlow receives from the events channel, so each event sent there reaches only one
        // collector.
        this.eventFlow = CoroutineUtils.receiveAsFlow(this.events);
    }

    /**
     * Takes the view model as an explicit argument; loaded is stored in the model together with
     * the participant list.
     */
    public static final void applyParticipantSelection(AdminBookingMoveViewModel viewModel, String participantId, List participants, boolean loaded) {
        MutableStateFlow state = viewModel.state;
        Object current;
        BookingModel bookingModel;
        // On an id mismatch the loop writes the current value back, which succeeds and leaves the
        // state as it was. If another update lands in between, compareAndSet fails and the check
        // runs again on the newer value.
        do {
            Object value;
            current = value = state.getValue();
            bookingModel = (BookingModel)value;
            // only the still-selected participant gets the result
            if (NullSafeEquals.areEqual(bookingModel.selectedTrackKey, participantId)) {
                bookingModel = BookingModel.copy(bookingModel, false, false, null, null, false, loaded, participants, null, null, null, false, false, 4136959);
            }
        } while (!state.compareAndSet(current, bookingModel));
    }

    public final void confirmMove(String slotId) {
        MutableStateFlow stateHolder = this.state;
        BookingModel bookingModel = (BookingModel)stateHolder.getValue();
        // Returns at once while submitting is set, so repeated calls do not launch a second
        // ConfirmMoveTask for the same submission.
        if (bookingModel.isPageReadOnly) {
            return;
        }
        // Trimming first means a comment of only spaces counts as empty. That path only updates
        // the state and launches nothing.
        if (Strings.trim(bookingModel.note).toString().length() == 0) {
            Object value;
            // retry the state update until no concurrent change interferes
            while (!stateHolder.compareAndSet(value = stateHolder.getValue(), BookingModel.reasonMissing((BookingModel)value))) {}
        } else {
            Object value;
            while (!stateHolder.compareAndSet(value = stateHolder.getValue(), BookingModel.copy((BookingModel)value, false, false, null, null, false, false, null, null, null, null, false, true, 1048575))) {}
            // The task receives the model read before the update loop, not the value just written,
            // together with the chosen slot id.
            ChannelFactory.launch(ViewModelScopes.scopeOf(this), null, null, new ConfirmMoveTask(this, bookingModel, slotId, null, 1), 3);
        }
    }

    public final void loadSlots() {
        MutableStateFlow stateHolder;
        Object value;
        // The state is updated before CoroutineTask is launched, so observers see the loading
        // model before the task begins.
        do {
            stateHolder = this.state;
        } while (!stateHolder.compareAndSet(value = stateHolder.getValue(), BookingModel.copy((BookingModel)value, true, false, null, null, false, false, null, null, null, null, false, false, 4192767)));
        ChannelFactory.launch(ViewModelScopes.scopeOf(this), null, null, new CoroutineTask(this, null, 2), 3);
    }

    /** A reason preset was picked: it is marked, and its text becomes the reason. */
    public final void onReasonPresetClick(DayMode reason, String text) {
        MutableStateFlow stateHolder = this.state;
        Object value;
        while (!stateHolder.compareAndSet(value = stateHolder.getValue(), BookingModel.copy((BookingModel)value, false, false, null, null, false, false, null, null, text, reason, false, false, 3801087))) {}
    }

    public final void refresh() {
        this.loadSlots();
    }

    public final void search(String query) {
        MutableStateFlow stateHolder;
        Object value;
        do {
            stateHolder = this.state;
        } while (!stateHolder.compareAndSet(value = stateHolder.getValue(), BookingModel.copy((BookingModel)value, false, false, null, query, true, false, CollectionsKt.emptyList(), null, null, null, false, false, 4067327)));
        // The query is written into the state before AdminApiContinuation2 is launched with the
        // same query, so the task and the state agree on the search text.
        ChannelFactory.launch(ViewModelScopes.scopeOf(this), null, null, new AdminApiContinuation2(this, query, null, 9), 3);
    }
}
