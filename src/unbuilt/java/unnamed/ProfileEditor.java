/*
 * Keeps profile-editing state in profileState, derives uiState from it through stateIn with
 * ProfileMapper, and exposes eventChannel as eventFlow. start launches ProfileLoader in the
 * view-model scope, and updateField changes nothing until profileState holds a ProfileContent.
 * Each edit copies the profile with one field replaced, recomputes the validation errors and
 * publishes the result with compare-and-set, so concurrent edits are not lost.
 */
package unnamed;

public final class ProfileEditor extends BatchLoadTarget {
    public final ProfileUpdater eventSink;
    public final StateFlow uiState;
    public final Flow eventFlow;
    public final ChannelCore eventChannel;
    public final MutableStateFlow profileState;
    public final ProfileRepository repository;

    public ProfileEditor(ProfileRepository repository, ProfileUpdater eventSink, InitialState initialState) {
        this.repository = repository;
        this.eventSink = eventSink;
        this.profileState = new ss5(ProfileInitial.INSTANCE);
        this.uiState = stateIn(new SuspendingInvoker(this.profileState, initialState, 21), ProfileMapper.INSTANCE);
        this.eventChannel = CoroutineBuilders.channel(-2, 6, null);
        this.eventFlow = CoroutineUtils.asFlow(this.eventChannel);
    }

    @Override
    public final void start() {
        CoroutineBuilders.launch(BlendModeMapper.viewModelScope(this), null, null, new ProfileLoader(this, null, 0), 3);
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

            UserProfile updated;
            switch (field) {
                case EMAIL:
                    updated = UserProfile.copy(((ProfileContent) state).profile, value, null, null, null, 125);
                    break;
                case PHONE_NUMBER:
                    // Phone numbers longer than 10 characters are not taken over
                    if (value.length() <= 10) {
                        updated = UserProfile.copy(((ProfileContent) state).profile, null, value, null, null, 123);
                    } else {
                        // An 11-character value like "01234567890" keeps the old profile, but the
                        // state below is still rebuilt with fresh validation errors.
                        updated = ((ProfileContent) state).profile;
                    }
                    break;
                case FIRST_NAME:
                    updated = UserProfile.copy(((ProfileContent) state).profile, null, null, value, null, 119);
                    break;
                case LAST_NAME:
                    updated = UserProfile.copy(((ProfileContent) state).profile, null, null, null, value, 111);
                    break;
                default:
                    Errors.unreachable();
                    return;
            }

            ProfileContent newState = ProfileContent.copy((ProfileContent) state, updated, ProfileValidator.validate(field, ((ProfileContent) state).validationErrors), 10);
            if (flow.compareAndSet(current, newState)) return;
        }
    }
}
