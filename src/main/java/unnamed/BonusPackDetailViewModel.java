/*
 * Holds the state of a bonus pack detail screen and turns user actions into state changes and
 * background jobs. Every change goes through the mutable flow in state, which starts as
 * BonusPackLoading; uiState is derived from it through StateMachineInvoker and errorMapper,
 * starting from InitialUiState. Loading and the confirm and primary actions run as coroutines in
 * the scope from y21.x(this). PackLoadCoroutine's last argument picks its job: 1 for first load
 * and retry, 2 for reload, 0 for dialog confirm. Content is edited only while the state is
 * BonusPackContent; other states pass through unchanged.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection;

public final class BonusPackDetailViewModel extends BatchLoadTarget {
    public final AdminBonusPackDetailDirection direction;
    public final kotlinx.coroutines.flow.Flow events;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final LoadBonusPackUseCase loadBonusPackUseCase;
    public final BonusPackMapper mapper;
    public final BonusPackRepository repository;
    public final ss5 state;
    public final BonusPackFormatter formatter;

    public BonusPackDetailViewModel(AdminBonusPackDetailDirection direction, BonusPackRepository repository, LoadBonusPackUseCase loadBonusPackUseCase, BonusPackMapper mapper, BonusPackFormatter formatter, ScreenStateMapper2 errorMapper) {
        this.direction = direction;
        this.repository = repository;
        this.loadBonusPackUseCase = loadBonusPackUseCase;
        this.mapper = mapper;
        this.formatter = formatter;
        this.state = new ss5(BonusPackLoading.INSTANCE);
        this.uiState = stateIn(new StateMachineInvoker(this.state, errorMapper, 3), errorMapper.invoke(BonusPackLoading.INSTANCE));
        this.eventChannel = CoroutineUtilsKt.createChannel(-2, 6, null);
        this.events = j71.Y(this.eventChannel);
    }

    public final void onStart() {
        c51.D(y21.x(this), null, null, new PackLoadCoroutine(this, null, 1), 3);
    }

    public final void reload() {
        Object current;
        BonusPackState updated;
        ss5 mutableStateFlow;
        // The loop retries until l accepts the pair of read value and new value, so a change made
        // by another writer in between is not overwritten. A state that is not BonusPackContent is
        // stored back as it was.
        do {
            mutableStateFlow = this.state;
            current = mutableStateFlow.getValue();
            updated = (BonusPackState) current;
            if (updated instanceof BonusPackContent) {
                // The trailing mask marks which passed arguments take effect. 125 leaves only bit
                // 1 clear, matching the second argument, so only the load status becomes LOADING
                // and every other field keeps its value.
                updated = BonusPackContent.copy((BonusPackContent) updated, null, LoadStatus.LOADING, null, false, false, false, null, 125);
            }
        } while (!mutableStateFlow.l(current, updated));
        // Mode 2 is launched even when the state was not content, for example during the first
        // BonusPackLoading state.
        c51.D(y21.x(this), null, null, new PackLoadCoroutine(this, null, 2), 3);
    }

    public final void onEvent(BonusPackAction action) {
        Object current;
        BonusPackState updated;
        boolean equals = action.equals(RetryClicked.INSTANCE);
        ss5 mutableStateFlow = this.state;
        if (equals) {
            // Retry replaces the whole state with BonusPackLoading, dropping any content, and
            // reruns the first-load mode 1.
            mutableStateFlow.n(null, BonusPackLoading.INSTANCE);
            c51.D(y21.x(this), null, null, new PackLoadCoroutine(this, null, 1), 3);
            return;
        }
        if (action.equals(RefreshRequested.INSTANCE)) {
            reload();
            return;
        }
        if (action.equals(MessageRequested.INSTANCE)) {
            BookingError message = ComposeUtils.fromSource((StringResource) new StringResourceFactory9(23).invoke());
            do {
                current = mutableStateFlow.getValue();
                updated = (BonusPackState) current;
                if (updated instanceof BonusPackContent) {
                    // Mask 63 clears only bit 6, so only the message is set; the false values
                    // passed for the flags are ignored.
                    updated = BonusPackContent.copy((BonusPackContent) updated, null, null, null, false, false, false, message, 63);
                }
            } while (!mutableStateFlow.l(current, updated));
            return;
        }
        // PrimaryActionClicked is the one action that fails this test; it skips the whole chain
        // and reaches the block at the end of the method.
        if (!action.equals(PrimaryActionClicked.INSTANCE)) {
            if (action instanceof PrimaryActionFinished) {
                do {
                    current = mutableStateFlow.getValue();
                    updated = (BonusPackState) current;
                    if (updated instanceof BonusPackContent) {
                        BonusPackContent content = (BonusPackContent) updated;
                        BookingError message = ComposeUtils.fromSource((StringResource) new AdminBonusStringSupplier(8).invoke());
                        // Mask 31 clears bits 5 and 6, so the primary action flag is reset to
                        // false. The message is set on success; on failure any message is cleared
                        // to null.
                        updated = BonusPackContent.copy(content, null, null, null, false, false, false, ((PrimaryActionFinished) action).success ? message : null, 31);
                    }
                } while (!mutableStateFlow.l(current, updated));
                return;
            }
            if (action.equals(DialogRequested.INSTANCE)) {
                do {
                    current = mutableStateFlow.getValue();
                    updated = (BonusPackState) current;
                    if (updated instanceof BonusPackContent) {
                        // Mask 119 clears only bit 3, so the fourth argument, the dialog flag, is
                        // set to true here and to false in the dismiss branch.
                        updated = BonusPackContent.copy((BonusPackContent) updated, null, null, null, true, false, false, null, 119);
                    }
                } while (!mutableStateFlow.l(current, updated));
                return;
            }
            if (action.equals(DialogDismissed.INSTANCE)) {
                do {
                    current = mutableStateFlow.getValue();
                    updated = (BonusPackState) current;
                    if (updated instanceof BonusPackContent) {
                        updated = BonusPackContent.copy((BonusPackContent) updated, null, null, null, false, false, false, null, 119);
                    }
                } while (!mutableStateFlow.l(current, updated));
                return;
            }
            if (action.equals(DialogConfirmed.INSTANCE)) {
                Object value = mutableStateFlow.getValue();
                BonusPackContent content = value instanceof BonusPackContent ? (BonusPackContent) value : null;
                // Ignores the confirm when there is no content or a confirm is already running, so
                // repeated taps start only one mode 0 job.
                if (content == null || content.confirmInProgress) {
                    return;
                }
                do {
                    current = mutableStateFlow.getValue();
                    updated = (BonusPackState) current;
                    if (updated instanceof BonusPackContent) {
                        // Mask 103 clears bits 3 and 4, so the dialog closes and confirmInProgress
                        // is set before the job starts.
                        updated = BonusPackContent.copy((BonusPackContent) updated, null, null, null, false, true, false, null, 103);
                    }
                } while (!mutableStateFlow.l(current, updated));
                c51.D(y21.x(this), null, null, new PackLoadCoroutine(this, null, 0), 3);
                return;
            }
            if (!action.equals(MessageDismissed.INSTANCE)) {
                ErrorReporter.unreachable();
                return;
            } else {
                do {
                    current = mutableStateFlow.getValue();
                    updated = (BonusPackState) current;
                    if (updated instanceof BonusPackContent) {
                        updated = BonusPackContent.copy((BonusPackContent) updated, null, null, null, false, false, false, null, 63);
                    }
                } while (!mutableStateFlow.l(current, updated));
                return;
            }
        }
        Object value = mutableStateFlow.getValue();
        BonusPackContent content = value instanceof BonusPackContent ? (BonusPackContent) value : null;
        // Same guard as the confirm branch, using primaryActionInProgress.
        if (content == null || content.primaryActionInProgress) {
            return;
        }
        do {
            current = mutableStateFlow.getValue();
            updated = (BonusPackState) current;
            if (updated instanceof BonusPackContent) {
                updated = BonusPackContent.copy((BonusPackContent) updated, null, null, null, false, false, true, null, 95);
            }
        } while (!mutableStateFlow.l(current, updated));
        // The coroutine receives the snapshot read before the flag was set, so its copy still
        // shows primaryActionInProgress as false.
        c51.D(y21.x(this), null, null, new ScopedCoroutine(this, content, null, 3), 3);
    }
}
