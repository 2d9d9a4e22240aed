/*
 * Runs one of many parameterless actions on a receiver object, and the kind given at construction
 * chooses the action. Most branches change an ss5 state holder in the same way: read getValue,
 * build a modified copy with copy$default, and repeat while state.l returns false, so each attempt
 * is rebuilt from the latest value. Other branches call view-model methods such as runAction,
 * updateStatus or confirm, and kinds 19 to 26 build gn5 query objects over single tables. Most
 * branches return jd6.a. Query kinds return the gn5, and unmatched dialog types return null after
 * reporting.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateActionFunction extends FunctionReference2 implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own case, and every other value, negatives
     * included, falls into default.
     */
    public final int kind;

    public StateActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass receives the arguments in a different order from this constructor's
        // parameters; this.receiver, used by every branch, is inherited from ip2.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = null;
        Unit unit = jd6.a;
        switch (kind) {
            case 0:
                {
                    // Writes ActionDialog.INSTANCE with mask 479; cases 2 and 3 use the same mask
                    // but pass null in that slot.
                    ss5 state = ((AdminBookingDetailViewModel) this.receiver).state;
                    Object value;
                    while (!state.l(value = state.getValue(),
                            AdminBookingDetailState.copy$default((AdminBookingDetailState) value, null, null, null, false, ActionDialog.INSTANCE, false, null, 479))) {}
                    return unit;
                }
            case 1:
                {
                    // Mask 495 with all-default arguments; case 5 uses the same mask and differs
                    // only by passing true instead of false in the fourth slot.
                    ss5 state = ((AdminBookingDetailViewModel) this.receiver).state;
                    Object value;
                    while (!state.l(value = state.getValue(),
                            AdminBookingDetailState.copy$default((AdminBookingDetailState) value, null, null, null, false, null, false, null, 495))) {}
                    return unit;
                }
            case 2:
                {
                    AdminBookingDetailViewModel receiver = (AdminBookingDetailViewModel) this.receiver;
                    ss5 state = receiver.state;
                    // The dialog is read before the state is cleared, so the branch below acts on
                    // the dialog that was showing; with no dialog nothing happens and jd6.a is
                    // returned.
                    BookingDialog dialog = ((AdminBookingDetailState) state.getValue()).dialog;
                    if (dialog != null) {
                        Object value;
                        // Same mask as case 0, with null where case 0 passes
                        // ActionDialog.INSTANCE, so this undoes case 0's write before the chosen
                        // action runs.
                        while (!state.l(value = state.getValue(),
                                AdminBookingDetailState.copy$default((AdminBookingDetailState) value, null, null, null, false, null, false, null, 479))) {}
                        if (dialog.equals(ActionDialog.INSTANCE)) {
                            // The action dialog leads to runAction with BookingActionTask kind 0,
                            // and a StatusDialog applies its own status; any other dialog type is
                            // reported and null is returned.
                            receiver.applyUpdate(ds4.E((StringResource) ju5.y.getValue()), new BookingActionTask(receiver, null, 0));
                        } else {
                            if (!(dialog instanceof StatusDialog)) {
                                ErrorReporter.reportNoBranch();
                                return result;
                            }
                            receiver.updateStatus(((StatusDialog) dialog).status);
                        }
                    }
                    result = unit;
                    return result;
                }
            case 3:
                {
                    ss5 state = ((AdminBookingDetailViewModel) this.receiver).state;
                    Object value;
                    while (!state.l(value = state.getValue(),
                            AdminBookingDetailState.copy$default((AdminBookingDetailState) value, null, null, null, false, null, false, null, 479))) {}
                    return unit;
                }
            case 4:
                {
                    AdminBookingDetailViewModel receiver = (AdminBookingDetailViewModel) this.receiver;
                    receiver.getClass();
                    // Marks the booking as paid without looking at the state or any dialog.
                    receiver.updateStatus(PaymentStatus3.PAID);
                    return unit;
                }
            case 5:
                {
                    ss5 state = ((AdminBookingDetailViewModel) this.receiver).state;
                    Object value;
                    while (!state.l(value = state.getValue(),
                            AdminBookingDetailState.copy$default((AdminBookingDetailState) value, null, null, null, true, null, false, null, 495))) {}
                    return unit;
                }
            // Calls confirm with null, unlike case 10, which passes the selected slot id.
            case 6:
                ((AdminBookingMoveViewModel) this.receiver).confirmMove(null);
                return unit;
            case 7:
                ((AdminBookingMoveViewModel) this.receiver).loadSlots();
                return unit;
            case 8:
                {
                    AdminBookingMoveViewModel receiver = (AdminBookingMoveViewModel) this.receiver;
                    String query = ((BookingModel) receiver.state.getValue()).selectedTrackKey;
                    // updateSearch is called only when a query is stored; a null query leaves
                    // everything untouched.
                    if (query != null) {
                        receiver.search(query);
                    }
                    return unit;
                }
            case 9:
                {
                    ss5 state = ((AdminBookingMoveViewModel) this.receiver).state;
                    Object current;
                    BookingModel formState;
                    do {
                        Object value;
                        // formState is re-read on every attempt, so the toggle is computed from
                        // the latest expanded value: true becomes false even if another write
                        // landed between attempts.
                        current = value = state.getValue();
                        formState = (BookingModel) value;
                    } while (!state.l(current,
                            BookingModel.copy(formState, false, false, null, null, false, false, null, null, null, null, !formState.confirmed, false,
                            3670015)));
                    return unit;
                }
            case 10:
                {
                    AdminBookingMoveViewModel receiver = (AdminBookingMoveViewModel) this.receiver;
                    String selectedSlotId = ((BookingModel) receiver.state.getValue()).selectedSlotId;
                    // With no selected slot, confirm is skipped entirely.
                    if (selectedSlotId != null) {
                        receiver.confirmMove(selectedSlotId);
                    }
                    return unit;
                }
            case 11:
                {
                    ss5 state = ((AdminOrderDetailViewModel) this.receiver).state;
                    Object current;
                    OrderScreenState orderState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        orderState = (OrderScreenState) value;
                        // Only an OrderContentState gets the PlainActionDialog; any other
                        // OrderState is passed to state.l unchanged.
                        if (orderState instanceof ContentState) {
                            orderState = ContentState.copy$default((ContentState) orderState, null, null, false, PlainActionDialog.INSTANCE, 15);
                        }
                    } while (!state.l(current, orderState));
                    return unit;
                }
            case 12:
                {
                    AdminOrderDetailViewModel receiver = (AdminOrderDetailViewModel) this.receiver;
                    ss5 state = receiver.state;
                    Object value = state.getValue();
                    ContentState content;
                    // Any state that is not an OrderContentState makes this branch a no-op that
                    // still returns jd6.a.
                    if (value instanceof ContentState) {
                        content = (ContentState) value;
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        OrderDialog dialog = content.dialog;
                        // As in case 2, the dialog is captured first and the dialog slot is
                        // cleared, and only then is the matching action run.
                        if (dialog != null) {
                            Object current;
                            OrderScreenState orderState;
                            do {
                                Object value1;
                                current = value1 = state.getValue();
                                orderState = (OrderScreenState) value1;
                                if (orderState instanceof ContentState) {
                                    orderState = ContentState.copy$default((ContentState) orderState, null, null, false, null, 15);
                                }
                            } while (!state.l(current, orderState));
                            // MessageActionDialog runs OrderActionTask kind 0 with a value from
                            // ds4.E, PlainActionDialog runs kind 1 with null as the first
                            // runAction argument, and anything else is reported and returns null.
                            if (dialog.equals(MessageActionDialog.INSTANCE)) {
                                receiver.sendAction(ds4.E((StringResource) su5.F.getValue()), new OrderActionTask(receiver, null, 0));
                            } else {
                                if (!dialog.equals(PlainActionDialog.INSTANCE)) {
                                    ErrorReporter.reportNoBranch();
                                    return result;
                                }
                                receiver.sendAction(null, new OrderActionTask(receiver, null, 1));
                            }
                        }
                    }
                    result = unit;
                    return result;
                }
            case 13:
                {
                    // Clears the dialog of a content state, the same write case 12 makes, but runs
                    // no action.
                    ss5 state = ((AdminOrderDetailViewModel) this.receiver).state;
                    Object current;
                    OrderScreenState orderState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        orderState = (OrderScreenState) value;
                        if (orderState instanceof ContentState) {
                            orderState = ContentState.copy$default((ContentState) orderState, null, null, false, null, 15);
                        }
                    } while (!state.l(current, orderState));
                    return unit;
                }
            case 14:
                {
                    AdminOrderDetailViewModel receiver = (AdminOrderDetailViewModel) this.receiver;
                    ss5 state = receiver.state;
                    SimpleBookingState loading = SimpleBookingState.LOADING;
                    state.getClass();
                    // The state becomes OrderLoadingState before the reload task is created and
                    // handed to c51.D, so the loading value is already in place when that call
                    // happens.
                    state.n(null, loading);
                    c51.D(y21.x(receiver), null, null, new BatchLoadContinuation(1, receiver, true), 3);
                    return unit;
                }
            case 15:
                {
                    AdminOrderDetailViewModel receiver = (AdminOrderDetailViewModel) this.receiver;
                    receiver.getClass();
                    // Runs OrderActionTask kind 2 directly, without opening or checking any
                    // dialog.
                    receiver.sendAction(ds4.E((StringResource) ju5.A.getValue()), new OrderActionTask(receiver, null, 2));
                    return unit;
                }
            case 16:
                {
                    ss5 state = ((AdminOrderDetailViewModel) this.receiver).state;
                    Object current;
                    OrderScreenState orderState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        orderState = (OrderScreenState) value;
                        if (orderState instanceof ContentState) {
                            // Counterpart of case 11: opens MessageActionDialog, which case 12
                            // later turns into OrderActionTask kind 0.
                            orderState = ContentState.copy$default((ContentState) orderState, null, null, false, MessageActionDialog.INSTANCE, 15);
                        }
                    } while (!state.l(current, orderState));
                    return unit;
                }
            case 17:
                {
                    AdminResultEntryViewModel receiver = (AdminResultEntryViewModel) this.receiver;
                    ss5 state = receiver.state;
                    ActivityInput value = (ActivityInput) state.getValue();
                    // Nothing happens while the input is loading, already submitted or locked.
                    if (!value.isLoading && !value.submitting && !value.uploading) {
                        if (!value.isReady()) {
                            Object value1;
                            // Invalid input only records InputErrorType.VALIDATION; nothing is
                            // submitted.
                            while (!state.l(value1 = state.getValue(),
                                    ActivityInput.copy$default((ActivityInput) value1, null, null, null, null, null, null, null, false, null, null,
                                    null, null, false, AdminResultEntryErrorType.VALIDATION, null, 131071))) {}
                        } else {
                            // Valid input for which gw5.Q returns null is dropped, and no error is
                            // recorded.
                            Integer parsed = gw5.Q(value.position);
                            if (parsed != null) {
                                int intValue = parsed;
                                Object value1;
                                // The state is written with true in the thirteenth slot before
                                // SubmitActivityAction is created; the action receives the
                                // snapshot read before this loop and the parsed integer.
                                while (!state.l(value1 = state.getValue(),
                                        ActivityInput.copy$default((ActivityInput) value1, null, null, null, null, null, null, null, false, null, null,
                                        null, null, true, null, null, 65535))) {}
                                c51.D(y21.x(receiver), null, null, new SubmitActivityAction(value, receiver, intValue, null), 3);
                            }
                        }
                    }
                    return unit;
                }
            // Forwards to the holder's stored action and returns jd6.a whatever that action
            // returns.
            case 18:
                ((PickerLauncher) this.receiver).action.invoke();
                return unit;
            case 19:
                {
                    // Each of kinds 19 to 26 returns a gn5 for one table's selectAllBodies query
                    // instead of jd6.a, using the queries object's a field, cast to zi0, as the
                    // driver. Only the numeric first argument, table name, file name, SQL text and
                    // mapper change between these branches.
                    xm1 receiver = (AdminBookingQueries) this.receiver;
                    String[] tables = {"AdminBooking"};
                    zi0 driver = (zi0) receiver.a;
                    ActionCallback mapper = new ActionCallback(11);
                    driver.getClass();
                    return new gn5(756987438, tables, driver, "AdminBooking.sq", "selectAllBodies",
                            "SELECT body FROM AdminBooking", mapper);
                }
            case 20:
                {
                    xm1 receiver = (AdminCertificateQueries) this.receiver;
                    String[] tables = {"AdminCertificate"};
                    zi0 driver = (zi0) receiver.a;
                    ActionCallback mapper = new ActionCallback(18);
                    driver.getClass();
                    return new gn5(793186352, tables, driver, "AdminCertificate.sq", "selectAllBodies",
                            "SELECT body FROM AdminCertificate", mapper);
                }
            case 21:
                {
                    xm1 receiver = (AdminNotificationQueries) this.receiver;
                    String[] tables = {"AdminNotification"};
                    zi0 driver = (zi0) receiver.a;
                    ActionCallback mapper = new ActionCallback(23);
                    driver.getClass();
                    return new gn5(-780398212, tables, driver, "AdminNotification.sq", "selectAllBodies",
                            "SELECT body FROM AdminNotification", mapper);
                }
            case 22:
                {
                    xm1 receiver = (AdminOrderQueries) this.receiver;
                    String[] tables = {"AdminOrder"};
                    zi0 driver = (zi0) receiver.a;
                    ResultCallback mapper = new ResultCallback(1);
                    driver.getClass();
                    return new gn5(2025356569, tables, driver, "AdminOrder.sq", "selectAllBodies",
                            "SELECT body FROM AdminOrder", mapper);
                }
            case 23:
                {
                    xm1 receiver = (AdminPermissionsQueries) this.receiver;
                    String[] tables = {"AdminPermissions"};
                    zi0 driver = (zi0) receiver.a;
                    ResultCallback mapper = new ResultCallback(11);
                    driver.getClass();
                    return new gn5(-1391094749, tables, driver, "AdminPermissions.sq", "selectAllBodies",
                            "SELECT body FROM AdminPermissions", mapper);
                }
            case 24:
                {
                    xm1 receiver = (AdminPricingQueries) this.receiver;
                    String[] tables = {"AdminPricing"};
                    zi0 driver = (zi0) receiver.a;
                    ResultCallback mapper = new ResultCallback(15);
                    driver.getClass();
                    return new gn5(-1711536735, tables, driver, "AdminPricing.sq", "selectAllBodies",
                            "SELECT body FROM AdminPricing", mapper);
                }
            case 25:
                {
                    xm1 receiver = (AdminSlotQueries) this.receiver;
                    String[] tables = {"AdminSlot"};
                    zi0 driver = (zi0) receiver.a;
                    ResultCallback mapper = new ResultCallback(19);
                    driver.getClass();
                    return new gn5(-986805879, tables, driver, "AdminSlot.sq", "selectAllBodies", "SELECT body FROM AdminSlot",
                            mapper);
                }
            case 26:
                {
                    xm1 receiver = (AdminTrackDayQueries) this.receiver;
                    String[] tables = {"AdminTrackDay"};
                    zi0 driver = (zi0) receiver.a;
                    ResultCallback mapper = new ResultCallback(26);
                    driver.getClass();
                    return new gn5(1161304662, tables, driver, "AdminTrackDay.sq", "selectAllBodies",
                            "SELECT body FROM AdminTrackDay", mapper);
                }
            case 27:
                {
                    AdminSlotsViewModel filterState = (AdminSlotsViewModel) this.receiver;
                    ss5 stateFlow = filterState.stateFlow;
                    Object value;
                    // Writes true in the seventh slot with mask 767, then marks the filter as
                    // checked and expanded; the state write comes first.
                    while (!stateFlow.l(value = stateFlow.getValue(),
                            FilterValue.copy$default((FilterValue) value, null, null, 0, null, 0L, null, true, null, 767))) {}
                    filterState.setChecked(true);
                    filterState.setExpanded(true);
                    return unit;
                }
            case 28:
                {
                    AdminSlotsViewModel filterState = (AdminSlotsViewModel) this.receiver;
                    ss5 stateFlow = filterState.stateFlow;
                    Object value;
                    while (!stateFlow.l(value = stateFlow.getValue(),
                            FilterValue.copy$default((FilterValue) value, AdminSlotsUiState.Loading.INSTANCE, null, 0, null, 0L, null, false, null, 1019))) {}
                    filterState.setChecked(false);
                    filterState.setExpanded(false);
                    return unit;
                }
            default:
                {
                    // Writes qf6.m and raises version by one from the value read in the same
                    // attempt, so version 4 becomes 5; a failed attempt re-reads before adding
                    // again.
                    ss5 stateFlow = ((AdminSlotsViewModel) this.receiver).stateFlow;
                    Object current;
                    FilterValue filterValue;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        filterValue = (FilterValue) value;
                    } while (!stateFlow.l(current, FilterValue.copy$default(filterValue, null, null, 0, SlotSheet.Create.INSTANCE, filterValue.version + 1L, null, false, null, 927)));
                    return unit;
                }
        }
    }
}
