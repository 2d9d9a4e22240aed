/*
 * Keeps profile-editing state in profileState, derives uiState from it through stateIn with the
 * screen's mapper, and exposes eventChannel as eventFlow. start (the screen's effect, EditorLoader,
 * calls it) launches the profile load in the view-model scope, and updateField changes nothing until
 * profileState holds a ProfileContent. Each edit copies the profile with one field replaced, drops
 * that field's validation error and publishes the result with compare-and-set, so concurrent edits
 * are not lost. Saving trims and validates every field first and saves nothing while any has an
 * error.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ProfileEditor extends BatchLoadTarget {
    public final ProfileUpdater eventSink;
    public final StateFlow uiState;
    public final Flow eventFlow;
    public final Channel eventChannel;
    public final MutableStateFlow profileState;
    /** profileState under the name the save handler reads it by (StateActionTask 19). */
    public final MutableStateFlow state;
    public final ProfileLoader repository;

    public ProfileEditor(ProfileLoader repository, ProfileUpdater eventSink, Consumer3 uiMapper) {
        this.repository = repository;
        this.eventSink = eventSink;
        this.profileState = new ss5(ProfileInitial.INSTANCE);
        this.state = this.profileState;
        this.uiState = stateIn(FlowKt.mapLatest(this.profileState, (state, continuation) -> uiMapper.invoke(state)), uiMapper.invoke(ProfileInitial.INSTANCE));
        this.eventChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
    }

    public final void start() {
        launch(new ProfileSaveCoroutine(this, 0));
    }

    public final void onValueChange(ContactFieldType field, String value) {
        updateField(field, value);
    }

    public final void onClearClick(ContactFieldType field) {
        updateField(field, "");
    }

    /** A failed load is tried again from the start. */
    public final void onRetryClick() {
        this.profileState.setValue(ProfileInitial.INSTANCE);
        launch(new ProfileSaveCoroutine(this, 0));
    }

    public final void onDeleteAccountClick() {
        launch(new ProfileSaveCoroutine(this, 1));
    }

    /** Save: the first commit's body of it stands in StateActionTask 19 (R8 inlined it into the screen's reference). */
    public final void onSaveClick() {
        new StateActionTask(0, this, ProfileEditor.class, "onSaveClick", "onSaveClick()V", 0, 19).invoke();
    }

    private void launch(kotlin.jvm.functions.Function2 task) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public final void updateField(ContactFieldType field, String value) {
        // Both getClass calls act as null checks, throwing NullPointerException before any state
        // is read.
        field.getClass();
        value.getClass();
        MutableStateFlow flow = this.profileState;
        // Optimistic update loop: read the current value, build a replacement, and start again
        // from a fresh read if compareAndSet finds another writer got there first.
        while (true) {
            Object current = flow.getValue();
            ProfileState state = (ProfileState) current;
            // Any other state, such as ProfileInitial before loading finishes, drops the edit
            // without changing anything.
            if (!(state instanceof ProfileContent)) return;

            UserProfile profile = ((ProfileContent) state).profile;
            UserProfile updated;
            switch (field) {
                case EMAIL:
                    updated = new UserProfile(profile.id, value, profile.phone, profile.firstName, profile.lastName, profile.comment, profile.role);
                    break;
                case PHONE_NUMBER:
                    // Phone numbers longer than 10 characters are not taken over
                    if (value.length() <= 10) {
                        updated = new UserProfile(profile.id, profile.email, value, profile.firstName, profile.lastName, profile.comment, profile.role);
                    } else {
                        // An 11-character value like "01234567890" keeps the old profile, but the
                        // state below is still rebuilt without the field's error.
                        updated = profile;
                    }
                    break;
                case FIRST_NAME:
                    updated = new UserProfile(profile.id, profile.email, profile.phone, value, profile.lastName, profile.comment, profile.role);
                    break;
                default:
                    updated = new UserProfile(profile.id, profile.email, profile.phone, profile.firstName, value, profile.comment, profile.role);
                    break;
            }

            ProfileContent newState = ProfileContent.copy((ProfileContent) state, updated, MapsKt.minus(((ProfileContent) state).validationErrors, field), 2);
            if (flow.compareAndSet(current, newState)) return;
        }
    }
}
