/*
 * Converts a screen UiState into a display model. LoadingState becomes LoadingResult, and
 * EmptyState becomes an EmptyStateModel with a title, a message and a retry label. Content3
 * becomes a LoadedState holding promo rows, cards for active certificates only, the claim prompt
 * texts, the refreshing flag and an optional claim sheet. The date formatter is built once in the
 * constructor and reused for every certificate's expiry. Any other state, or an enum value with no
 * branch, goes to ErrorReporter.unreachable and the whole mapping returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Result;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;

public final class ViewStateMapper implements Consumer3 {
    public final DateTimeFormat dateFormatter;

    /**
     * Builds the expiry pattern once: a zero-padded number, '.', a zero-filled field, '.', then
     * the year.
     */
    public ViewStateMapper() {
        this.dateFormatter = LocalDate.Companion.Format(builder -> {
            builder.day(Padding.ZERO);
            builder.chars(".");
            builder.monthNumber(Padding.ZERO);
            builder.chars(".");
            builder.year(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    @Override // unnamed.Consumer3
    public final Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        uiState.getClass();
        if (uiState instanceof LoadingState) {
            return LoadingResult.INSTANCE;
        }
        if (uiState instanceof Content3) {
            Content3 content3 = (Content3) uiState;
            Iterable iterable = content3.promos;
            TextLabel ComposeUtils$toTextLabel$default = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.promosTitle.getValue());
            TextLabel ComposeUtils$toTextLabel$default2 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.promosSubtitle.getValue());
            Iterable<PromoCodeItem> iterable2 = iterable;
            // Presizes the list to the promo count, or to 10 when the iterable's size is unknown.
            int collectionSizeOrDefault = CollectionUtils3.collectionSizeOrDefault(iterable2, 10);
            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
            for (PromoCodeItem promoItem : iterable2) {
                SessionKind serviceKind = promoItem.serviceKind;
                // A null serviceKind maps to -1 and gets the all-services label. Switch-map cases
                // 1 and 2 get the first and second service labels, and any other ordinal aborts
                // the mapping.
                int i = serviceKind == null ? -1 : ServiceKindSwitchMap.$SwitchMap$unnamed$SessionKind[serviceKind.ordinal()];
                StringResource stringResource;
                if (i != -1) {
                    if (i == 1) {
                        stringResource = (StringResource) CommonResourceKeys.firstServiceLabel.getValue();
                    } else if (i == 2) {
                        stringResource = (StringResource) CommonResourceKeys.secondServiceLabel.getValue();
                    } else {
                        ErrorReporter.unreachable();
                        return null;
                    }
                } else {
                    stringResource = (StringResource) CommonResourceKeys.allServicesLabel.getValue();
                }
                TextLabel ComposeUtils$toTextLabel$default3 = ComposeUtils.toTextLabel$default(stringResource);
                LocalDate localDate = promoItem.expiresAt;
                BookingError validity;
                // A present validUntil fills the validUntilFormat resource; an absent one gives
                // the no-expiry text.
                if (localDate != null) {
                    StringResource stringResource2 = (StringResource) ShapeTokens.validUntilFormat.getValue();
                    validity = ComposeUtils.withProviders(stringResource2, new StringTextResource(DateFormats.format(localDate)));
                } else {
                    validity = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.noExpiryText.getValue());
                }
                // Each row holds the code, the discount through promoDiscountFormat, the title,
                // the line "service · validity", the copy label, and the code through
                // promoCodeFormat.
                arrayList.add(new PromoRow(promoItem.code, ComposeUtils.withProviders((StringResource) ShapeTokens.promoDiscountFormat.getValue(), ComposeUtils.fromString(promoItem.ruleLabel)), ComposeUtils.fromString(promoItem.description), ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils$toTextLabel$default3, new StringTextResource(" \u00b7 ")), validity), ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.promoCopyLabel.getValue()), ComposeUtils.withProviders((StringResource) ShapeTokens.promoCodeFormat.getValue(), ComposeUtils.fromString(promoItem.code))));
            }
            TextLabel ComposeUtils$toTextLabel$default4 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.certificatesTitle.getValue());
            TextLabel ComposeUtils$toTextLabel$default5 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.certificatesSubtitle.getValue());
            Iterable iterable3 = content3.certificates;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterable3) {
                // Only ACTIVE certificates are kept; every other status is filtered out before any
                // card is built.
                if (((Item2) obj2).status == ItemStatus.ACTIVE) {
                    arrayList2.add(obj2);
                }
            }
            int collectionSizeOrDefault2 = CollectionUtils3.collectionSizeOrDefault(arrayList2, 10);
            ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault2);
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                Item2 item2 = (Item2) it.next();
                StringResource stringResource4;
                // ONE_SESSION and ONE_TAXI get a ride label. NOMINAL gets null, which later
                // selects the nominal tag and the amount display instead of a label.
                switch (item2.rideType) {
                    case ONE_SESSION:
                        stringResource4 = (StringResource) ShapeTokens.oneSessionLabel.getValue();
                        break;
                    case ONE_TAXI:
                        stringResource4 = (StringResource) ShapeTokens.oneTaxiLabel.getValue();
                        break;
                    case NOMINAL:
                        stringResource4 = null;
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return null;
                }
                boolean z = stringResource4 != null;
                String str = item2.id;
                String str2 = item2.code;
                Ticket ticket = item2.ticket;
                // The ticket badge exists only when the certificate has a ticket; otherwise null
                // is passed.
                Badge withProviders = ticket != null ? ComposeUtils.withProviders((StringResource) ShapeTokens.ticketNumberFormat.getValue(), ComposeUtils.fromString(ticket.number)) : null;
                CombinedText combineTwo = ComposeUtils.combineTwo(ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.certificateLabel.getValue()), new StringTextResource(" \u00b7 "));
                StringResource stringResource5;
                switch (item2.status) {
                    case PENDING_PAYMENT:
                        stringResource5 = (StringResource) StatusTokens.pendingPaymentStatus.getValue();
                        break;
                    case ACTIVE:
                        stringResource5 = (StringResource) ShapeTokens.activeStatus.getValue();
                        break;
                    case REDEEMED:
                        stringResource5 = (StringResource) StatusTokens.redeemedStatus.getValue();
                        break;
                    case EXPIRED:
                        stringResource5 = (StringResource) StatusTokens.expiredStatus.getValue();
                        break;
                    case CANCELED:
                        stringResource5 = (StringResource) StatusTokens.canceledStatus.getValue();
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return null;
                }
                // The status line reads "certificate label · status".
                CombinedText combineTwo2 = ComposeUtils.combineTwo(combineTwo, ComposeUtils.toTextLabel$default(stringResource5));
                TextLabel ComposeUtils$toTextLabel$default6 = z ? ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.rideCertificateTag.getValue()) : ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.nominalCertificateTag.getValue());
                BookingError textLabel;
                if (stringResource4 != null) {
                    textLabel = new TextLabel(stringResource4);
                } else {
                    StringResource stringResource6 = (StringResource) ShapeTokens.amountFormat.getValue();
                    Integer num = item2.balance;
                    // The amount shown is balance if set, otherwise amount, otherwise 0.
                    if (num == null && (num = item2.amount) == null) {
                        num = 0;
                    }
                    int intValue = num.intValue();
                    String valueOf = String.valueOf(intValue);
                    // Groups the digits in threes, separated by spaces
                    int length = valueOf.length() % 3;
                    StringBuilder sb = new StringBuilder();
                    int i3 = 0;
                    for (int i4 = 0; i4 < valueOf.length(); i4++) {
                        char charAt = valueOf.charAt(i4);
                        int i5 = i3 + 1;
                        // length is the size of the leading group, and a space goes before each
                        // later index where a new group of three starts. For "1234567", length is
                        // 1, so spaces go before indices 1 and 4, giving "1 234 567". For
                        // "123456", length is 0, giving "123 456". For "-1234", length is 2,
                        // giving "-1 234".
                        if (i3 != 0 && (i3 - length) % 3 == 0) {
                            sb.append(' ');
                        }
                        sb.append(charAt);
                        i3 = i5;
                    }
                    String sb2 = sb.toString();
                    textLabel = ComposeUtils.withProviders(stringResource6, new StringTextResource(sb2));
                }
                StringResource stringResource7 = (StringResource) ShapeTokens.validUntilFormat.getValue();
                String str3 = item2.expiresAt;
                // Shows the date part reformatted, or the raw value when it can't be parsed
                Object formatted;
                try {
                    DateTimeFormat formatter = this.dateFormatter;
                    // Only the text before 'T' is parsed, so a value carrying a time is handled by
                    // its date part.
                    LocalDate date = LocalDate.Companion.parse(RegionMatcher.substringBefore(str3, 'T'), LocalDate.Formats.INSTANCE.getISO());
                    StringBuilder dateBuilder = new StringBuilder();
                    dateBuilder.append(formatter.format(date));
                    formatted = dateBuilder.toString();
                } catch (Throwable e) {
                    // Any Throwable from parsing or printing is caught here, which is what lets
                    // the raw fallback below apply.
                    formatted = new Result.Failure(e);
                }
                if (formatted instanceof Result.Failure) {
                    formatted = str3;
                }
                arrayList3.add(new CertificateCardUiItem(str, str2, withProviders, combineTwo2, ComposeUtils$toTextLabel$default6, textLabel, ComposeUtils.withProviders(stringResource7, ComposeUtils.fromString((String) formatted))));
            }
            TextLabel ComposeUtils$toTextLabel$default7 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimPromptTitle.getValue());
            TextLabel ComposeUtils$toTextLabel$default8 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimPromptText.getValue());
            TextLabel ComposeUtils$toTextLabel$default9 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimButtonLabel.getValue());
            TextLabel ComposeUtils$toTextLabel$default10 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimHintText.getValue());
            boolean z2 = content3.isRefreshing;
            // When the claim sheet is hidden, the LoadedState gets null for the sheet and none of
            // the sheet texts are built.
            if (!content3.claimSheetVisible) {
                return new CertificatesContent(ComposeUtils$toTextLabel$default, ComposeUtils$toTextLabel$default2, arrayList, ComposeUtils$toTextLabel$default4, ComposeUtils$toTextLabel$default5, arrayList3, ComposeUtils$toTextLabel$default7, ComposeUtils$toTextLabel$default8, ComposeUtils$toTextLabel$default9, ComposeUtils$toTextLabel$default10, z2, null);
            }
            TextLabel ComposeUtils$toTextLabel$default11 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimSheetTitle.getValue());
            TextLabel ComposeUtils$toTextLabel$default12 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimSheetSubtitle.getValue());
            String str4 = content3.claimCode;
            TextLabel ComposeUtils$toTextLabel$default13 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimCodeHint.getValue());
            TextLabel ComposeUtils$toTextLabel$default14 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimSubmitLabel.getValue());
            TextLabel ComposeUtils$toTextLabel$default15 = ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimCancelLabel.getValue());
            boolean z3 = content3.claimSubmitting;
            String str5 = content3.claimError;
            // For the sheet's error text, a raw claimError wins; otherwise claimFailed gives the
            // generic failure text; otherwise there is no error text.
            return new CertificatesContent(ComposeUtils$toTextLabel$default, ComposeUtils$toTextLabel$default2, arrayList, ComposeUtils$toTextLabel$default4, ComposeUtils$toTextLabel$default5, arrayList3, ComposeUtils$toTextLabel$default7, ComposeUtils$toTextLabel$default8, ComposeUtils$toTextLabel$default9, ComposeUtils$toTextLabel$default10, z2, new ClaimSheet(ComposeUtils$toTextLabel$default11, ComposeUtils$toTextLabel$default12, str4, ComposeUtils$toTextLabel$default13, ComposeUtils$toTextLabel$default14, ComposeUtils$toTextLabel$default15, z3, str5 != null ? new StringTextResource(str5) : content3.claimFailed ? ComposeUtils.toTextLabel$default((StringResource) ShapeTokens.claimFailedText.getValue()) : null));
        }
        if (uiState instanceof EmptyState) {
            return new EmptyStateModel(ComposeUtils.toTextLabel$default((StringResource) TextTokens.emptyTitle.getValue()), ComposeUtils.toTextLabel$default((StringResource) TextTokens.emptyMessage.getValue()), ComposeUtils.toTextLabel$default((StringResource) CommonResourceKeys.retryLabel.getValue()));
        }
        ErrorReporter.unreachable();
        return null;
    }
}
