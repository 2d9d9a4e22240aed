/*
 * The staff's manual booking form (K5), the lost body LayoutKit.manualBookingScreen stands for: the
 * state mapped as the first commit maps it (TripViewMapper.buildState) and a control for each of the
 * form's handlers (AdminFormCallbacks), step by step. SLOT: the track days (one picked; the first
 * commit's ManualSlotStepUiKt.SelectableOption rows), the picked day's slots with seats per service
 * (fewer, more), the cart's rows and its total (emphasised), each the first commit's
 * ManualSlotStepUiKt.AmountRow. CLIENT: existing or new
 * client; an existing one is searched and picked from the results, a new one gets e-mail, names,
 * phone and whether an account is made. PAYMENT: the certificate code (apply, clear, the applied
 * certificate), the amount (with the permission), the breakdown, the status, the e-mail to the client,
 * and create. Next is offered only while the step is filled in (AppHelpers.hasValidState, through the
 * mapped canContinue); the fields' clear actions are the first commit's ClickActions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable helpers; show is the entry point, and the private methods each draw
 * one part of the form into the same Composer.
 */
public final class ManualBookingContent {
    /**
     * The private constructor keeps the class from being instantiated, so every call goes through
     * the static methods.
     */
    private ManualBookingContent() {
    }

    /**
     * Maps the state once through TripViewMapper.buildState, so every branch below reads the same
     * ui snapshot. It draws the title, then the step counter, the notice, the block for ui.step,
     * and then either Next or the submit button. onSubmit is reached only from the payment branch.
     */
    public static void show(ManualBookingState state, AdminFormCallbacks actions, Callback onSubmit, Composer c) {
        ManualBookingUi ui = TripViewMapper.buildState(state);
        text(c, resource(new StringResourceProvider6(11), c));
        // The resource key for each step's name is indexed by ui.stepIndex, so that index must be
        // 0, 1 or 2 or the lookup throws. For example, stepIndex 1 with stepCount 3 gives "2/3 "
        // followed by the string built from key 6.
        int[] stepKeys = {9, 6, 8};
        text(c, (ui.stepIndex + 1) + "/" + ui.stepCount + " " + resource(new StringResourceProvider6(stepKeys[ui.stepIndex]), c));
        // Goes through the BookingError overload, which draws nothing when the notice is null.
        text(c, ui.notice);
        // Each of the three step blocks is guarded by its own comparison with ui.step. A step
        // value outside SLOT, CLIENT and PAYMENT draws none of them.
        OrderDetailScreen.optional(c, ui.step == BookingStep.SLOT, () -> slotStep(c, ui.slotStep, actions));
        OrderDetailScreen.optional(c, ui.step == BookingStep.CLIENT, () -> clientStep(c, ui.clientStep, actions));
        OrderDetailScreen.optional(c, ui.step == BookingStep.PAYMENT, () -> paymentStep(c, ui.paymentStep, actions));
        // Next is shown only when isPayment is false. It is enabled only when the step can
        // continue and the form is not locked while submitting.
        OrderDetailScreen.optional(c, !ui.isPayment, () -> button(c, resource(new StringResourceFactory4(21), c), ui.canContinue && !ui.locked,
                actions.onNextStep));
        // The submit button fills the slot that the button helper fills with false with ui.locked,
        // and its enabled slot with ui.canSendLink.
        OrderDetailScreen.optional(c, ui.isPayment, () -> ObjectsUtil.button(resource(new StringResourceFactory4(10), c), onSubmit, null, null, null,
                ui.canSendLink, ui.locked, false, null, null, c, 0, 4));
    }

