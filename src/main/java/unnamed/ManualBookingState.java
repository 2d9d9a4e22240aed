/*
 * Holds one immutable snapshot of a manual booking screen. It covers permission flags, the current
 * step and clock, day and slot lists with their loading and error flags, client search and contact
 * fields, certificate input and result, amount text, payment status, the email choice and submit
 * progress. Instances are never changed; copy$default builds the next snapshot by taking each
 * field either from an existing state or from an argument, chosen by bit masks. equals and
 * hashCode walk the same fields in constructor order, so a new field must be added to the
 * constructor, copy$default, equals, hashCode and toString together, or snapshots that differ
 * could compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

/**
 * Every field is public and final, so changing any value means building a new instance, normally
 * through copy$default.
 */
public final class ManualBookingState extends BookingFormState {
    /**
     * canCreatePaid through canEditAmount have no parameter in copy$default, so derived states
     * keep the values first given to the constructor.
     */
    public final boolean canCreatePaid;
    public final boolean canCreateBackdated;
    /**
     * Compared with == in equals and mixed into hashCode as a plain int; nothing in this class
     * checks its range.
     */
    public final int backdatedWindowDays;
    public final boolean canEditAmount;
    public final BookingStep step;
    /**
     * Must be non-null, because equals calls now.equals and hashCode calls now.hashCode without a
     * null check.
     */
    public final LocalDateTime now;
    public final boolean daysLoading;
    public final boolean daysError;
    public final List days;
    /**
     * May be null; hashCode adds 0 for it then, and equals compares it through
     * ObjectsUtil.areEqual.
     */
    public final String selectedDayId;
    public final boolean slotsLoading;
    public final List slots;
    public final List positions;
    public final int defaultSlotPriceRub;
    /**
     * May be null, with the same 0-hash and ObjectsUtil.areEqual handling as selectedDayId.
     */
    public final AdminPricing pricing;
    public final ItemOrigin clientMode;
    /**
     * Treated as non-null, like email, phone, firstName, lastName, certCodeInput and amountText,
     * since equals calls .equals on this side directly.
     */
    public final String searchQuery;
    public final boolean searchLoading;
    public final List searchResults;
    public final String selectedUserId;
    public final String email;
    public final String phone;
    public final String firstName;
    public final String lastName;
    public final boolean createAccount;
    public final String certCodeInput;
    /** certCodeInput and positions under the names the certificate check reads them by (StateActionTask 28). */
    public final String input;
    public final List items;
    public final boolean certValidating;
    public final BookingError certError;
    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final AppliedCertificate appliedCert;
    public final String amountText;
    /**
     * copy$default has no parameter for this flag, so a derived state can only keep it or set it
     * to true, never clear it; only a direct constructor call can make it false again.
     */
    public final boolean amountTouched;
    /**
     * Must be non-null: hashCode calls status.hashCode directly, and equals compares it by
     * identity.
     */
    public final PaymentStatus3 status;
    public final boolean sendEmail;
    /**
     * Follows the same one-way rule as amountTouched, but is kept by bit 2 of mask2.
     */
    public final boolean sendEmailTouched;
    public final boolean submitting;
    /**
     * May be null; it is the last value mixed into hashCode and contributes 0 when absent.
     */
    public final BookingError submitError;

