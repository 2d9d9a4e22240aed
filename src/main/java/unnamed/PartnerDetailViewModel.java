/*
 * Drives the admin partner detail screen from a mutable state flow that starts at
 * PartnerDetailLoading. uiState is derived from that flow through a StateMachineInvoker built with
 * the given stateMapper, and it starts at PartnerDetailInitialUi. onStarted and some actions call
 * reload, which launches a PartnerDetailLoader in this object's scope. handleAction rewrites the
 * state for retry, refresh, edit and form events. Saving a valid form launches a separate
 * AdminApiContinuation2 job that carries that form.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;

public final class PartnerDetailViewModel extends BatchLoadTarget {

    /**
     * Holds the last job started by reload. reload cancels it before launching a new one, so at
     * most one job from reload is left running.
     */
    public Job reloadJob;
    public final AdminPartnerDetailDirection direction;
    public final PartnerRepository repository;
    public final UrlListRequest settings;
    public final PartnerServiceHolder paymentHandler;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public PartnerDetailViewModel(AdminPartnerDetailDirection direction, PartnerRepository repository, UrlListRequest settings, PartnerServiceHolder paymentHandler, ReportStateMapper stateMapper) {
        this.direction = direction;
        this.repository = repository;
        this.settings = settings;
        this.paymentHandler = paymentHandler;
        this.state = ComposeUiHelpers.wrapNullable(PartnerDetailLoading.INSTANCE);
        this.uiState = stateIn(new StateMachineInvoker(this.state, stateMapper, 14), stateMapper.invoke(PartnerDetailLoading.INSTANCE));
    }

    public final void onStarted() {
        this.reload();
    }

    public final void reload() {
        // A null job means no load has started yet, so there is nothing to cancel.
        Job job = this.reloadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.reloadJob = ApiRequestRunner.launchJob(ViewModelScopes.scopeOf(this), null, null, new PartnerDetailLoader(this, null, 2), 3);
    }

    // State updates below retry until the compare-and-set wins against concurrent writers.
    public final void handleAction(PartnerDetailAction action) {
        MutableStateFlow stateFlow = this.state;
        Object previous;
        PartnerDetailState current;
        // Retry first puts the screen back into Loading and only then starts a new load.
        if (action.equals(PartnerDetailRetry.INSTANCE)) {
            stateFlow.setValue(PartnerDetailLoading.INSTANCE);
            this.reload();
        } else if (action.equals(PartnerDetailRefresh.INSTANCE)) {
            // Refresh is ignored whenever the state is anything other than PartnerDetailLoaded.
            if (stateFlow.getValue() instanceof PartnerDetailLoaded) {
                this.reload();
            }
        } else if (action.equals(PartnerDetailEdit.INSTANCE)) {
            // Edit opens a form filled from the loaded partner, and a null comment becomes an
            // empty string. In any other state the same value is written back unchanged.
            do {
                previous = stateFlow.getValue();
                current = (PartnerDetailState) previous;
                if (current instanceof PartnerDetailLoaded) {
                    PartnerDetailLoaded loaded = (PartnerDetailLoaded) current;
                    AdminPartner partner = loaded.detail.partner;
                    current = PartnerDetailLoaded.copy(loaded, null, new PartnerFormState(partner.id, partner.name, partner.codePrefix, partner.comment == null ? "" : partner.comment, partner.prefixLocked, 96), 3);
                }
            } while (!stateFlow.compareAndSet(previous, current));

        } else if (action instanceof PartnerDetailFormAction) {
            PartnerFormEvent event = ((PartnerDetailFormAction) action).event;
            PartnerDetailLoaded loaded;
            PartnerFormState form;
            if (ObjectsUtil.areEqual(event, PartnerFormSave.INSTANCE)) {
                // The form is read once, before the loop. Save does nothing when the form is
                // invalid or the state holds no form.
                Object value = stateFlow.getValue();
                loaded = value instanceof PartnerDetailLoaded ? (PartnerDetailLoaded) value : null;
                form = loaded != null ? loaded.form : null;
                if (form != null && form.isValid()) {
                    do {
                        previous = stateFlow.getValue();
                        current = (PartnerDetailState) previous;
                        if (current instanceof PartnerDetailLoaded) {
                            // The copy is built from the form read above, not from the form in the
                            // latest state, so an edit that lands between that read and this write
                            // is replaced.
                            current = PartnerDetailLoaded.copy((PartnerDetailLoaded) current, null, PartnerFormState.copy(form, null, null, null, true, null, 31), 3);
                        }
                    } while (!stateFlow.compareAndSet(previous, current));
                    // The save job gets the same form that was read earlier. It is not stored in
                    // reloadJob, so reload never cancels it.
                    PartnerSaveJobsKt.launchSave(this, form);
                }
            } else if (ObjectsUtil.areEqual(event, PartnerFormDismiss.INSTANCE)) {
                do {
                    previous = stateFlow.getValue();
                    current = (PartnerDetailState) previous;
                    if (current instanceof PartnerDetailLoaded) {
                        loaded = (PartnerDetailLoaded) current;
                        // While the form is saving, Dismiss leaves it in place. Otherwise the form
                        // is set to null, which closes it.
                        if (loaded.form != null && loaded.form.saving) {
                            form = loaded.form;
                        } else {
                            form = null;
                        }
                        current = PartnerDetailLoaded.copy(loaded, null, form, 3);
                    }
                } while (!stateFlow.compareAndSet(previous, current));

            } else {
                do {
                    previous = stateFlow.getValue();
                    current = (PartnerDetailState) previous;
                    if (current instanceof PartnerDetailLoaded) {
                        loaded = (PartnerDetailLoaded) current;
                        // All other form events go through PartnerFormReducer. If no form is open,
                        // the event has no effect.
                        current = PartnerDetailLoaded.copy(loaded, null, loaded.form != null ? PartnerFormReducer.reduce(loaded.form, event) : null, 3);
                    }
                } while (!stateFlow.compareAndSet(previous, current));
            }
        } else {
            // Any action type not matched above reaches Checks.noWhenBranchMatched.
            Checks.noWhenBranchMatched();
        }
    }
}
