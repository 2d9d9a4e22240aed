/*
 * Maps a booking state to the admin booking details screen: loading, missing and failed states
 * become fixed or error UI, and a loaded state becomes one BookingDetailsUi. From the booking, its
 * sessions, promo and certificate it derives header texts, a promo progress line, a payment
 * breakdown with shares of the session total, sorted session items, detail rows, a payment link
 * block with time left, the pay and complete flags, and a dialog for the last action result. The
 * reference time comes from the state's now and today fields, so the output depends only on the
 * input state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.OverloadMarker;
import kotlinx.datetime.TimeZone;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// ── Mapper ────────────────────────────────────────────────────────────────────
public final class ProfileMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        // invoke only casts and delegates, so an argument that is not a BookingState fails with
        // ClassCastException.
        return mapToUiModel((OrderScreenState) obj);
    }

    public static BookingUiState mapToUiModel(OrderScreenState state) {
        // getClass rejects a null state with NullPointerException before any comparison runs.
        state.getClass();
        // The simple states are matched by equals. MISSING and FAILED both become BookingErrorUi
        // with different messages, and an unrecognized state ends at Checks.noBranchMatched,
        // returning null.
        if (state.equals(SimpleBookingState.LOADING)) {
            return SimpleBookingUiState.LOADING;
        }

        if (state.equals(SimpleBookingState.MISSING)) {
            return new BookingErrorUi(SessionDetailContent.fromSource(
                    (StringResource) AdminStrings.bookingMissingMessage.getValue()));
        }
        if (state.equals(SimpleBookingState.FAILED)) {
            return new BookingErrorUi(SessionDetailContent.fromSource(
                    (StringResource) AdminStrings.bookingLoadFailedMessage.getValue()));
        }
        if (state instanceof ContentState) {

            ContentState loadedState = (ContentState) state;

            OrderDetail details = loadedState.order;

            OrderInfo booking = details.order;

            List<Booking> sessions = details.bookings;

            LocalDateTime createdAt = booking.createdAt;

            OrderStatus status = booking.status;

            // The header shows only the date part of createdAt; the full date-time appears later
            // in the created row.
            Badge dateTitle = SessionDetailContent.withProviders(
                    (StringResource) AdminStrings.bookingDateTitle.getValue(),
                    new TextLabel(DateFormats.formatDate(createdAt.getDate())));

            // When BookingFormatting gives no title, the shared untitled text is shown.
            String title = BookingFormatting.title(details);

            String id = booking.id;

            OrderPaymentState paymentStatus = booking.paymentStatus;

            LocalDateTime completedAt = booking.closingReceiptSentAt;

            String source = booking.paymentProvider;

            BookingError titleText = title != null
                    ? new TextLabel(title)
                    : SessionDetailContent.fromSource((StringResource) CommonStrings.untitled.getValue());

            TextLabel statusText = BookingFormatting.statusText(status);

            StatusTone statusTone = BookingFormatting.statusTone(status);

            String eventName = booking.customerPhone;

            // Event and track names fall back to the first session (firstOrNull(sessions)) when the
            // booking has none. A missing event leaves eventText null, while a missing track shows
            // the not-specified text.
            if (eventName == null) {
                Booking firstSession = CollectionUtils2.firstOrNull(sessions);
                eventName = firstSession != null ? firstSession.customerPhone : null;
            }

            TextLabel eventText = eventName != null ? new TextLabel(eventName) : null;

            String trackName = booking.customerEmail;

            if (trackName == null) {
                Booking firstSession = CollectionUtils2.firstOrNull(sessions);
                trackName = firstSession != null ? firstSession.customerEmail : null;
            }

            BookingError trackText = trackName != null
                    ? new TextLabel(trackName)
                    : SessionDetailContent.fromSource((StringResource) BookingStrings.notSpecified.getValue());

            // Only a source equal to "manual" gets the manual label; every other value
            // is labelled online.
            TextLabel sourceText = ObjectsUtil.areEqual(source, "manual")
                    ? SessionDetailContent.fromSource((StringResource) BookingStrings.manualSourceLabel.getValue())
                    : SessionDetailContent.fromSource((StringResource) BookingStrings.onlineSourceLabel.getValue());

            TextLabel paymentText;

            // A null payment status is routed to case -1 and shown as no payment, since ordinal
            // cannot be read from null.
            switch (paymentStatus == null ? -1 : ProfileMapperMappings.$SwitchMap$unnamed$PaymentStatus[paymentStatus.ordinal()]) {
                case -1:
                    paymentText = SessionDetailContent.fromSource((StringResource) AdminStrings.paymentStatusNone.getValue());
                    break;
                case 1:
                    paymentText = SessionDetailContent.fromSource((StringResource) AdminStrings.paymentSucceededLabel.getValue());
                    break;
                case 2:
                    paymentText = SessionDetailContent.fromSource((StringResource) AdminStrings.paymentPendingLabel.getValue());
                    break;
                case 3:
                    paymentText = SessionDetailContent.fromSource((StringResource) AdminStrings.paymentFailedLabel.getValue());
                    break;
                case 4:
                    paymentText = SessionDetailContent.fromSource((StringResource) AdminStrings.paymentCanceledLabel.getValue());
                    break;
                default:
                    Checks.noBranchMatched();
                    return null;
            }

            // The payment line reads as the payment text, a middle-dot separator and then the
            // source label.
            BookingError paymentLine = SessionDetailContent.combineTwo(SessionDetailContent.combineTwo(paymentText, new TextLabel(" · ")), sourceText);

            boolean refunded = paymentStatus == OrderPaymentState.REFUNDED;

            // The promo progress is shown only while a paid booking has not used up the promo's session limit
            PromoRedemption promo = details.promo();

            if (promo != null) {
                SessionKind promoKind = promo.serviceKind;
                if (promoKind != null) {
                    Integer limit = promo.requiredQty;
                    if (limit != null) {
                        int limitValue = limit;
                        // Example: a promo limited to 3 sessions of its kind on a PAID booking
                        // with 2 such sessions keeps its progress line. At 3 or more sessions, for
                        // any non-PAID status, or with no kind or no limit, promo becomes null
                        // here.
                        if (status != OrderStatus.PAID || details.sessionCount(promoKind) >= limitValue) {
                            promo = null;
                        }
                    } else {
                        promo = null;
                    }
                } else {
                    promo = null;
                }
            }

            Badge promoProgress;

            SessionKind progressKind;

            // The kind is read again, so this branch runs only when the filtered promo survived;
            // the count of sessions of that kind fills a plural resource chosen by kind.
            if (promo != null && (progressKind = promo.serviceKind) != null) {
                int used = details.sessionCount(progressKind);

                PluralStringResource plural;

                switch (progressKind) {
                    case TRACK_SESSION:
                        plural = (PluralStringResource) AdminPlurals.trackSessionsPlural.getValue();
                        break;
                    case RACE_TAXI:
                        plural = (PluralStringResource) AdminPlurals.raceTaxiPlural.getValue();
                        break;
                    default:
                        Checks.noBranchMatched();
                        return null;
                }

                PluralText usedText = SessionDetailContent.withIntAndProviders(plural, used);
                StringResource progressResource = (StringResource) AdminStrings.promoProgress.getValue();
                BookingError promoName = SessionDetailContent.fromString(promo.ruleLabel);
                String promoAmountText = ComposeUtils3.formatCurrency(promo.discountRub);

                promoProgress = SessionDetailContent.withProviders(
                        progressResource,
                        usedText,
                        promoName,
                        new TextLabel(promoAmountText));
            } else {
                promoProgress = null;
            }

            // Certificate and promo amounts default to 0 when absent. details.promo() is read
            // fresh, so the amount comes from the unfiltered promo even when its progress line was
            // hidden.
            AdminCertificateRedemption certificate = details.certificate();

            int certificateAmount = certificate != null ? certificate.appliedRub : 0;

            PromoRedemption promoForAmount = details.promo();

            int promoAmount = promoForAmount != null ? promoForAmount.discountRub : 0;

            int cardAmount = booking.amountRub;

            int total = 0;

            // The total is the sum of session prices, not of the payment amounts, so the breakdown
            // shares need not add up to 1. Example: sessions priced 3000 and 2000 give a total of
            // 5000, and a card amount of 4000 gets a share of 0.8.
            for (Booking session : sessions) {
                total += session.priceRub;
            }

            TextLabel cardSourceText = ObjectsUtil.areEqual(source, "manual")
                    ? SessionDetailContent.fromSource((StringResource) BookingStrings.manualSourceLabel.getValue())
                    : SessionDetailContent.fromSource((StringResource) BookingStrings.onlineSourceLabel.getValue());

            List lines = CollectionsKt.createListBuilder();

            // The card line is always added and always first. With a zero total the share becomes
            // 1 for a positive amount and 0 otherwise, which avoids dividing by zero.
            lines.add(
                    new BreakdownLine(
                            cardSourceText,
                            new TextLabel(ComposeUtils3.formatCurrency(cardAmount)),
                            total > 0
                                    ? (float) cardAmount / total
                                    : cardAmount > 0 ? 1.0f : 0.0f,
                            PaymentSource.CARD));

            AdminCertificateRedemption certificateLine = details.certificate();

            // A certificate line is added only when a certificate exists. Its type string is
            // matched against CertificateType entry names, and an unmatched name gets the
            // unknown-type label; a null type fails at getClass.
            if (certificateLine != null) {
                String typeName = certificateLine.certificateType;
                typeName.getClass();

                CertificateType certificateType = null;

                for (CertificateType entry : CertificateType.getEntries()) {
                    if (ObjectsUtil.areEqual(entry.name(), typeName)) {
                        certificateType = entry;
                        break;
                    }
                }

                TextLabel typeText;

                switch (certificateType == null ? -1 : ProfileMapperMappings.$SwitchMap$unnamed$CertificateType[certificateType.ordinal()]) {
                    case -1:
                        typeText = SessionDetailContent.fromSource((StringResource) PaymentStrings.certificateTypeUnknown.getValue());
                        break;
                    case 1:
                        typeText = SessionDetailContent.fromSource((StringResource) PaymentStrings.giftCertificateLabel.getValue());
                        break;
                    case 2:
                        typeText = SessionDetailContent.fromSource((StringResource) PaymentStrings.depositCertificateLabel.getValue());
                        break;
                    case 3:
                        typeText = SessionDetailContent.fromSource((StringResource) PaymentStrings.corporateCertificateLabel.getValue());
                        break;
                    default:
                        Checks.noBranchMatched();
                        return null;
                }

                lines.add(
                        new BreakdownLine(
                                SessionDetailContent.combineTwo(
                                        SessionDetailContent.combineTwo(typeText, new TextLabel(" · ")),
                                        SessionDetailContent.fromString(certificateLine.certificateCode)),
                                new TextLabel(ComposeUtils3.formatCurrency(certificateAmount)),
                                total > 0
                                        ? (float) certificateAmount / total
                                        : certificateAmount > 0 ? 1.0f : 0.0f,
                                PaymentSource.CERTIFICATE));
            }

            PromoRedemption promoLine = details.promo();

            // The promo line appears whenever a promo exists, regardless of the progress filter
            // above, so the line order is card, certificate, promo.
            if (promoLine != null) {
                lines.add(
                        new BreakdownLine(
                                SessionDetailContent.withProviders(
                                        (StringResource) AdminStrings.promoLine.getValue(),
                                        SessionDetailContent.fromString(promoLine.ruleLabel),
                                        SessionDetailContent.fromString(promoLine.code)),
                                new TextLabel(ComposeUtils3.formatCurrency(promoAmount)),
                                total > 0
                                        ? (float) promoAmount / total
                                        : promoAmount > 0 ? 1.0f : 0.0f,
                                PaymentSource.PROMO));
            }

            // The list built from lines feeds the breakdown together with the total label
            // and the formatted session total.
            List builtLines = CollectionsKt.build(lines);

            AdminBreakdownUi breakdownUi =
                    new AdminBreakdownUi(
                            builtLines,
                            SessionDetailContent.fromSource((StringResource) BookingStrings.totalLabel.getValue()),
                            new StringTextResource(ComposeUtils3.formatCurrency(total)));

            PromoRedemption promoCode = details.promo();

            DetailRow promoRow;

            // The promo row shows the code and description joined by a middle dot and passes the
            // bare code as its third argument.
            if (promoCode != null) {
                String code = promoCode.code;
                promoRow =
                        new DetailRow(
                                SessionDetailContent.fromSource((StringResource) AdminStrings.promoCodeLabel.getValue()),
                                new TextLabel(StringBuilderHelper.concat(code, " · ", promoCode.description)),
                                code);
            } else {
                promoRow = null;
            }

            TextLabel sessionsTitle = SessionDetailContent.fromSource((StringResource) AdminStrings.sessionsTitle.getValue());

            // Sessions are ordered with SortOrderComparator(10) only for display; the event and
            // track fallback, the price total and the latest date all use the unsorted list.
            Iterable<Booking> sortedSessions = CollectionUtils2.sortedWith(sessions, new SortOrderComparator(10));

            ArrayList sessionItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedSessions, 10));

            for (Booking session : sortedSessions) {
                sessionItems.add(UiHelpers.toBookingItemModel(session));
            }

            TextLabel idLabel = SessionDetailContent.fromSource((StringResource) BookingStrings.bookingIdLabel.getValue());

            BookingError idText = SessionDetailContent.fromString(id);

            String note = booking.paymentId;

            // Each detail row passes the raw value as its third argument. A null note or source
            // becomes an empty string there, while its display shows the not-specified text.
            DetailRow idRow = new DetailRow(idLabel, idText, id);

            DetailRow completedRow;

            if (completedAt != null) {
                completedRow = new DetailRow(
                        SessionDetailContent.fromSource((StringResource) BookingStrings.completedAtLabel.getValue()),
                        DateFormats.formatDateTime(completedAt),
                        completedAt.toString());
            } else {
                completedRow = null;
            }

            TextLabel noteLabel = SessionDetailContent.fromSource((StringResource) BookingStrings.noteLabel.getValue());

            BookingError noteText = note != null
                    ? new TextLabel(note)
                    : SessionDetailContent.fromSource((StringResource) BookingStrings.notSpecified.getValue());

            DetailRow noteRow = new DetailRow(noteLabel, noteText, note == null ? "" : note);

            TextLabel sourceLabel = SessionDetailContent.fromSource((StringResource) BookingStrings.sourceLabel.getValue());

            BookingError sourceValue = source != null
                    ? new TextLabel(source)
                    : SessionDetailContent.fromSource((StringResource) BookingStrings.notSpecified.getValue());

            // Rows keep the fixed order id, completed, note, source, created; slot 1 holds null
            // when the booking has no completedAt.
            DetailRow[] rows = new DetailRow[5];
            rows[0] = idRow;
            rows[1] = completedRow;
            rows[2] = noteRow;
            rows[3] = new DetailRow(sourceLabel, sourceValue, source == null ? "" : source);
            rows[4] = new DetailRow(
                    SessionDetailContent.fromSource((StringResource) BookingStrings.createdAtLabel.getValue()),
                    DateFormats.formatDateTime(createdAt),
                    createdAt.toString());

            ArrayList rowList = hr0.V(rows);

            LocalDateTime now = loadedState.now;

            boolean pending = status == OrderStatus.PENDING;

            boolean hasLink = booking.paymentUrl != null;

            PaymentLinkUi paymentLinkUi;

            boolean canComplete = false;

            // The payment link block exists only for a pending-payment booking or one that already
            // has a link; otherwise paymentLinkUi is null.
            if (!pending && !hasLink) {
                paymentLinkUi = null;
            } else {
                LocalDateTime deadline = booking.paymentLinkExpiresAt;

                OverloadMarker marker = ug4.a;

                boolean deadlineAhead;

                // The deadline counts as ahead only when there is both a link and a deadline. Both
                // times are converted in DateFormats.timeZone, compared by field g, and compared
                // by field h only on a tie.
                if (hasLink && deadline != null) {
                    TimeZone timeZone = DateFormats.MOSCOW_ZONE;
                    z63 deadlineInstant = nj1.n(deadline, timeZone, marker);
                    z63 nowInstant = nj1.n(now, timeZone, marker);
                    int secondsCompared = Long.compare(deadlineInstant.g, nowInstant.g);
                    deadlineAhead = (secondsCompared == 0 ? Integer.compare(deadlineInstant.h, nowInstant.h) : secondsCompared) > 0;
                } else {
                    deadlineAhead = false;
                }

                TextLabel linkTitle = SessionDetailContent.fromSource((StringResource) BookingStrings.paymentLinkTitle.getValue());

                String link = booking.paymentUrl;

                BookingError linkText = link != null
                        ? new TextLabel(link)
                        : SessionDetailContent.fromSource((StringResource) BookingStrings.noPaymentLink.getValue());

                BookingError timeLeft;

                if (deadline != null) {
                    TimeZone timeZone = DateFormats.MOSCOW_ZONE;
                    z63 deadlineInstant = nj1.n(deadline, timeZone, marker);
                    z63 nowInstant = nj1.n(now, timeZone, marker);
                    // Minutes left is built from the seconds and nanoseconds differences. Example:
                    // 30 minutes shows minutes left 30, 150 minutes shows hours left 2 by integer
                    // division, 3000 minutes reaches 1440 and shows days left 2, and zero or less
                    // shows that the deadline has passed.
                    long minutesLeft = java.time.Duration.ofSeconds(
                            deadlineInstant.g - nowInstant.g, deadlineInstant.h - nowInstant.h).toMinutes();

                    if (minutesLeft <= 0L) {
                        timeLeft = SessionDetailContent.fromSource((StringResource) BookingStrings.deadlinePassed.getValue());
                    } else if (minutesLeft < 60L) {
                        timeLeft = SessionDetailContent.withProviders(
                                (StringResource) BookingStrings.minutesLeft.getValue(),
                                new IntValue((int) minutesLeft));
                    } else if (minutesLeft >= 1440L) {
                        timeLeft = SessionDetailContent.withProviders(
                                (StringResource) BookingStrings.daysLeft.getValue(),
                                new IntValue((int) (minutesLeft / 1440L)));
                    } else {
                        timeLeft = SessionDetailContent.withProviders(
                                (StringResource) BookingStrings.hoursLeft.getValue(),
                                new IntValue((int) (minutesLeft / 60L)));
                    }
                } else {
                    timeLeft = null;
                }

                BookingError deadlineText = deadline != null ? DateFormats.formatDateTime(deadline) : null;

                // Link expiry needs a link, and payment expiry needs pending status. Because
                // deadlineAhead is false whenever there is no link, a pending booking without a
                // link is always marked payment-expired.
                boolean linkExpired = hasLink && !deadlineAhead;

                boolean paymentExpired = pending && !deadlineAhead;

                // The send action reads resend when a link already exists, and send otherwise.
                TextLabel sendLabel = hasLink
                        ? SessionDetailContent.fromSource((StringResource) BookingStrings.resendLinkLabel.getValue())
                        : SessionDetailContent.fromSource((StringResource) BookingStrings.sendLinkLabel.getValue());

                paymentLinkUi = new PaymentLinkUi(linkTitle, hasLink, link, linkText, timeLeft, deadlineText, linkExpired, paymentExpired, sendLabel);
            }

            TextLabel payLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.payActionLabel.getValue());

            ResultDialogUi resultDialog = null;

            // Paying is offered only for pending-payment bookings that are not yet completed.
            boolean canPay = status == OrderStatus.PENDING && completedAt == null;

            TextLabel paymentsTitle = SessionDetailContent.fromSource((StringResource) PaymentStrings.paymentsTitle.getValue());

            LocalDate today = loadedState.today;

            // Latest session date of the booking
            Iterator<Booking> sessionIterator = sessions.iterator();

            LocalDate lastDate;

            // With no sessions lastDate stays null, which still permits completion below;
            // otherwise the loop keeps the latest session date.
            if (!sessionIterator.hasNext()) {
                lastDate = null;
            } else {
                lastDate = sessionIterator.next().date;
                while (sessionIterator.hasNext()) {
                    LocalDate sessionDate = sessionIterator.next().date;
                    if (lastDate.compareTo(sessionDate) < 0) {
                        lastDate = sessionDate;
                    }
                }
            }

            // Completion needs no completedAt, a SUCCESS payment and no session after today. For
            // example, a paid booking whose last session is tomorrow cannot be completed yet.
            if (completedAt == null && paymentStatus == OrderPaymentState.SUCCESS && (lastDate == null || lastDate.compareTo(today) <= 0)) {
                canComplete = true;
            }

            boolean processing = loadedState.actionInProgress;

            OrderDialog actionResult = loadedState.dialog;

            // A null actionResult leaves no dialog. Succeeded and failed results produce dialogs
            // whose last flag is true and false respectively, and any other result makes the
            // method return null.
            if (actionResult != null) {
                if (actionResult.equals(MessageActionDialog.INSTANCE)) {
                    resultDialog = new ResultDialogUi(
                            SessionDetailContent.fromSource((StringResource) ActionStrings.actionSucceededTitle.getValue()),
                            SessionDetailContent.fromSource((StringResource) AdminStrings.actionSucceededMessage.getValue()),
                            SessionDetailContent.fromSource((StringResource) ActionStrings.actionSucceededDetails.getValue()),
                            SessionDetailContent.fromSource((StringResource) PaymentStrings.closeButton.getValue()),
                            true);
                } else {
                    if (!actionResult.equals(PlainActionDialog.INSTANCE)) {
                        Checks.noBranchMatched();
                        return null;
                    }
                    resultDialog = new ResultDialogUi(
                            SessionDetailContent.fromSource((StringResource) PaymentStrings.actionFailedTitle.getValue()),
                            SessionDetailContent.fromSource((StringResource) PaymentStrings.actionFailedMessage.getValue()),
                            SessionDetailContent.fromSource((StringResource) PaymentStrings.actionFailedDetails.getValue()),
                            SessionDetailContent.fromSource((StringResource) PaymentStrings.closeButton.getValue()),
                            false);
                }
            }

            // Argument order must match the BookingDetailsUi constructor; the processing flag is
            // passed through from the loaded state unchanged.
            return new BookingDetailsUi(dateTitle, titleText, statusText, statusTone, eventText, trackText, paymentLine, refunded, promoProgress, breakdownUi, promoRow, sessionsTitle, sessionItems, rowList, paymentLinkUi, payLabel, canPay, paymentsTitle, canComplete, processing, resultDialog);
        }

        Checks.noBranchMatched();

        return null;
    }
}
