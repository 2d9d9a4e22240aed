/*
 * Holds the editing state for the admin result entry screen, turns it into a UI model and sends
 * one-off events. The state lives in a MutableStateFlow seeded from the navigation direction;
 * uiState maps every state change through the mapper, and events reads the channel as a flow.
 * start and confirm launch coroutine tasks in the view model's scope, and the two static helpers
 * turn a failure into a message or an error category.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;

import java.util.List;

public final class AdminResultEntryViewModel extends BatchLoadTarget {
    public final AdminResultEntryDirection direction;
    public final ResultUseCase useCase;
    public final RaceResultUpserter dispatcherProvider;
    public final TimingImporter analytics;
    public final Router router;
    public final ss5 state;
    public final StateFlow uiState;
    public final Channel eventChannel;
    public final Flow events;

    public AdminResultEntryViewModel(AdminResultEntryDirection direction, ResultUseCase useCase, RaceResultUpserter dispatcherProvider, TimingImporter analytics, Router router, ActivityMapper mapper) {
        super();
        this.direction = direction;
        this.useCase = useCase;
        this.dispatcherProvider = dispatcherProvider;
        this.analytics = analytics;
        this.router = router;
        // Only the name, start time and duration come from the direction; the type starts as
        // MANUAL, the text fields empty, the item list empty and the flags at fixed defaults.
        this.state = new ss5(new ActivityInput(
                direction.getName(),
                direction.getStartTime(),
                direction.getDurationMinutes(),
                ActivityType.MANUAL,
                "",
                "",
                "",
                "",
                "",
                kotlin.collections.CollectionsKt.emptyList(),
                false,
                null,
                null,
                null,
                null,
                true,
                false,
                null,
                null
        ));
        // The initial value is mapped from the current state right away, so uiState has a value
        // before the mapping flow emits.
        this.uiState = stateIn(new StateMachineInvoker(this.state, mapper, 19), ActivityMapper.toUiModel((ActivityInput) this.state.getValue()));
        this.eventChannel = ApiRequestRunner.createChannel(-2, 6, null);
        this.events = CoroutineUtils.receiveAsFlow(this.eventChannel);
    }

    /**
     * Returns the non-blank message of an API error, except for network errors.
     */
    public static final String errorMessageOf(AdminResultEntryViewModel viewModel, Throwable error) {
        ApiThrowable apiError;
        if (error instanceof ApiThrowable) {
            apiError = (ApiThrowable) error;
        } else {
            apiError = null;
        }
        // For example, a NetworkApiException, or an ApiException whose message is null or blank,
        // yields null; any non-API error does too.
        if (apiError != null) {
            if (((Throwable) apiError) instanceof java.io.IOException) {
                apiError = null;
            }
            if (apiError != null) {
                String message = apiError.getMessage();
                if (message != null && !StringChecks.isBlank(message)) {
                    return message;
                }
            }
        }
        return null;
    }

    public static final AdminResultEntryErrorType errorTypeOf(AdminResultEntryViewModel viewModel, Throwable error) {
        // Checked in this order, so the first matching type wins; any other error, API or not,
        // maps to UNKNOWN.
        if (error instanceof ForbiddenError) {
            return AdminResultEntryErrorType.FORBIDDEN;
        }
        if (error instanceof BadRequestError) {
            return AdminResultEntryErrorType.VALIDATION;
        }
        if (error instanceof java.io.IOException) {
            return AdminResultEntryErrorType.NETWORK;
        }
        if (error instanceof ConflictError) {
            return AdminResultEntryErrorType.CONFLICT;
        }
        return AdminResultEntryErrorType.UNKNOWN;
    }

    public void start() {
        ApiRequestRunner.launch(ViewModelScopes.scopeOf(this), null, null, new CoroutineTask(this, null, 9), 3);
    }

    public void confirm() {
        MutableStateFlow mutableStateFlow = this.state;
        List items = ((ActivityInput) mutableStateFlow.getValue()).files;
        // With no items, the state is left unchanged and no request is launched.
        if (items.isEmpty()) {
            return;
        }
        // Compare-and-set loop: if the state changed between the read and the write, the copy is
        // rebuilt from the newer value and retried.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ActivityInput activityInputCopy = ActivityInput.copy$default((ActivityInput) value, null, null, null, null, null, null, null, true, null, null, null, null, false, null, null, 523263);
            if (mutableStateFlow.compareAndSet(value, activityInputCopy)) {
                // Sends the items read before the loop, not those of the value just written.
                ApiRequestRunner.launch(ViewModelScopes.scopeOf(this), null, null, new AdminApiContinuation2(this, items, null, 21), 3);
                return;
            }
        }
    }

    /** Files were picked: they join the list, and the whole list is parsed again. */
    public void onFilesPicked(List picked) {
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            java.util.ArrayList files = new java.util.ArrayList(((ActivityInput) value).files);
            files.addAll(picked);
            if (mutableStateFlow.compareAndSet(value, ActivityInput.copy$default((ActivityInput) value, null, null, null, null, null, null, files, false, null, null, null, null, false, null, null, 523775))) {
                break;
            }
        }
        confirm();
    }

    /** The picked files changed (one was removed): the remaining ones are parsed again. */
    public void onEntriesChanged() {
        confirm();
    }
}
