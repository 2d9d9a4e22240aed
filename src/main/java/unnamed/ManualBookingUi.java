/*
 * The staff's manual booking screen model (TripViewMapper.buildState): the step and its position
 * among the steps, whether it can go on or send the payment link, whether the form is locked while
 * it submits, the notice, and the three steps' models. New (not a first-commit file): it waits here
 * for ManualSlotStepUi and ManualPaymentStepUi.
 */
package unnamed;

public final class ManualBookingUi {
    public final BookingStep step;
    public final int stepIndex;
    public final int stepCount;
    public final boolean isPayment;
    public final boolean canContinue;
    public final boolean canSendLink;
    public final boolean locked;
    public final BookingError notice;
    public final ManualSlotStepUi slotStep;
    public final ManualClientStepState clientStep;
    public final ManualPaymentStepUi paymentStep;

    public ManualBookingUi(BookingStep step, int stepIndex, int stepCount, boolean isPayment, boolean canContinue, boolean canSendLink, boolean locked, BookingError notice, ManualSlotStepUi slotStep, ManualClientStepState clientStep, ManualPaymentStepUi paymentStep) {
        this.step = step;
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
        this.isPayment = isPayment;
        this.canContinue = canContinue;
        this.canSendLink = canSendLink;
        this.locked = locked;
        this.notice = notice;
        this.slotStep = slotStep;
        this.clientStep = clientStep;
        this.paymentStep = paymentStep;
    }
}