    /**
     * Stores every argument as given, with no checks and no copying, so lists passed in here are
     * shared with the caller.
     */
    public ManualBookingState(boolean canCreatePaid, boolean canCreateBackdated, int backdatedWindowDays, boolean canEditAmount, BookingStep step, LocalDateTime now, boolean daysLoading, boolean daysError, List days, String selectedDayId, boolean slotsLoading, List slots, List positions, int defaultSlotPriceRub, AdminPricing pricing, ItemOrigin clientMode, String searchQuery, boolean searchLoading, List searchResults, String selectedUserId, String email, String phone, String firstName, String lastName, boolean createAccount, String certCodeInput, boolean certValidating, BookingError certError, AppliedCertificate appliedCert, String amountText, boolean amountTouched, PaymentStatus3 status, boolean sendEmail, boolean sendEmailTouched, boolean submitting, BookingError submitError) {
        super(selectedDayId, selectedUserId, searchResults);
        this.canCreatePaid = canCreatePaid;
        this.canCreateBackdated = canCreateBackdated;
        this.backdatedWindowDays = backdatedWindowDays;
        this.canEditAmount = canEditAmount;
        this.step = step;
        this.now = now;
        this.daysLoading = daysLoading;
        this.daysError = daysError;
        this.days = days;
        this.selectedDayId = selectedDayId;
        this.slotsLoading = slotsLoading;
        this.slots = slots;
        this.positions = positions;
        this.defaultSlotPriceRub = defaultSlotPriceRub;
        this.pricing = pricing;
        this.clientMode = clientMode;
        this.searchQuery = searchQuery;
        this.searchLoading = searchLoading;
        this.searchResults = searchResults;
        this.selectedUserId = selectedUserId;
        this.email = email;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.createAccount = createAccount;
        this.certCodeInput = certCodeInput;
        this.input = certCodeInput;
        this.items = positions;
        this.certValidating = certValidating;
        this.certError = certError;
        this.appliedCert = appliedCert;
        this.amountText = amountText;
        this.amountTouched = amountTouched;
        this.status = status;
        this.sendEmail = sendEmail;
        this.sendEmailTouched = sendEmailTouched;
        this.submitting = submitting;
        this.submitError = submitError;
    }

    // A set bit in mask or mask2 keeps the field from state; amountTouched and sendEmailTouched otherwise become true.
    /** copy$default under the name the manual booking handlers call it by (ActionHandler 27, 28 and default). */
    public static ManualBookingState copy(ManualBookingState state, BookingStep step, LocalDateTime now, boolean daysLoading, boolean daysError, List days, String selectedDayId, boolean slotsLoading, List slots, ArrayList positions, int defaultSlotPriceRub, AdminPricing pricing, ItemOrigin clientMode, String searchQuery, boolean searchLoading, List searchResults, String selectedUserId, String email, String phone, String firstName, String lastName, boolean createAccount, String certCodeInput, boolean certValidating, BookingError certError, AppliedCertificate appliedCert, String amountText, PaymentStatus3 status, boolean sendEmail, boolean submitting, BookingError submitError, int mask, int mask2) {
        return copy$default(state, step, now, daysLoading, daysError, days, selectedDayId, slotsLoading, slots, positions, defaultSlotPriceRub, pricing, clientMode, searchQuery, searchLoading, searchResults, selectedUserId, email, phone, firstName, lastName, createAccount, certCodeInput, certValidating, certError, appliedCert, amountText, status, sendEmail, submitting, submitError, mask, mask2);
    }

