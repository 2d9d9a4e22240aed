/*
 * Runs one of many small UI actions against the receiver held by this function reference, with a
 * fixed case id choosing which action. invoke casts the receiver to the type its case expects. It
 * then usually rewrites a MutableStateFlow owned by that receiver through a compare-and-set retry
 * loop, calls one method on the receiver, or launches a coroutine in the receiver's view model
 * scope. Most cases return Unit. Case 11 returns a Cache or null, and cases 23 and 25 return
 * whatever the receiver call gives. The receiver must have the type its case id expects, or the
 * cast in that branch throws ClassCastException. Left out of the build in place: kinds 11 (a view's
 * content capture) and 24 (focus invalidation), Compose UI internals the UI stand-in has no part for,
 * and 23 and 25 (a modifier node's channel, an interaction node), Compose internals nothing builds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One invoke body serves every case, and the caseId stored at construction picks the branch on
 * each call.
 */
public final class StateActionTask extends FunctionReference2 implements Function0 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and any other value,
     * including negatives and 29 or more, falls to the default branch, which edits an
     * AdminBookingViewModel.
     */
    public final int caseId;

    public StateActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        // The superclass takes flags before owner and receiver, which is not the order of this
        // constructor's own parameters, so keep the argument positions as they are.
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Only case 11 can leave a non-null value here. Case 19 reuses this variable to return
        // Unit.
        Object result = null;
        // Shared return value for every branch that runs only for its side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                {
                    // Bumps the version counter by one and sets one field to SlotSheet.Generate.INSTANCE, for
                    // example version 4 becomes 5. The loop rereads the flow and retries until
                    // compareAndSet wins, so the copy is always built from the value it actually
                    // replaces.
                    MutableStateFlow state = ((AdminSlotsViewModel) this.receiver).state;
                    Object current;
                    FilterValue filterValue;
                    do {
                        current = state.getValue();
                        filterValue = (FilterValue) current;
                    } while (!state.compareAndSet(current, FilterValue.copy$default(filterValue, null, null, 0, SlotSheet.Generate.INSTANCE, filterValue.version + 1L, null, false, null, 927)));
                    return unit;
                }
            case 1:
                {
                    // Stores SlotBookings.Loading.INSTANCE through a retried swap and only then calls
                    // apply(false), so apply runs after the new value is already in the flow.
                    AdminSlotsViewModel filterState = (AdminSlotsViewModel) this.receiver;
                    MutableStateFlow state = filterState.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, FilterValue.copy$default((FilterValue) current, null, SlotBookings.Loading.INSTANCE, 0, null, 0L, null, false, null, 1015)));
                    filterState.apply(false);
                    return unit;
                }
            case 2:
                {
                    AdminSlotsViewModel filterState = (AdminSlotsViewModel) this.receiver;
                    MutableStateFlow state = filterState.state;
                    // The event is read before the state is rewritten, so the coroutine launched
                    // below gets it whatever the copy stores. With no event this case does
                    // nothing.
                    AdminSlot filterEvent = ((FilterValue) state.getValue()).event;
                    if (filterEvent != null) {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, FilterValue.copy$default((FilterValue) current, null, null, 0, null, 0L, null, false, null, 895)));
                        // The launch happens only after the swap has succeeded.
                        ChannelFactory.launch$default(ViewModelScopes.viewModelScope(filterState), null, null, new AdminApiContinuation2(filterState, filterEvent, null, 22), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    // Applies the same copy as case 2 but without the event check or the launch.
                    MutableStateFlow state = ((AdminSlotsViewModel) this.receiver).state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, FilterValue.copy$default((FilterValue) current, null, null, 0, null, 0L, null, false, null, 895)));
                    return unit;
                }
            // Cases 4 to 9 alternate on the same receiver type: even ids call reset and odd ids
            // call clear.
            case 4:
                ((AdminSlotsViewModel) this.receiver).reset();
                return unit;
            case 5:
                ((AdminSlotsViewModel) this.receiver).clear();
                return unit;
            case 6:
                ((AdminSlotsViewModel) this.receiver).reset();
                return unit;
            case 7:
                ((AdminSlotsViewModel) this.receiver).clear();
                return unit;
            case 8:
                ((AdminSlotsViewModel) this.receiver).reset();
                return unit;
            case 9:
                ((AdminSlotsViewModel) this.receiver).clear();
                return unit;
            // Only detaches the installer's status receiver; no state flow is touched.
            case 10:
                ((ApkUpdateInstaller) this.receiver).unregisterStatusReceiver();
                return unit;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose UI on Android, kind 11: a view's content-capture session; the UI stand-in has no views.)
            case 11:
                {
                    // Here the receiver is a View. The result is null below API 29 or when the
                    // view has no content capture session; otherwise it is a Cache wrapping the
                    // session and the view.
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 30 the view is also registered with ViewPoolingHelper, and this
                    // happens before the session lookup.
                    if (sdkInt >= 30) {
                        ViewPoolingHelper.register(view);
                    }
                    if (sdkInt >= 29) {
                        // ContentCaptureSession exists only from API 29, so the lookup stays
                        // behind this check. On API 29 exactly, the session is fetched but no
                        // pooling registration happens.
                        ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            result = new Cache(contentCaptureSession, view);
                        }
                    }
                    return result;
                }
            */
            case 12:
                {
                    // Only starts a LoadContinuation in the holder's scope and returns at once
                    // without waiting for it.
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.receiver;
                    ChannelFactory.launch$default(ViewModelScopes.viewModelScope(viewModelHolder), null, null, new HolderLoadTask(viewModelHolder, null, 1), 3);
                    return unit;
                }
            case 13:
                {
                    // Resets the validation state to VALID before launching CoroutineTask, so the
                    // flow already holds VALID when that task starts.
                    ValidationRule validationRule = (ValidationRule) this.receiver;
                    MutableStateFlow state = validationRule.state;
                    Object current;
                    ValidationResult validationResult;
                    do {
                        current = state.getValue();
                        validationResult = ValidationResult.VALID;
                    } while (!state.compareAndSet(current, new ValidationState(validationResult)));
                    ChannelFactory.launch$default(ViewModelScopes.viewModelScope(validationRule), null, null, new CoroutineTask(validationRule, null, 11), 3);
                    return unit;
                }
            case 14:
                {
                    // Acts only while the UI state is the form; in any other state this case
                    // does nothing.
                    AuthorizationViewModel scheduleSettingsViewModel = (AuthorizationViewModel) this.receiver;
                    MutableStateFlow state = scheduleSettingsViewModel.state;
                    EmailVerificationUiState scheduleUiState = (EmailVerificationUiState) state.getValue();
                    if (scheduleUiState instanceof VerificationForm) {
                        VerificationForm authStep = (VerificationForm) scheduleUiState;
                        InputField authFields = authStep.input;
                        // The input is trimmed before matching, so leading or trailing spaces
                        // never cause a format error on their own.
                        String trimmed = StringsKt.trim((CharSequence) authFields.getValue()).toString();
                        // On a mismatch the step gets an InvalidField carrying the INVALID_FORMAT
                        // message, the current error and the raw text, and no coroutine starts.
                        if (!AuthorizationViewModel.INPUT_PATTERN.matches(StringsKt.trim((CharSequence) trimmed).toString())) {
                            Object current;
                            BookingError error;
                            String text;
                            TextLabel message;
                            do {
                                current = state.getValue();
                                error = authFields.getTitle();
                                text = authFields.getValue();
                                message = ComposeUtils.fromSource(AuthStrings.get(AuthStrings.invalidEmail));
                            } while (!state.compareAndSet(current, authStep.copy(authStep.step, authStep.title, new InvalidField(message, error, text), authStep.code, authStep.codeError, authStep.submitState, authStep.resend)));
                        } else {
                            // On a match the field becomes a disabled value holding the trimmed text
                            // and the status gets the LOADING message. OtpSendCoroutine is
                            // launched with that text only after this swap.
                            Object current;
                            DisabledValue invalidName;
                            TextLabel message;
                            do {
                                current = state.getValue();
                                BookingError error = authFields.getTitle();
                                invalidName = new DisabledValue((TextLabel) error, trimmed);
                                message = ComposeUtils.fromSource(AuthStrings.get(AuthStrings.loading));
                            } while (!state.compareAndSet(current, authStep.copy(authStep.step, authStep.title, invalidName, authStep.code, authStep.codeError, new LoadingPhase(message), authStep.resend)));
                            // Case 16 launches the same coroutine class with 0 in this position
                            // instead of 1.
                            ChannelFactory.launch$default(ViewModelScopes.viewModelScope(scheduleSettingsViewModel), null, null, new OtpSendCoroutine(scheduleSettingsViewModel, trimmed, 1), 3);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    AuthorizationViewModel scheduleSettingsViewModel = (AuthorizationViewModel) this.receiver;
                    MutableStateFlow state = scheduleSettingsViewModel.state;
                    EmailVerificationUiState scheduleUiState = (EmailVerificationUiState) state.getValue();
                    if (scheduleUiState instanceof VerificationForm) {
                        VerificationForm authStep = (VerificationForm) scheduleUiState;
                        // Proceeds only when the code has exactly 6 characters. A 5 or 7 character
                        // code leaves the state unchanged and starts nothing.
                        String code = authStep.code;
                        if (code.length() == 6) {
                            String trimmed = StringsKt.trim((CharSequence) authStep.input.getValue()).toString();
                            Object current;
                            TextLabel message;
                            // The status is set to the LOADING message before
                            // ViewModelActionContinuation starts with the trimmed text and the
                            // code.
                            do {
                                current = state.getValue();
                                message = ComposeUtils.fromSource(AuthStrings.get(AuthStrings.loading));
                            } while (!state.compareAndSet(current, authStep.copy(authStep.step, authStep.title, authStep.input, authStep.code, authStep.codeError, new LoadingPhase(message), authStep.resend)));
                            ChannelFactory.launch$default(ViewModelScopes.viewModelScope(scheduleSettingsViewModel), null, null, new ViewModelActionContinuation(scheduleSettingsViewModel, trimmed, code, null, 4), 3);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    AuthorizationViewModel scheduleSettingsViewModel = (AuthorizationViewModel) this.receiver;
                    EmailVerificationUiState scheduleUiState = scheduleSettingsViewModel.state.getValue();
                    if (scheduleUiState instanceof VerificationForm) {
                        VerificationForm authStep = (VerificationForm) scheduleUiState;
                        String trimmed = StringsKt.trim((CharSequence) authStep.input.getValue()).toString();
                        // A resend happens only while the resend line offers it.
                        if (authStep.resend instanceof ResendAvailable) {
                            // Any previous timer job is cancelled before a new
                            // ScheduledTickCoroutine is stored in timerJob, so at most one tick
                            // job started here is tracked at a time. On the first call timerJob is
                            // null and nothing is cancelled.
                            Job timerJob = scheduleSettingsViewModel.timerJob;
                            if (timerJob != null) {
                                timerJob.cancel(null);
                            }
                            scheduleSettingsViewModel.timerJob = ChannelFactory.launch$default(ViewModelScopes.viewModelScope(scheduleSettingsViewModel), null, null, new ScheduledTickCoroutine(scheduleSettingsViewModel, null), 3);
                            // The send coroutine is launched after the timer and is not stored, so
                            // a later call here does not cancel it.
                            ChannelFactory.launch$default(ViewModelScopes.viewModelScope(scheduleSettingsViewModel), null, null, new OtpSendCoroutine(scheduleSettingsViewModel, trimmed, 0), 3);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    // Replaces the source with NoSource while keeping the active flag, then calls
                    // loadData once the new state is in place.
                    PassportLoaderViewModel passportLoaderViewModel = (PassportLoaderViewModel) this.receiver;
                    MutableStateFlow state = passportLoaderViewModel.uiState;
                    Object current;
                    boolean active;
                    PendingActionSource noSource;
                    do {
                        current = state.getValue();
                        SummaryState loaderState = (SummaryState) current;
                        active = loaderState.refreshing;
                        noSource = PendingActionSource.INSTANCE;
                    } while (!state.compareAndSet(current, new SummaryState(noSource, active)));
                    passportLoaderViewModel.loadData();
                    return unit;
                }
            case 18:
                {
                    // The mirror of case 17: it keeps the source, forces active to true, and only
                    // then runs loadData.
                    PassportLoaderViewModel passportLoaderViewModel = (PassportLoaderViewModel) this.receiver;
                    MutableStateFlow state = passportLoaderViewModel.uiState;
                    Object current;
                    ActionSource actionSource;
                    do {
                        current = state.getValue();
                        SummaryState loaderState = (SummaryState) current;
                        actionSource = loaderState.source;
                    } while (!state.compareAndSet(current, new SummaryState(actionSource, true)));
                    passportLoaderViewModel.loadData();
                    return unit;
                }
            case 19:
                {
                    // Runs only for ProfileContent. It trims every field and validates them, then
                    // either stores field errors or starts a save.
                    ProfileEditor profileEditor = (ProfileEditor) this.receiver;
                    MutableStateFlow state = profileEditor.state;
                    ProfileEditorState profileEditorState = (ProfileEditorState) state.getValue();
                    if (profileEditorState instanceof ProfileContent) {
                        ProfileContent profileContent = (ProfileContent) profileEditorState;
                        UserProfile userProfile = profileContent.profile;
                        String firstName = StringsKt.trim((CharSequence) userProfile.firstName).toString();
                        String lastNameValue = userProfile.lastName;
                        // An absent last name, email or phone stays null here rather than becoming
                        // an empty string.
                        String lastName = lastNameValue != null ? StringsKt.trim((CharSequence) lastNameValue).toString() : null;
                        String emailValue = userProfile.email;
                        String email = emailValue != null ? StringsKt.trim((CharSequence) emailValue).toString() : null;
                        String phoneValue = userProfile.phone;
                        String phone;
                        if (phoneValue != null) {
                            phone = StringsKt.trim((CharSequence) phoneValue).toString();
                        } else {
                            phone = null;
                        }
                        // The phone always gets a +7 prefix: phone 123 becomes +7123 and a null
                        // phone becomes just +7. This trimmed copy is the one that gets validated
                        // and saved.
                        UserProfile trimmedProfile = UserProfile.copy$default(userProfile, email, ProfileSaveCoroutine.PHONE_COUNTRY_CODE.concat(phone == null ? "" : phone), firstName, lastName, 97);
                        Set validatorFields = ContactValidator.FIELDS;
                        Pair firstNamePair = new Pair(ContactFieldType.FIRST_NAME, trimmedProfile.firstName);
                        String trimmedLastName = trimmedProfile.lastName;
                        // Null optional values become empty strings so that they reach the blank
                        // check and get REQUIRED. The phone never does, because the +7 prefix
                        // keeps it from being blank.
                        Pair lastNamePair = new Pair(ContactFieldType.LAST_NAME, trimmedLastName == null ? "" : trimmedLastName);
                        String trimmedEmail = trimmedProfile.email;
                        Pair emailPair = new Pair(ContactFieldType.EMAIL, trimmedEmail == null ? "" : trimmedEmail);
                        String trimmedPhone = trimmedProfile.phone;
                        String phoneText = trimmedPhone == null ? "" : trimmedPhone;
                        // Each field type is a distinct key, so each of the four fields is checked
                        // exactly once.
                        Map mapOf = MapUtils.mapOf(firstNamePair, lastNamePair, emailPair, new Pair(ContactFieldType.PHONE_NUMBER, phoneText));
                        ArrayList errors = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
                            ContactFieldType contactFieldType = (ContactFieldType) entry.getKey();
                            String value = (String) entry.getValue();
                            Set fieldSet = ContactValidator.FIELDS;
                            BookingError validation;
                            // A blank value gets REQUIRED before any type-specific rule is tried.
                            if (StringsKt.isBlank((CharSequence) value)) {
                                validation = SessionDetailContent.fromSource((StringResource) ValidationMessages.required.getValue());
                            } else {
                                switch (contactFieldType) {
                                    case FIRST_NAME:
                                    case LAST_NAME:
                                        validation = ContactValidator.validateName(value);
                                        break;
                                    case EMAIL:
                                        // An email longer than 50 characters gets TOO_LONG without
                                        // the pattern test. A 51-character address fails here even
                                        // if it is well formed, while exactly 50 goes on to the
                                        // pattern.
                                        if (value.length() > 50) {
                                            validation = SessionDetailContent.fromSource((StringResource) ValidationMessages.tooLong.getValue());
                                            break;
                                        }
                                        if (!ContactPatterns.EMAIL.matches(value)) {
                                            validation = SessionDetailContent.fromSource((StringResource) ValidationMessages.invalidEmail.getValue());
                                            break;
                                        }
                                        validation = null;
                                        break;
                                    case PHONE_NUMBER:
                                        validation = ContactValidator.validatePhone(value);
                                        break;
                                    default:
                                        Exceptions.noWhenBranchMatched();
                                        return result;
                                }
                            }
                            Pair error;
                            // Only fields with a message reach errors; a null validation means the
                            // field passed.
                            if (validation != null) {
                                error = new Pair(contactFieldType, validation);
                            } else {
                                error = null;
                            }
                            if (error != null) {
                                errors.add(error);
                            }
                        }
                        // The collected pairs become a map from field type to its message.
                        Map errorMap = MapUtils.toMap(errors);
                        // If any error was found, the map is stored in the content and nothing is
                        // saved. Otherwise the content is rewritten and ContactSaveCoroutine gets
                        // the trimmed profile along with the content read at the start.
                        if (!errorMap.isEmpty()) {
                            Object current;
                            do {
                                current = state.getValue();
                            } while (!state.compareAndSet(current, ProfileContent.copy$default(profileContent, null, errorMap, 11)));
                        } else {
                            Object current;
                            do {
                                current = state.getValue();
                            } while (!state.compareAndSet(current, ProfileContent.copy$default(profileContent, null, null, 13)));
                            ChannelFactory.launch$default(ViewModelScopes.viewModelScope(profileEditor), null, null, new ContactSaveCoroutine(profileEditor, trimmedProfile, profileContent, null), 3);
                        }
                    }
                    result = unit;
                    return result;
                }
            case 20:
                {
                    // Starts ProfileSaveCoroutine with 1 without touching the state. Case 21
                    // resets the state first and passes 0.
                    ProfileEditor profileEditor = (ProfileEditor) this.receiver;
                    ChannelFactory.launch$default(ViewModelScopes.viewModelScope(profileEditor), null, null, new ProfileSaveCoroutine(profileEditor, null, 1), 3);
                    return unit;
                }
            case 21:
                {
                    // Puts the editor back to ProfileEditorInitial before the coroutine starts,
                    // dropping whatever content and errors it held.
                    ProfileEditor profileEditor = (ProfileEditor) this.receiver;
                    MutableStateFlow state = profileEditor.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, ProfileInitial.INSTANCE));
                    ChannelFactory.launch$default(ViewModelScopes.viewModelScope(profileEditor), null, null, new ProfileSaveCoroutine(profileEditor, null, 0), 3);
                    return unit;
                }
            case 22:
                {
                    // Only launches ProfileLoadCoroutine; the state is not changed here.
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                    ChannelFactory.launch$default(ViewModelScopes.viewModelScope(profileViewModel), null, null, new ProfileLoadCoroutine(profileViewModel, null, 6), 3);
                    return unit;
                }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose UI, kind 23: a modifier node's channel, ScopedLifecycleObserver's; nothing in the app builds this kind.)
            case 23:
                // Returns the receiver's channel as the result instead of Unit.
                return ((ChannelOwner) this.receiver).getChannel();
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose UI focus, kind 24: the focus invalidation pass over focus target and event nodes; the UI stand-in has no focus system.)
            case 24:
                {
                    // Handles a pending focus update for DetachHolder. The branch depends on
                    // whether owner has an active target, and every path ends by calling b on both
                    // node sets and clearing scheduled.
                    DetachHolder detachHolder = (DetachHolder) this.receiver;
                    q24 targetNodes = detachHolder.targetNodes;
                    q24 eventNodes = detachHolder.eventNodes;
                    FocusOwnerState owner = detachHolder.owner;
                    rl2 activeTarget = owner.activeTarget();
                    if (activeTarget == null) {
                        // With no active target, every node still held in eventNodes gets
                        // FocusState.Inactive through the slot scan below.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // Metadata is read as words of eight one-byte slots, and lastGroup is the
                        // last word scanned. When metadata has fewer than two words, nothing is
                        // scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups that hold no full slots
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group holds 8 slots except the last, which yields 7.
                                    // With metadata length 3, lastGroup is 1: group 0 gives 8,
                                    // group 1 gives 7, and the scan then stops.
                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // A slot is occupied when its metadata byte is below 128,
                                        // meaning its high bit is clear. The word shifts right by
                                        // 8 after each slot to bring the next byte down.
                                        if ((word & 0xffL) < 128L) {
                                            ((EventHandler2) elements[(group << 3) + slot]).handleEvent(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group can be short, so the scan ends there.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.t) {
                        // W0 runs on the target only when targetNodes.c accepts it. The state sent
                        // to ancestors is taken from V0 after that call.
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.W0();
                        }
                        ViewState focusState = activeTarget.V0();
                        // An unattached node is only logged as an error; the walk still goes on.
                        if (!activeTarget.g.attached) {
                            Logger.error("visitAncestors called on an unattached node");
                        }
                        // The walk starts at the target's own node and follows parent links within
                        // one layout node. It then jumps to the tail of the layout node returned
                        // by u(), and continues until that is null.
                        ModifierNode2 node = activeTarget.g;
                        qf3 layoutNode = ScreenScaffold.layoutNodeOf(activeTarget);
                        int depth = 0;
                        while (layoutNode != null) {
                            // A layout node whose head aggregate flags have neither bit of 0x1400
                            // is skipped without walking its node chain.
                            if ((layoutNode.L.head.aggregateFlags & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int flags = node.flags;
                                    if ((flags & 0x1400) != 0) {
                                        if ((flags & 0x400) != 0) {
                                            // depth counts the nodes on the path that carry bit
                                            // 0x400. Handlers met while depth is 0 or 1 get the
                                            // target's own state; once depth reaches 2, later
                                            // handlers get ActiveParent.
                                            depth++;
                                        }
                                        // Only nodes that eventNodes.c accepts get a state here,
                                        // and each of them is then passed to eventNodes.l.
                                        if (node instanceof EventHandler2 && eventNodes.c(node)) {
                                            if (depth <= 1) {
                                                ((EventHandler2) node).handleEvent(focusState);
                                            } else {
                                                ((EventHandler2) node).handleEvent(FocusState.ActiveParent);
                                            }
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moving up sets node to the parent layout node's tail. If that parent
                            // has no outer chain, node becomes null and no further nodes are
                            // visited, although the remaining layout nodes are still stepped
                            // through.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                LayoutNodeOuter layoutNodeOuter = layoutNode.L;
                                if (layoutNodeOuter != null) {
                                    node = layoutNodeOuter.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // After the walk, the same slot scan sends Inactive to every node still
                        // occupying eventNodes.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((EventHandler2) elements[(group << 3) + slot]).handleEvent(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This check rereads activeTarget after the handlers have run. Focus is reset
                    // when there is no active target any more or the root reports Inactive.
                    if (owner.activeTarget() == null || owner.root.V0() == FocusState.Inactive) {
                        owner.resetFocus();
                    }
                    // scheduled is cleared only after every handler and the focus reset have run.
                    targetNodes.b();
                    eventNodes.b();
                    detachHolder.scheduled = false;
                    return unit;
                }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose foundation, kind 25: the interaction node NodeAdapter makes; nothing in the app builds this kind.)
            case 25:
                return rl2.Y0(((SuspendJobRunner) this.receiver).node);
            */
            case 26:
                {
                    SlotGeneratorViewModel slotGeneratorViewModel = (SlotGeneratorViewModel) this.receiver;
                    // Only launches SuspendActionLambda in the view model scope.
                    ChannelFactory.launch$default(ViewModelScopes.viewModelScope(slotGeneratorViewModel), null, null, new SuspendActionLambda(slotGeneratorViewModel, null, 1), 3);
                    return unit;
                }
            case 27:
                {
                    SlotGeneratorViewModel slotGeneratorViewModel = (SlotGeneratorViewModel) this.receiver;
                    MutableStateFlow state = slotGeneratorViewModel.state;
                    SlotGeneratorState slotGeneratorState = (SlotGeneratorState) state.getValue();
                    // Generation starts only when no generation is running and canGenerate allows
                    // it. A copy with one flag set to true is stored before
                    // MultiActionSuspendLambda starts with the state read at the top.
                    if (!slotGeneratorState.generating && SlotGeneratorViewModel.canGenerate(slotGeneratorState)) {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, SlotGeneratorState.copy$default((SlotGeneratorState) current, null, null, null, null, null, null, true, null, 63)));
                        ChannelFactory.launch$default(ViewModelScopes.viewModelScope(slotGeneratorViewModel), null, null, new MultiActionSuspendLambda(slotGeneratorViewModel, slotGeneratorState, null, 18), 3);
                    }
                    return unit;
                }
            case 28:
                {
                    AdminBookingViewModel adminBookingViewModel = (AdminBookingViewModel) this.receiver;
                    MutableStateFlow state = adminBookingViewModel.state;
                    ManualBookingState manualBookingState = (ManualBookingState) state.getValue();
                    // The booking input is trimmed, so input made only of spaces counts as empty.
                    String phoneInput = StringsKt.trim((CharSequence) manualBookingState.input).toString();
                    // Empty input stores the EMPTY_INPUT message, and nothing is launched.
                    if (phoneInput.length() == 0) {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current,
                                ManualBookingState.copy$default((ManualBookingState) current, null, null, false, false, null, null, false, null, null, 0, null,
                                null, null, false, null, null, null, null, null, null, false, null, false,
                                SessionDetailContent.fromSource((StringResource) MessageStrings.EMPTY_INPUT.getValue()), null, null, null, false, false, null, -134217729, 15)));
                    } else if (!manualBookingState.items.isEmpty() && AppHelpers.getTotalCount(manualBookingState) > 0) {
                        // When there are items and their total count is above zero, a flag in the
                        // state is set to true. StateLoadContinuation then starts with the trimmed
                        // input, after the swap.
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current,
                                ManualBookingState.copy$default((ManualBookingState) current, null, null, false, false, null, null, false, null, null, 0, null,
                                null, null, false, null, null, null, null, null, null, false, null, true, null, null,
                                null, null, false, false, null, -201326593, 15)));
                        ChannelFactory.launch$default(ViewModelScopes.viewModelScope(adminBookingViewModel), null, null, new StateLoadContinuation(adminBookingViewModel, phoneInput, null, 1), 3);
                    } else {
                        // No items, or items whose total count is 0, store the NO_ITEMS message
                        // instead.
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current,
                                ManualBookingState.copy$default((ManualBookingState) current, null, null, false, false, null, null, false, null, null, 0, null,
                                null, null, false, null, null, null, null, null, null, false, null, false,
                                SessionDetailContent.fromSource((StringResource) MessageStrings.NO_ITEMS.getValue()), null, null, null, false, false, null, -134217729, 15)));
                    }
                    return unit;
                }
            default:
                {
                    // Every id not matched above lands here and writes an empty string into one
                    // text field of ManualBookingState.
                    MutableStateFlow state = ((AdminBookingViewModel) this.receiver).state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            ManualBookingState.copy$default((ManualBookingState) current, null, null, false, false, null, null, false, null, null, 0, null, null,
                            null, false, null, null, null, null, null, null, false, "", false, null, null, null, null,
                            false, false, null, -436207617, 15)));
                    return unit;
                }
        }
    }
}
