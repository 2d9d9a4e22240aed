/*
 * Turns one ManualBookingState snapshot into the ManualBookingUi model, with sub-models for the
 * slot, client and payment steps. buildState reads the state top to bottom in a single pass and
 * never writes to it. It derives the navigation flags first, then the day list, the slot cards
 * with per-kind service rows and the cart, then the client search results, and last the
 * certificate, amount and payment-status controls. Counts, prices, totals and checks come from
 * AppHelpers queries on the same state, and text comes from BookingStrings resources. iconFor
 * supplies the per-kind label shared by slot services and cart rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;

public final class TripViewMapper {
    public static ManualBookingUi buildState(ManualBookingState state) {
        PaymentStatus3 status = state.status;
        String clientQuery = state.searchQuery;
        String clientEmail = state.email;
        ItemOrigin clientMode = state.clientMode;
        List positions = state.positions;
        boolean locked = state.submitting;
        BookingStep bookingStep = state.step;
        boolean isPayment;
        if (bookingStep == BookingStep.PAYMENT) {
            isPayment = true;
        } else {
            isPayment = false;
        }
        // Zero-based position of the current step, paired with the total number of BookingStep
        // entries.
        int stepOrdinal = bookingStep.ordinal();
        int stepCount = BookingStep.getEntries().size();
        // Continuing is never offered on the payment step, whatever AppHelpers.hasValidState says.
        boolean canContinue = !isPayment && AppHelpers.hasValidState(state);
        // Sending a link needs all four conditions: the payment step, a non-empty cart, an email
        // containing "@" and an unlocked state. For example, "a@b" with one position and locked
        // false passes, while an empty email fails.
        boolean canSendLink = isPayment && !positions.isEmpty() && RegionMatcher.contains(clientEmail, "@", false) && !locked;
        boolean isLocked = state.submitting;
        BookingError notice = state.submitError;
        boolean loadingDays = state.daysLoading;
        String selectedDayId = state.selectedDayId;
        boolean daysFailed = state.daysError;
        Iterable trackDays = state.days;
        // Presized to the source size, or to 10 when the iterable reports no size; every list
        // below uses the same pattern.
        ArrayList dayItems = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(trackDays, 10));
        Iterator dayIterator = trackDays.iterator();
        while (dayIterator.hasNext()) {
            AdminTrackDay trackDay = (AdminTrackDay) dayIterator.next();
            String dayId = trackDay.id;
            LocalDate date = trackDay.date;
            // Selection is by id equality, so a selected id that matches no day leaves every day
            // unselected.
            boolean selected = ObjectsUtil.areEqual(dayId, selectedDayId);
            // Past means strictly before the date of state.now, so a day dated today is not past.
            boolean past = date.compareTo(state.now.getDate()) < 0;
            String dayComment = trackDay.title;
            String suffix;
            // A blank comment counts as absent. Example: comment "Wet" gives the formatted date
            // followed by " · Wet", while null or "  " leaves just the formatted date.
            if (dayComment != null) {
                if (RegionMatcher.isBlank(dayComment)) {
                    dayComment = null;
                }
                if (dayComment != null) {
                    suffix = " · ".concat(dayComment);
                } else {
                    suffix = null;
                }
            } else {
                suffix = null;
            }
            if (suffix == null) {
                suffix = "";
            }
            String subtitle = DateFormats.formatDate(date).concat(suffix);
            // The label is resolved on every pass and then dropped for days that are not past, so
            // only past days carry it.
            TextLabel pastLabel = ComposeUtils.fromSource((StringResource) BookingStrings.pastDay.getValue());
            if (!past) {
                pastLabel = null;
            }
            dayItems.add(new ManualDayUi(trackDay.id, subtitle, selected, pastLabel));
        }
        // True for any non-null id, even one missing from trackDays.
        boolean hasSelectedDay = selectedDayId != null;
        boolean loadingSlots = state.slotsLoading;
        Iterable slots = state.slots;
        ArrayList slotItems = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(slots, 10));
        for (AdminSlot filterEvent : (Iterable<AdminSlot>) slots) {
            String slotId = filterEvent.getId();
            int capacity = filterEvent.getCapacityTotal();
            // Seats already taken in this slot across all kinds, summed from the state.
            int iSumCountByName = AppHelpers.sumCountByName(state, slotId);
            SlotState slotState;
            // A slot whose status is not AVAILABLE is PENDING regardless of seats; otherwise
            // capacity minus taken seats decides. Example: capacity 10 with 10 taken is FULL,
            // while 7 taken is FREE and the label below shows 3 seats left.
            if (filterEvent.getStatus() != SlotStatus.AVAILABLE) {
                slotState = SlotState.PENDING;
            } else if (capacity - iSumCountByName <= 0) {
                slotState = SlotState.FULL;
            } else {
                slotState = SlotState.FREE;
            }
            String startTime = filterEvent.getStartTime();
            // Normalises start times through formatHourMinute, reading only the first two parts.
            // "9:5" becomes hour 9 and minute 5, "9" uses minute 0, and "18:30:00" becomes 18 and
            // 30. When the first part is missing or not a number, as with "", the raw string is
            // kept.
            List timeParts = RegionMatcher.split(startTime, new String[]{":"});
            String hourPart = (String) CollectionUtils2.getOrNull(0, timeParts);
            if (hourPart != null) {
                Integer hour = NumberParserKt.toIntOrNull(hourPart);
                if (hour != null) {
                    int hourValue = hour;
                    String minutePart = (String) CollectionUtils2.getOrNull(1, timeParts);
                    Integer minute;
                    int minuteValue;
                    if (minutePart != null && (minute = NumberParserKt.toIntOrNull(minutePart)) != null) {
                        minuteValue = minute;
                    } else {
                        minuteValue = 0;
                    }
                    startTime = DateFormats.formatHourMinute(hourValue, minuteValue);
                }
            }
            BookingError slotLabel;
            switch (slotState) {
                case FREE:
                    {
                        StringResource seatsLeft = (StringResource) BookingStrings.seatsLeft.getValue();
                        Integer freeSeats = capacity - iSumCountByName;
                        slotLabel = ComposeUtils.withProviders(seatsLeft, new IntValue(freeSeats));
                        break;
                    }
                case FULL:
                    slotLabel = ComposeUtils.fromSource((StringResource) BookingStrings.slotFull.getValue());
                    break;
                case PENDING:
                    slotLabel = ComposeUtils.fromSource((StringResource) BookingStrings.slotPending.getValue());
                    break;
                default:
                    ErrorReporter.noWhenBranch();
                    return null;
            }
            AdminPricing adminPricing = state.pricing;
            Iterable kinds;
            // raceTaxiRub is an int, so this is null only when pricing itself is null. In that case
            // only TRACK_SESSION is offered; otherwise every SessionKind entry is offered.
            if ((adminPricing != null ? Integer.valueOf(adminPricing.raceTaxiRub) : null) == null) {
                kinds = AppHelpers.singletonListOf(SessionKind.TRACK_SESSION);
            } else {
                kinds = SessionKind.getEntries();
            }
            ArrayList services = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(kinds, 10));
            for (SessionKind sessionKind : (Iterable<SessionKind>) kinds) {
                // How many of this kind are already in this slot.
                int countByNameAndType = AppHelpers.getCountByNameAndType(state, filterEvent.getId(), sessionKind);
                String kindName = sessionKind.name();
                TextLabel icon = iconFor(sessionKind);
                int rate = AppHelpers.getCountByType(state, filterEvent.getPriceRub(), sessionKind);
                // The price shown is rate times booked count, with a floor of one, so an unbooked
                // kind shows its unit price. For example, rate 5000 gives 5000 for count 0 and
                // 15000 for count 3.
                String strFormatCurrency = ComposeUtils3.formatCurrency(Math.max(countByNameAndType, 1) * rate);
                // A kind already booked in this slot stays enabled even when the slot is full; an
                // unbooked kind is enabled only while seats remain.
                boolean enabled = countByNameAndType > 0 || iSumCountByName < capacity;
                services.add(new ManualServiceUi(kindName, icon, strFormatCurrency, countByNameAndType, enabled, iSumCountByName < capacity, countByNameAndType > 0));
            }
            slotItems.add(new ManualSlotUi(filterEvent.getId(), startTime, slotLabel, slotState, services));
        }
        ArrayList cartRows = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(positions, 10));
        for (ManualPosition manualPosition : (List<ManualPosition>) positions) {
            String positionId = manualPosition.slotId;
            int quantity = manualPosition.seats;
            SessionKind sessionKind = manualPosition.serviceKind;
            String kindName = sessionKind.name();
            String title = manualPosition.label;
            // The row label is the kind's icon text, then " · ", then the quantity text.
            CombinedText withSeparator = ComposeUtils.combineTwo(iconFor(sessionKind), new StringTextResource(" · "));
            StringResource quantityResource = (StringResource) BookingStrings.quantity.getValue();
            Integer boxedQuantity = quantity;
            CombinedText label = ComposeUtils.combineTwo(withSeparator, ComposeUtils.withProviders(quantityResource, new IntValue(boxedQuantity)));
            // Line price is quantity times unit price in int arithmetic, e.g. 2 × 3500 = 7000.
            String strFormatCurrency = ComposeUtils3.formatCurrency(quantity * manualPosition.pricePerSeatRub);
            cartRows.add(new ManualCartRow(positionId, kindName, title, label, strFormatCurrency));
        }
        String totalText = ComposeUtils3.formatCurrency(AppHelpers.computeTotal(state));
        // The total is always computed, but it is exposed only when the cart has positions.
        String cartTotal = !positions.isEmpty() ? totalText : null;
        ManualSlotStepUi manualSlotStepUi = new ManualSlotStepUi(loadingDays, daysFailed, dayItems, hasSelectedDay, loadingSlots, slotItems, cartRows, cartTotal);
        String selectedClientId = state.selectedUserId;
        int clientModeOrdinal = clientMode.ordinal();
        boolean searchingClients = state.searchLoading;
        Iterable clientResults = state.searchResults;
        ArrayList clientItems = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(clientResults, 10));
        Iterator clientIterator = clientResults.iterator();
        while (clientIterator.hasNext()) {
            String[] nameParts = new String[2];
            ManualClientResult client = (ManualClientResult) clientIterator.next();
            nameParts[0] = client.firstName;
            String contact = client.contact;
            nameParts[1] = client.lastName;
            // Null and blank name parts are dropped before joining with a space. For example,
            // "Ann" and " " give "Ann", and two missing parts give an empty string.
            ArrayList presentParts = ComposeHelpers.filterNotNull(nameParts);
            ArrayList nonBlankParts = new ArrayList<>();
            int size = presentParts.size();
            int index = 0;
            while (index < size) {
                Object part = presentParts.get(index);
                index++;
                if (!RegionMatcher.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String fullName = CollectionUtils2.joinToString(nonBlankParts, " ", null, null, null, 62);
            String detail = client.detail;
            if (detail == null || RegionMatcher.isBlank(detail)) {
                detail = null;
            }
            // Built from the original contact before contact is overwritten below, so the subtitle
            // always shows the contact plus any non-blank detail, joined by " · ".
            String subtitle = CollectionUtils2.joinToString(ComposeHelpers.filterNotNull(new String[]{contact, detail}), " · ", null, null, null, 62);
            String clientId = client.id;
            // The title is the joined name when it is non-blank, otherwise the contact itself.
            if (!RegionMatcher.isBlank(fullName)) {
                contact = fullName;
            }
            clientItems.add(new ManualUserUi(clientId, contact, subtitle));
        }
        boolean canPickExisting;
        // Picking an existing client is offered only in EXISTING mode, with nothing selected yet
        // and a non-blank query.
        if (clientMode == ItemOrigin.EXISTING && selectedClientId == null && !RegionMatcher.isBlank(clientQuery)) {
            canPickExisting = true;
        } else {
            canPickExisting = false;
        }
        // The email is surfaced only once a client is selected, and only when it is not blank.
        String selectedEmail = selectedClientId != null ? !RegionMatcher.isBlank(clientEmail) ? clientEmail : null : null;
        String firstNameInput = state.firstName;
        String lastNameInput = state.lastName;
        String emailInput = state.phone;
        boolean creatingClient = state.createAccount;
        ManualClientStepState manualClientStepState = new ManualClientStepState(clientModeOrdinal, clientQuery, searchingClients, clientItems, canPickExisting, selectedEmail, clientEmail, firstNameInput, lastNameInput, emailInput, creatingClient);
        int completedCertCovers = AppHelpers.completedCertCovers(state);
        String certCodeInput = state.certCodeInput;
        boolean checkingCert = state.certValidating;
        BookingError certError = state.certError;
        AppliedCertificate appliedCertificate = state.appliedCert;
        ManualAppliedCertState manualAppliedCertState;
        if (appliedCertificate != null) {
            CertificateType certificateType = appliedCertificate.type;
            int iComputeRemaining = AppHelpers.computeRemaining(state);
            TextLabel typeLabel;
            switch (certificateType) {
                case ONE_SESSION:
                    typeLabel = ComposeUtils.fromSource((StringResource) BookingStrings.certOneSession.getValue());
                    break;
                case ONE_TAXI:
                    typeLabel = ComposeUtils.fromSource((StringResource) BookingStrings.certOneTaxi.getValue());
                    break;
                case NOMINAL:
                    typeLabel = ComposeUtils.fromSource((StringResource) BookingStrings.certNominal.getValue());
                    break;
                default:
                    ErrorReporter.noWhenBranch();
                    return null;
            }
            String certCode = appliedCertificate.code;
            Number nominal = appliedCertificate.limit;
            String nominalText;
            if (nominal != null) {
                // A nominal amount is shown only for NOMINAL certificates; other types drop it
                // even when it is set.
                if (certificateType != CertificateType.NOMINAL) {
                    nominal = null;
                }
                if (nominal != null) {
                    nominalText = ComposeUtils3.formatCurrency(nominal.intValue());
                } else {
                    nominalText = null;
                }
            } else {
                nominalText = null;
            }
            String remainingText = ComposeUtils3.formatCurrency(iComputeRemaining);
            manualAppliedCertState = new ManualAppliedCertState(typeLabel, certCode, nominalText, remainingText);
        } else {
            manualAppliedCertState = null;
        }
        // Applying needs a non-empty cart, a positive completedCertCovers and no check already
        // running.
        boolean canApplyCert = !positions.isEmpty() && completedCertCovers > 0 && !state.certValidating;
        String comment = state.amountText;
        boolean canEditAmount = state.canEditAmount;
        // Editing needs both the permission and an unlocked state, while the hint below looks only
        // at the permission.
        boolean amountEditable = canEditAmount && !locked;
        BookingError amountHint;
        // Hint choice: a locked-amount message when editing is not permitted, otherwise the
        // current total when the cart has positions, otherwise none.
        if (!canEditAmount) {
            amountHint = ComposeUtils.fromSource((StringResource) BookingStrings.amountLocked.getValue());
        } else if (!positions.isEmpty()) {
            StringResource amountTotal = (StringResource) BookingStrings.amountTotal.getValue();
            String strFormatCurrency = ComposeUtils3.formatCurrency(AppHelpers.computeTotal(state));
            amountHint = ComposeUtils.withProviders(amountTotal, new StringTextResource(strFormatCurrency));
        } else {
            amountHint = null;
        }
        PaymentBreakdown coverage;
        if (completedCertCovers > 0) {
            // Splits completedCertCovers into a certificate part (computeRemaining) and the rest,
            // clamped at zero. For example, covers 10000 with remaining 4000 give rest 6000,
            // restFraction 0.6 and certFraction 0.4.
            int certPart = AppHelpers.computeRemaining(state);
            int restPart = AppHelpers.completedCertCovers(state) - AppHelpers.computeRemaining(state);
            if (restPart < 0) {
                restPart = 0;
            }
            TextLabel coverageLabel = ComposeUtils.fromSource((StringResource) BookingStrings.certCoverage.getValue());
            String restText = ComposeUtils3.formatCurrency(restPart);
            float restFraction = completedCertCovers > 0 ? (float) restPart / completedCertCovers : 0.0F;
            // The certificate code and amount text stay null when no certificate is applied, while
            // both fractions are still filled.
            String certCode = appliedCertificate != null ? appliedCertificate.code : null;
            String certPartText = appliedCertificate != null ? ComposeUtils3.formatCurrency(certPart) : null;
            float certFraction = completedCertCovers > 0 ? (float) certPart / completedCertCovers : 0.0F;
            String coveredText = ComposeUtils3.formatCurrency(completedCertCovers);
            coverage = new PaymentBreakdown(coverageLabel, restText, restFraction, certCode, certPartText, certFraction, coveredText);
        } else {
            coverage = null;
        }
        PaymentStatus3 shownStatus;
        // When needsRefresh holds, the status shown is forced to PAID, whatever the state's own
        // status.
        if (AppHelpers.needsRefresh(state)) {
            shownStatus = PaymentStatus3.PAID;
        } else {
            shownStatus = status;
        }
        // PAID is offered when marking paid is allowed or the state is satisfied. PENDING_PAYMENT
        // is offered only when no item has expired. Each option is marked selected when it equals
        // the shown status, and both options may be missing.
        boolean offerPaid = state.canCreatePaid || AppHelpers.isSatisfied(state);
        List options = AppHelpers.newBuilder();
        if (offerPaid) {
            PaymentStatus3 paymentStatus32 = PaymentStatus3.PAID;
            TextLabel paidLabel = ComposeUtils.fromSource((StringResource) BookingStrings.statusPaid.getValue());
            options.add(new ManualStatusOptionUi(paymentStatus32, paidLabel, paymentStatus32 == shownStatus));
        }
        if (!AppHelpers.hasExpiredItem(state)) {
            PaymentStatus3 paymentStatus33 = PaymentStatus3.PENDING_PAYMENT;
            TextLabel pendingLabel = ComposeUtils.fromSource((StringResource) BookingStrings.statusPendingPayment.getValue());
            options.add(new ManualStatusOptionUi(paymentStatus33, pendingLabel, paymentStatus33 == shownStatus));
        }
        List statusOptions = AppHelpers.finalizeOrEmpty(options);
        // The status can change only when no refresh is needed and the state is unlocked.
        boolean canChangeStatus = !AppHelpers.needsRefresh(state) && !locked;
        boolean satisfied = AppHelpers.isSatisfied(state);
        boolean hasExpiredItem = AppHelpers.hasExpiredItem(state);
        boolean sendEmail = state.sendEmail;
        // Repeats the shown-status rule: true when the effective status is PAID and the state is
        // unlocked.
        boolean isPaid = (AppHelpers.needsRefresh(state) ? PaymentStatus3.PAID : status) == PaymentStatus3.PAID && !locked;
        ManualPaymentStepUi manualPaymentStepUi = new ManualPaymentStepUi(certCodeInput, checkingCert, certError, manualAppliedCertState, canApplyCert, comment, amountEditable, amountHint, coverage, statusOptions, canChangeStatus, satisfied, hasExpiredItem, sendEmail, isPaid);
        return new ManualBookingUi(bookingStep, stepOrdinal, stepCount, isPayment, canContinue, canSendLink, isLocked, notice, manualSlotStepUi, manualClientStepState, manualPaymentStepUi);
    }

    /**
     * Maps each SessionKind to its common resource label; both slot service rows and cart rows use
     * it.
     */
    public static TextLabel iconFor(SessionKind kind) {
        StringResource stringResource;
        switch (kind) {
            case TRACK_SESSION:
                stringResource = (StringResource) CommonResourceKeys.trackSession.getValue();
                break;
            case RACE_TAXI:
                stringResource = (StringResource) CommonResourceKeys.raceTaxi.getValue();
                break;
            default:
                ErrorReporter.noWhenBranch();
                return null;
        }
        return ComposeUtils.fromSource(stringResource);
    }
}