    public static ManualBookingState copy$default(ManualBookingState state, BookingStep step, LocalDateTime now, boolean daysLoading, boolean daysError, List days, String selectedDayId, boolean slotsLoading, List slots, ArrayList positions, int defaultSlotPriceRub, AdminPricing pricing, ItemOrigin clientMode, String searchQuery, boolean searchLoading, List searchResults, String selectedUserId, String email, String phone, String firstName, String lastName, boolean createAccount, String certCodeInput, boolean certValidating, BookingError certError, AppliedCertificate appliedCert, String amountText, PaymentStatus3 status, boolean sendEmail, boolean submitting, BookingError submitError, int mask, int mask2) {
        // The four permission fields are always taken from state; bits 0x1 to 0x8 of mask, which
        // would match their positions, are never read.
        boolean newCanCreatePaid = state.canCreatePaid;
        boolean newCanCreateBackdated = state.canCreateBackdated;
        int newBackdatedWindowDays = state.backdatedWindowDays;
        boolean newCanEditAmount = state.canEditAmount;
        BookingStep newStep;
        // Bit positions follow constructor order. Counting canCreatePaid as position 0, the field
        // at position n uses bit 1<<n of mask, so step at position 4 uses 0x10.
        if ((mask & 0x10) != 0) {
            newStep = state.step;
        } else {
            newStep = step;
        }
        LocalDateTime newNow = (mask & 0x20) != 0 ? state.now : now;
        boolean newDaysLoading = (mask & 0x40) != 0 ? state.daysLoading : daysLoading;
        boolean newDaysError = (mask & 0x80) != 0 ? state.daysError : daysError;
        List newDays = (mask & 0x100) != 0 ? state.days : days;
        String newSelectedDayId = (mask & 0x200) != 0 ? state.selectedDayId : selectedDayId;
        boolean newSlotsLoading = (mask & 0x400) != 0 ? state.slotsLoading : slotsLoading;
        List newSlots = (mask & 0x800) != 0 ? state.slots : slots;
        // The argument is declared as an ArrayList and stored in the List field.
        List newPositions = (mask & 0x1000) != 0 ? state.positions : positions;
        int newDefaultSlotPriceRub = (mask & 0x2000) != 0 ? state.defaultSlotPriceRub : defaultSlotPriceRub;
        AdminPricing newPricing = (mask & 0x4000) != 0 ? state.pricing : pricing;
        ItemOrigin newClientMode = (mask & 0x8000) != 0 ? state.clientMode : clientMode;
        String newSearchQuery = (mask & 0x10000) != 0 ? state.searchQuery : searchQuery;
        boolean newSearchLoading = (mask & 0x20000) != 0 ? state.searchLoading : searchLoading;
        List newSearchResults = (mask & 0x40000) != 0 ? state.searchResults : searchResults;
        String newSelectedUserId = (mask & 0x80000) != 0 ? state.selectedUserId : selectedUserId;
        String newEmail = (mask & 0x100000) != 0 ? state.email : email;
        String newPhone = (mask & 0x200000) != 0 ? state.phone : phone;
        String newFirstName = (mask & 0x400000) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 0x800000) != 0 ? state.lastName : lastName;
        boolean newCreateAccount = (mask & 0x1000000) != 0 ? state.createAccount : createAccount;
        String newCertCodeInput = (mask & 0x2000000) != 0 ? state.certCodeInput : certCodeInput;
        boolean newCertValidating = (mask & 0x4000000) != 0 ? state.certValidating : certValidating;
        BookingError newCertError = (mask & 0x8000000) != 0 ? state.certError : certError;
        AppliedCertificate newAppliedCert = (mask & 0x10000000) != 0 ? state.appliedCert : appliedCert;
        String newAmountText = (mask & 0x20000000) != 0 ? state.amountText : amountText;
        boolean newAmountTouched = (mask & 0x40000000) != 0 ? state.amountTouched : true;
        // 0x80000000 is the sign bit of an int, so mask is negative when this bit is set; the != 0
        // test still picks it up correctly.
        PaymentStatus3 newStatus = (mask & 0x80000000) != 0 ? state.status : status;
        // Positions 32 to 35 do not fit in one int, so sendEmail, sendEmailTouched, submitting and
        // submitError use bits 1, 2, 4 and 8 of mask2. Example: to change only submitting, pass
        // mask 0xFFFFFFFF and mask2 0xB. Bit 4 of mask2 is then clear, so the submitting argument
        // is used, while both touched flags stay as they were in state.
        boolean newSendEmail = (mask2 & 1) != 0 ? state.sendEmail : sendEmail;
        boolean newSendEmailTouched = (mask2 & 2) != 0 ? state.sendEmailTouched : true;
        boolean newSubmitting = (mask2 & 4) != 0 ? state.submitting : submitting;
        // The submit error is the app's UI text (BookingError), as the field holds it.
        BookingError newSubmitError = (mask2 & 8) != 0 ? state.submitError : submitError;
        return new ManualBookingState(newCanCreatePaid, newCanCreateBackdated, newBackdatedWindowDays, newCanEditAmount, newStep, newNow, newDaysLoading, newDaysError, newDays, newSelectedDayId, newSlotsLoading, newSlots, newPositions, newDefaultSlotPriceRub, newPricing, newClientMode, newSearchQuery, newSearchLoading, newSearchResults, newSelectedUserId, newEmail, newPhone, newFirstName, newLastName, newCreateAccount, newCertCodeInput, newCertValidating, newCertError, newAppliedCert, newAmountText, newAmountTouched, newStatus, newSendEmail, newSendEmailTouched, newSubmitting, newSubmitError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Each helper takes the running
        // result and 31 together with the next field, so the position of a field changes the hash.
        int result = MiscUtils.combineHashBoolean(Boolean.hashCode(this.canCreatePaid) * 31, 31, this.canCreateBackdated);
        result = MiscUtils.combineHashBoolean(StringHashHelpers.hashMix(this.backdatedWindowDays, result, 31), 31, this.canEditAmount);
        // step, now, clientMode and status are hashed without a null check, so they must never be
        // null.
        result = (this.step.hashCode() + result) * 31;
        result = MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean((this.now.hashCode() + result) * 31, 31, this.daysLoading), 31, this.daysError);
        result = MiscUtils.combineHashList(this.days, result, 31);
        // A nullable field adds 0 when it is null. The same rule applies to pricing,
        // selectedUserId, certError, appliedCert and submitError.
        result = MiscUtils.combineHashBoolean((result + (this.selectedDayId == null ? 0 : this.selectedDayId.hashCode())) * 31, 31, this.slotsLoading);
        result = MiscUtils.combineHashList(this.slots, result, 31);
        result = MiscUtils.combineHashList(this.positions, result, 31);
        result = StringHashHelpers.hashMix(this.defaultSlotPriceRub, result, 31);
        result = (result + (this.pricing == null ? 0 : this.pricing.hashCode())) * 31;
        result = MiscUtils.combineHashBoolean(MiscUtils.combineHashString((this.clientMode.hashCode() + result) * 31, 31, this.searchQuery), 31, this.searchLoading);
        result = MiscUtils.combineHashList(this.searchResults, result, 31);
        result = (result + (this.selectedUserId == null ? 0 : this.selectedUserId.hashCode())) * 31;
        result = MiscUtils.combineHashString(result, 31, this.email);
        result = MiscUtils.combineHashString(result, 31, this.phone);
        result = MiscUtils.combineHashString(result, 31, this.firstName);
        result = MiscUtils.combineHashString(result, 31, this.lastName);
        result = MiscUtils.combineHashBoolean(result, 31, this.createAccount);
        result = MiscUtils.combineHashString(result, 31, this.certCodeInput);
        result = MiscUtils.combineHashBoolean(result, 31, this.certValidating);
        result = (result + (this.certError == null ? 0 : this.certError.hashCode())) * 31;
        result = MiscUtils.combineHashBoolean(MiscUtils.combineHashString((result + (this.appliedCert == null ? 0 : this.appliedCert.hashCode())) * 31, 31, this.amountText), 31, this.amountTouched);
        result = MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean((this.status.hashCode() + result) * 31, 31, this.sendEmail), 31, this.sendEmailTouched), 31, this.submitting);
        // The last field is added without a final multiplication by 31.
        return result + (this.submitError != null ? this.submitError.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; it also makes a state equal to itself without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null as well, so equals(null) returns false.
        if (!(obj instanceof ManualBookingState)) {
            return false;
        }
        ManualBookingState manualBookingState = (ManualBookingState) obj;
        // step, clientMode and status are compared by identity. The lists and nullable fields go
        // through ObjectsUtil.areEqual, and the non-null strings call equals on this side. Every
        // field that hashCode mixes is checked here, so equal states produce equal hashes.
        if (this.canCreatePaid == manualBookingState.canCreatePaid && this.canCreateBackdated == manualBookingState.canCreateBackdated && this.backdatedWindowDays == manualBookingState.backdatedWindowDays && this.canEditAmount == manualBookingState.canEditAmount && this.step == manualBookingState.step && this.now.equals(manualBookingState.now) && this.daysLoading == manualBookingState.daysLoading && this.daysError == manualBookingState.daysError && ObjectsUtil.areEqual(this.days, manualBookingState.days) && ObjectsUtil.areEqual(this.selectedDayId, manualBookingState.selectedDayId) && this.slotsLoading == manualBookingState.slotsLoading && ObjectsUtil.areEqual(this.slots, manualBookingState.slots) && ObjectsUtil.areEqual(this.positions, manualBookingState.positions) && this.defaultSlotPriceRub == manualBookingState.defaultSlotPriceRub && ObjectsUtil.areEqual(this.pricing, manualBookingState.pricing) && this.clientMode == manualBookingState.clientMode && this.searchQuery.equals(manualBookingState.searchQuery) && this.searchLoading == manualBookingState.searchLoading && ObjectsUtil.areEqual(this.searchResults, manualBookingState.searchResults) && ObjectsUtil.areEqual(this.selectedUserId, manualBookingState.selectedUserId) && this.email.equals(manualBookingState.email) && this.phone.equals(manualBookingState.phone) && this.firstName.equals(manualBookingState.firstName) && this.lastName.equals(manualBookingState.lastName) && this.createAccount == manualBookingState.createAccount && this.certCodeInput.equals(manualBookingState.certCodeInput) && this.certValidating == manualBookingState.certValidating && ObjectsUtil.areEqual(this.certError, manualBookingState.certError) && ObjectsUtil.areEqual(this.appliedCert, manualBookingState.appliedCert) && this.amountText.equals(manualBookingState.amountText) && this.amountTouched == manualBookingState.amountTouched && this.status == manualBookingState.status && this.sendEmail == manualBookingState.sendEmail && this.sendEmailTouched == manualBookingState.sendEmailTouched && this.submitting == manualBookingState.submitting && ObjectsUtil.areEqual(this.submitError, manualBookingState.submitError)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Output has the form ManualBookingState(canCreatePaid=true, canCreateBackdated=false,
        // ...), with the fields in constructor order.
        StringBuilder builder = new StringBuilder("ManualBookingState(canCreatePaid=");
        builder.append(this.canCreatePaid);
        builder.append(", canCreateBackdated=");
        builder.append(this.canCreateBackdated);
        builder.append(", backdatedWindowDays=");
        builder.append(this.backdatedWindowDays);
        builder.append(", canEditAmount=");
        builder.append(this.canEditAmount);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", now=");
        builder.append(this.now);
        builder.append(", daysLoading=");
        // The helper gets the daysLoading value, the daysError label and value, and the days
        // label, so the next append writes the days list directly after it.
        StringHashHelpers.appendBooleanPair(builder, this.daysLoading, ", daysError=", this.daysError, ", days=");
        builder.append(this.days);
        builder.append(", selectedDayId=");
        builder.append(this.selectedDayId);
        builder.append(", slotsLoading=");
        builder.append(this.slotsLoading);
        builder.append(", slots=");
        builder.append(this.slots);
        builder.append(", positions=");
        builder.append(this.positions);
        builder.append(", defaultSlotPriceRub=");
        builder.append(this.defaultSlotPriceRub);
        builder.append(", pricing=");
        builder.append(this.pricing);
        builder.append(", clientMode=");
        builder.append(this.clientMode);
        builder.append(", searchQuery=");
        // Writes searchQuery, the searchLoading label and value, and the searchResults label in
        // one call.
        MiscUtils.appendStringBoolean(builder, this.searchQuery, ", searchLoading=", this.searchLoading, ", searchResults=");
        builder.append(this.searchResults);
        builder.append(", selectedUserId=");
        builder.append(this.selectedUserId);
        builder.append(", email=");
        // Each appendStringPair call covers two string fields plus the label of the field after
        // them, so email through lastName take two calls.
        StringBuilderHelper.appendFourStrings(builder, this.email, ", phone=", this.phone, ", firstName=");
        StringBuilderHelper.appendFourStrings(builder, this.firstName, ", lastName=", this.lastName, ", createAccount=");
        builder.append(this.createAccount);
        builder.append(", certCodeInput=");
        builder.append(this.certCodeInput);
        builder.append(", certValidating=");
        builder.append(this.certValidating);
        builder.append(", certError=");
        builder.append(this.certError);
        builder.append(", appliedCert=");
        builder.append(this.appliedCert);
        builder.append(", amountText=");
        builder.append(this.amountText);
        builder.append(", amountTouched=");
        builder.append(this.amountTouched);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", sendEmail=");
        // Writes sendEmail, sendEmailTouched and the submitting label, leaving only the last two
        // values to append.
        StringHashHelpers.appendBooleanPair(builder, this.sendEmail, ", sendEmailTouched=", this.sendEmailTouched, ", submitting=");
        // Closes with submitting, submitError and the closing parenthesis; a null submitError
        // prints as null.
        return builder.append(this.submitting).append(", submitError=").append(this.submitError).append(")").toString();
    }
}
