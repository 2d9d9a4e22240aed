/*
 * Runs a screen's state machine: it keeps a MutableStateFlow of BookingIntent values starting at
 * RefreshIntent, exposes a StateFlow reduced from it with the given reducer, and offers a
 * channel-backed event flow. onStart and several UI events call reload, which cancels any running
 * load before launching a new CoroutineTask. handleEvent turns each UiEvent into an atomic rewrite
 * of the current state; only a ContentState7 is rewritten, form events edit its PartnerFormState,
 * and submit launches an AdminCoroutine with the form.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
public final class StateViewModel extends BatchLoadTarget {
    /**
     * Holds the last launched load so reload can cancel it; null until the first reload.
     */
    public Job currentJob;
    public final PartnerLoader scope;
    public final StateFlow state;
    public final PartnerServiceHolder dataSource;
    public final MutableStateFlow mutableState = new ss5(RefreshIntent.INSTANCE);
    public final Channel events = CoroutineUtilsKt.createChannel(-2, 6, null);
    public final Flow eventFlow = CoroutineUtils.receiveAsFlow(events);

    public StateViewModel(PartnerLoader scope, PartnerServiceHolder partnerServiceHolder, BookingStateReducer reducer) {
        this.scope = scope;
        this.dataSource = partnerServiceHolder;
        // Readers see mutableState only through this reduced flow, which starts at NoOpResult.
        this.state = stateIn(new StateMachineInvoker(this.mutableState, reducer, 15), NoOpResult.INSTANCE);
    }

    public final void onStart() {
        reload();
    }

    /**
     * Cancelling the previous job first means repeated refreshes replace the running load instead
     * of stacking them; the new job takes its place in currentJob.
     */
    public final void reload() {
        Job job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentJob = CoroutineUtilsKt.launch(ViewModelScopes.viewModelScope(this), null, null, new CoroutineTask(this, null, 6), 3);
    }

    public final void handleEvent(final UiEvent event) {
        // Refresh rewrites a shown ContentState7 through copy$default and then reloads; any other
        // state is written back unchanged, so the loop still ends.
        if (event.equals(RefreshEvent.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            Object value;
            BookingIntent bookingIntent;
            // Retry until the state is updated without a concurrent change
            do {
                value = mutableStateFlow.getValue();
                bookingIntent = (BookingIntent) value;
                if (bookingIntent instanceof ContentState7) {
                    bookingIntent = ContentState7.copy((ContentState7) bookingIntent, true, null, 5);
                }
            } while (!mutableStateFlow.compareAndSet(value, bookingIntent));
            reload();
            return;
        }
        if (event.equals(ResetEvent.INSTANCE)) {
            // Reset drops any content and form by returning to RefreshIntent, the value the flow
            // starts with, before reloading.
            this.mutableState.setValue(RefreshIntent.INSTANCE);
            reload();
            return;
        }
        if (event.equals(CheckEvent.INSTANCE)) {
            // Reloads only while content is shown; in any other state the event is ignored.
            if (this.mutableState.getValue() instanceof ContentState7) {
                reload();
                return;
            }
            return;
        }
        if (event.equals(ClearFormEvent.INSTANCE)) {
            MutableStateFlow mutableStateFlow2 = this.mutableState;
            Object value2;
            BookingIntent bookingIntent2;
            do {
                value2 = mutableStateFlow2.getValue();
                bookingIntent2 = (BookingIntent) value2;
                if (bookingIntent2 instanceof ContentState7) {
                    // Replaces the form with a fresh PartnerFormState and does not reload.
                    bookingIntent2 = ContentState7.copy((ContentState7) bookingIntent2, false, new PartnerFormState(null, null, null, null, false, 126), 3);
                }
            } while (!mutableStateFlow2.compareAndSet(value2, bookingIntent2));
            return;
        }
        if (!(event instanceof Form)) {
            // Any unrecognised non-form event is reported and otherwise ignored.
            ErrorReporter.report();
            return;
        }
        final PartnerFormEvent formEvent = ((Form) event).event;
        if (ObjectsUtil.isEqual(formEvent, PartnerFormSave.INSTANCE)) {
            BookingIntent bookingIntent3 = (BookingIntent) this.mutableState.getValue();
            ContentState7 contentState7 = bookingIntent3 instanceof ContentState7 ? (ContentState7) bookingIntent3 : null;
            if (contentState7 != null) {
                final PartnerFormState partnerFormState = contentState7.form;
                // With no form or an invalid one, submit does nothing: no state change and no
                // coroutine.
                if (partnerFormState == null || !partnerFormState.isValid()) {
                    return;
                }
                MutableStateFlow mutableStateFlow4 = this.mutableState;
                Object value4;
                BookingIntent bookingIntent4;
                do {
                    value4 = mutableStateFlow4.getValue();
                    bookingIntent4 = (BookingIntent) value4;
                    if (bookingIntent4 instanceof ContentState7) {
                        bookingIntent4 = ContentState7.copy((ContentState7) bookingIntent4, false, PartnerFormState.copy(partnerFormState, null, null, null, true, null, 31), 3);
                    }
                } while (!mutableStateFlow4.compareAndSet(value4, bookingIntent4));
                // The coroutine receives partnerFormState as read before the loop above, not the
                // copy just written into the state.
                PartnerSaveJobsKt.launchSave(this, partnerFormState);
                return;
            }
            return;
        }
        if (ObjectsUtil.isEqual(formEvent, PartnerFormDismiss.INSTANCE)) {
            MutableStateFlow mutableStateFlow5 = this.mutableState;
            Object value5;
            BookingIntent bookingIntent5;
            do {
                value5 = mutableStateFlow5.getValue();
                bookingIntent5 = (BookingIntent) value5;
                if (bookingIntent5 instanceof ContentState7) {
                    ContentState7 contentState72 = (ContentState7) bookingIntent5;
                    PartnerFormState partnerFormState2 = contentState72.form;
                    // Closes the form unless its saving flag is set, in which case the form is
                    // kept.
                    bookingIntent5 = ContentState7.copy(contentState72, false, partnerFormState2 != null && partnerFormState2.saving ? partnerFormState2 : null, 3);
                }
            } while (!mutableStateFlow5.compareAndSet(value5, bookingIntent5));
            return;
        }
        MutableStateFlow mutableStateFlow6 = this.mutableState;
        Object value6;
        BookingIntent bookingIntent6;
        do {
            value6 = mutableStateFlow6.getValue();
            bookingIntent6 = (BookingIntent) value6;
            if (bookingIntent6 instanceof ContentState7) {
                ContentState7 contentState73 = (ContentState7) bookingIntent6;
                PartnerFormState partnerFormState3 = contentState73.form;
                // Every other form event is applied to the current form by
                // AnimationState.applyFormEvent inside the retry loop, so a concurrent change is
                // not overwritten; with no form open the form stays null.
                bookingIntent6 = ContentState7.copy(contentState73, false, partnerFormState3 != null ? PartnerFormReducer.reduce(partnerFormState3, formEvent) : null, 3);
            }
        } while (!mutableStateFlow6.compareAndSet(value6, bookingIntent6));
    }
}