    private static void slotStep(Composer c, ManualSlotStepUi step, AdminFormCallbacks actions) {
        OrderDetailScreen.optional(c, step.daysLoading, () -> text(c, "…"));
        OrderDetailScreen.optional(c, step.daysError, () -> text(c, resource(new StringResourceFactory4(11), c)));
        // The step's lists are untyped, so each element is cast. Any element that is not a
        // ManualDayUi throws a ClassCastException here.
        for (Object value : step.days) {
            ManualDayUi day = (ManualDayUi) value;
            // Appends the resolved past label after the subtitle and a space only when pastLabel
            // is set. The click ignores the option's own selected argument and always reports
            // day.id.
            OrderDetailScreen.item(c, day.id, () -> ManualSlotStepUiKt.SelectableOption(new SelectOption(day.selected,
                    day.pastLabel == null ? day.subtitle : day.subtitle + " " + day.pastLabel.resolve(c)),
                    selected -> actions.onDaySelected.invoke(day.id), null, c, 0));
        }
        // The "…" marker shows while slots load, but the slots already in step.slots are still
        // drawn below it.
        OrderDetailScreen.optional(c, step.slotsLoading, () -> text(c, "…"));
        for (Object value : step.slots) {
            ManualSlotUi slot = (ManualSlotUi) value;
            OrderDetailScreen.item(c, slot.id, () -> {
                text(c, slot.startTime + " " + slot.label.resolve(c));
                for (ManualServiceUi service : slot.services) {
                    OrderDetailScreen.item(c, service.kindName, () -> {
                        text(c, service.labelText.resolve(c) + " " + service.priceText);
                        // Minus sends seats - 1 (2 becomes 1). The lower bound comes only from
                        // service.canDecrement, which the mapper decides.
                        button(c, "−", service.canDecrement, () -> actions.onSlotSeatsChanged.invoke(slot.id, service.kindName, service.seats - 1));
                        // Plus needs both canSelect and canIncrement. It sends seats + 1 for this
                        // slot and service kind.
                        button(c, "+", service.canSelect && service.canIncrement,
                                () -> actions.onSlotSeatsChanged.invoke(slot.id, service.kindName, service.seats + 1));
                    });
                }
            });
        }
        for (Object value : step.cart) {
            ManualCartRow row = (ManualCartRow) value;
            // Each cart row is keyed by slotId and serviceKindName joined without a separator. It
            // passes false, so the row is not emphasised.
            OrderDetailScreen.item(c, row.slotId + row.serviceKindName, () -> ManualSlotStepUiKt.AmountRow(row.amountText,
                    row.label + " " + row.seatsText.resolve(c), SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0f), false, c, 0, 0));
        }
        // The total row appears only when the mapper gives a total text. It passes true, which
        // sets it apart from the cart rows.
        OrderDetailScreen.optional(c, step.cartTotalText != null, () -> ManualSlotStepUiKt.AmountRow(step.cartTotalText,
                StringResources.of((StringResource) CommonResourceKeys.totalLabel.getValue()).resolve(c), SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0f), true, c, 0, 0));
    }

    /**
     * Shows one chip per client mode. The block drawn depends on modeIndex equalling the ordinal
     * of ItemOrigin.EXISTING or ItemOrigin.NEW; any other index draws neither block.
     */
    private static void clientStep(Composer c, ManualClientStepState step, AdminFormCallbacks actions) {
        List<String> modes = new ArrayList<>();
        modes.add(resource(new StringResourceProvider4(-1), c));
        modes.add(resource(new StringResourceFactory4(3), c));
        UiHelpers.TabChipRow(modes, step.modeIndex, index -> actions.onClientModeSelected.invoke(index), null, true, c, 0, 24);
        OrderDetailScreen.optional(c, step.modeIndex == ItemOrigin.EXISTING.ordinal(), () -> {
            field(c, resource(new StringResourceFactory4(7), c), step.searchQuery, true, actions.onSearchChange);
            OrderDetailScreen.optional(c, step.searchLoading, () -> text(c, "…"));
            for (Object value : step.results) {
                ManualUserUi user = (ManualUserUi) value;
                OrderDetailScreen.item(c, user.id, () -> button(c, user.title + " " + user.subtitle, true, () -> actions.onUserPicked.invoke(user.id)));
            }
            // The empty-results text appears only after results are requested (showResults), once
            // loading has ended and when no user came back. So nothing shows before a search.
            OrderDetailScreen.optional(c, step.showResults && !step.searchLoading && step.results.isEmpty(),
                    () -> text(c, resource(new StringResourceFactory4(5), c)));
            OrderDetailScreen.optional(c, step.selectedUserEmail != null, () -> text(c, resource(new StringResourceFactory4(9), c) + " "
                    + step.selectedUserEmail));
        });
        OrderDetailScreen.optional(c, step.modeIndex == ItemOrigin.NEW.ordinal(), () -> {
            // Each field's clear action carries its own number, so ClickActions can tell which
            // field to empty: 1 is e-mail, 2 the first name, 3 the last name, 4 the phone, 5 the
            // certificate code and 0 the amount.
            clearable(c, resource(new StringResourceProvider4(28), c), step.email, true, actions.onEmailChange, new ClickActions(actions, 1));
            clearable(c, resource(new StringResourceFactory4(0), c), step.firstName, true, actions.onFirstNameChange, new ClickActions(actions, 2));
            clearable(c, resource(new StringResourceFactory4(2), c), step.lastName, true, actions.onLastNameChange, new ClickActions(actions, 3));
            clearable(c, resource(new StringResourceFactory4(6), c), step.phone, true, actions.onPhoneChange, new ClickActions(actions, 4));
            toggle(c, resource(new StringResourceProvider4(27), c), step.createAccount, true, actions.onCreateAccountChange);
        });
    }

    private static void paymentStep(Composer c, ManualPaymentStepUi step, AdminFormCallbacks actions) {
        // The code field is disabled while a check runs, and clearable then hides its Clear button
        // too.
        clearable(c, "Certificate", step.certCodeInput, !step.certValidating, actions.onCertCodeChange, new ClickActions(actions, 5));
        // Apply also needs non-blank input after trimming, so input made only of spaces keeps it
        // disabled.
        button(c, "Apply", step.canApplyCert && !step.certCodeInput.trim().isEmpty(), actions.onApplyCertClick);
        OrderDetailScreen.optional(c, step.certValidating, () -> text(c, "…"));
        text(c, step.certError);
        // The certificate is read into a local, and its fields are read only inside the block
        // guarded by cert != null.
        ManualAppliedCertState cert = step.appliedCert;
        OrderDetailScreen.optional(c, cert != null, () -> {
            text(c, resource(new StringResourceFactory4(-1), c) + " " + cert.code + " " + cert.typeLabel.resolve(c));
            OrderDetailScreen.optional(c, cert.remainingRub != null, () -> text(c, cert.remainingRub));
            text(c, cert.appliedRub);
            button(c, "Clear certificate", true, actions.onClearCertClick);
        });
        clearable(c, resource(new StringResourceFactory4(25), c), step.amountText, step.amountEnabled, actions.onAmountChange, new ClickActions(actions, 0));
        text(c, step.amountHint);
        PaymentBreakdown breakdown = step.breakdown;
        OrderDetailScreen.optional(c, breakdown != null, () -> {
            text(c, breakdown.label.resolve(c) + " " + breakdown.coveredText);
            text(c, resource(new StringResourceFactory4(27), c) + " " + breakdown.restText);
            OrderDetailScreen.optional(c, breakdown.certCode != null, () -> text(c, breakdown.certCode + " " + breakdown.certPartText));
        });
        text(c, resource(new StringResourceProvider6(2), c));
        List<String> labels = new ArrayList<>();
        // Starts at -1, so when no option is flagged no chip is selected.
        int selected = -1;
        for (Object value : step.statusOptions) {
            ManualStatusOptionUi option = (ManualStatusOptionUi) value;
            // Records the index the label is about to take, so a later flagged option overrides an
            // earlier one. For example, with options A, B (flagged), C, selected ends at 1.
            if (option.selected) {
                selected = labels.size();
            }
            labels.add(option.label.resolve(c));
        }
        // Maps the chip index back to the same position in statusOptions and reports that option's
        // status. This relies on labels being built in list order.
        UiHelpers.TabChipRow(labels, selected, index -> actions.onStatusSelected.invoke(((ManualStatusOptionUi) step.statusOptions.get((Integer) index)).status),
                null, step.statusSelectorEnabled, c, 0, 8);
        OrderDetailScreen.optional(c, step.certCoversFullNote, () -> text(c, resource(new StringResourceProvider6(1), c)));
        OrderDetailScreen.optional(c, step.backdatedNote, () -> text(c, resource(new StringResourceProvider6(0), c)));
        toggle(c, "Send e-mail", step.sendEmail, step.sendEmailEnabled, actions.onSendEmailChange);
    }

    /** A text field with its label, and the first commit's clear action beside it. */
    private static void clearable(Composer c, String label, String value, boolean enabled, Function1 onChange, ClickActions clear) {
        // Clear is offered only for an enabled, non-empty field.
        field(c, label, value, enabled, onChange);
        OrderDetailScreen.optional(c, enabled && !value.isEmpty(), () -> button(c, "Clear", true, clear));
    }

    private static void field(Composer c, String label, String value, boolean enabled, Function1 onChange) {
        // The field's enabled state is passed negated in one of the flag slots.
        zq6.l(value, onChange, null, label, null, null, false, null, null, null, true, 0L, null, !enabled, false, null, c, 0, 0, 0);
    }

    /** A switch with its label beside it. */
    private static void toggle(Composer c, String label, boolean checked, boolean enabled, Function1 onChange) {
        UiLayouts.emit(c, null, null, () -> {
            text(c, label);
            // The switch reports !checked, so onChange receives the new value rather than the
            // current one.
            UiLayouts.emit(c, ez3.a.d(UiSemantics.toggle(checked, enabled, () -> onChange.invoke(!checked))), null, null);
        });
    }

    private static String resource(Object provider, Composer composer) {
        // The provider must be a Function0 that yields a StringResource. Its result is wrapped and
        // resolved with the composer.
        return ComposeUtils.fromSource((StringResource) ((Function0) provider).invoke()).resolve(composer);
    }

    private static void text(Composer c, BookingError text) {
        // Null-safe overload: resolves and draws the error only when it is present.
        OrderDetailScreen.optional(c, text != null, () -> text(c, text.resolve(c)));
    }

    private static void text(Composer c, String text) {
        // Draws plain text with every style argument left at its default.
        x26.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    private static void button(Composer c, String text, boolean enabled, Function0 onClick) {
        // Shared button with only the enabled flag varying, and the remaining slots fixed at false
        // or null.
        ObjectsUtil.button(text, onClick, null, null, null, enabled, false, false, null, null, c, 0, 4);
    }
}
