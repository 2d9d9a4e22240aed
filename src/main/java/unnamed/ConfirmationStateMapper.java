/*
 * Maps each purchase form state to the model the screen draws: loading, a full form, or a load
 * error with a retry label. For a Query it builds every label from resource tokens, formats prices
 * as RUB money through v61.j0, attaches the errors for each field from the errors map, and
 * computes the total for the selected ride type. Any other state type reaches
 * ErrorReporter.unreachable and yields null.
 */
package unnamed;

import java.util.Map;

public final class ConfirmationStateMapper implements so2 {
    @Override
    public final Object invoke(Object obj) {
        PurchaseFormState state = (PurchaseFormState) obj;
        if (state instanceof PurchaseFormLoading) {
            return PurchaseLoadingUi.INSTANCE;
        }
        if (state instanceof Query) {
            Query query = (Query) state;
            Map errors = query.errors;
            String nominalInput = query.nominalInput;
            RecipientKind deliveryMode = query.recipientKind;
            // The terms and privacy links are this base URL with "terms" or "privacy" appended, so
            // UiDefaults.devBuild switches both between DEV and PROD.
            String webUrl = (UiDefaults.devBuild ? AppEnvironment.DEV : AppEnvironment.PROD).getWebUrl();
            CertificatePrices prices = query.prices;
            Currency currency = Currency.RUB;
            // The same range label object serves as the NOMINAL option's price text and is passed
            // again after the nominal input.
            Badge nominalRangeLabel = ComposeUtils.withProviders((StringResource) ShapeTokens.token41.getValue(), new StringTextResource(v61.j0(new Money(prices.nominalMin, currency))), new StringTextResource(v61.j0(new Money(prices.nominalMax, currency))));
            RideType rideType = query.rideType;
            boolean optionChecked = query.optionChecked;
            // price of the selected option; an unparsable nominal falls back to the minimum
            int amount = prices.taxiPrice;
            // Example: ONE_TAXI keeps the taxiPrice start value; NOMINAL with an input for which
            // gw5.Q returns null gives nominalMin. Any other ride type reaches unreachable, and
            // the mapper returns null.
            switch (rideType) {
                case ONE_SESSION:
                    amount = prices.sessionPrice;
                    break;
                case ONE_TAXI:
                    break;
                case NOMINAL: {
                    Integer parsed = gw5.Q(nominalInput);
                    amount = parsed != null ? parsed.intValue() : prices.nominalMin;
                    break;
                }
                default:
                    ErrorReporter.unreachable();
                    return null;
            }
            // Each option is marked selected by comparing its RideType with rideType, and
            // errors.get gives null for a field without an error. The booleans after the recipient
            // inputs are deliveryMode != SELF and == RECIPIENT; those after the sender name and
            // message are != SELF. token43 text is passed only while optionChecked is false, and
            // token45 text only when showNotice is set.
            return new ContentState2(ComposeUtils.fromSource((StringResource) ShapeTokens.token46.getValue()), ComposeUtils.fromSource((StringResource) ShapeTokens.token55.getValue()), new OptionItem(RideType.ONE_SESSION, ComposeUtils.fromSource((StringResource) ShapeTokens.token51.getValue()), ComposeUtils.fromSource((StringResource) ShapeTokens.token52.getValue()), new StringTextResource(v61.j0(new Money(prices.sessionPrice, currency))), rideType == RideType.ONE_SESSION), new OptionItem(RideType.ONE_TAXI, ComposeUtils.fromSource((StringResource) ShapeTokens.token53.getValue()), ComposeUtils.fromSource((StringResource) ShapeTokens.token54.getValue()), new StringTextResource(v61.j0(new Money(prices.taxiPrice, currency))), rideType == RideType.ONE_TAXI), new OptionItem(RideType.NOMINAL, ComposeUtils.fromSource((StringResource) ShapeTokens.token49.getValue()), ComposeUtils.fromSource((StringResource) ShapeTokens.token50.getValue()), nominalRangeLabel, rideType == RideType.NOMINAL), rideType == RideType.NOMINAL, new InputField(ComposeUtils.fromSource((StringResource) ShapeTokens.token42.getValue()), (BookingError) errors.get(FieldKey.NOMINAL), nominalInput), nominalRangeLabel, ComposeUtils.fromSource((StringResource) ShapeTokens.token30.getValue()), ComposeUtils.fromSource((StringResource) ShapeTokens.token32.getValue()), ComposeUtils.fromSource((StringResource) ShapeTokens.token31.getValue()), ComposeUtils.fromSource((StringResource) ShapeTokens.token33.getValue()), deliveryMode, optionChecked, optionChecked ? null : ComposeUtils.fromSource((StringResource) ShapeTokens.token43.getValue()), new InputField(ComposeUtils.fromSource((StringResource) ShapeTokens.token48.getValue()), (BookingError) errors.get(FieldKey.TO_NAME), query.recipientName), new InputField(ComposeUtils.fromSource((StringResource) ShapeTokens.token47.getValue()), (BookingError) errors.get(FieldKey.TO_EMAIL), query.recipientEmail), deliveryMode != RecipientKind.SELF, deliveryMode == RecipientKind.RECIPIENT, new InputField(ComposeUtils.fromSource((StringResource) ShapeTokens.token39.getValue()), (BookingError) errors.get(FieldKey.FROM_NAME), query.senderName), deliveryMode != RecipientKind.SELF, new InputField(ComposeUtils.fromSource((StringResource) ShapeTokens.token40.getValue()), null, query.senderMessage), deliveryMode != RecipientKind.SELF, new InputField(ComposeUtils.fromSource((StringResource) ShapeTokens.token29.getValue()), (BookingError) errors.get(FieldKey.BUYER_EMAIL), query.buyerEmail), query.optionChecked, webUrl + "terms", webUrl + "privacy", query.termsAccepted, query.privacyAccepted, (BookingError) errors.get(FieldKey.CONSENT_TERMS), (BookingError) errors.get(FieldKey.CONSENT_PRIVACY), ComposeUtils.withProviders((StringResource) ShapeTokens.token44.getValue(), new StringTextResource(v61.j0(new Money(amount, currency)))), query.submitting, query.showNotice ? ComposeUtils.fromSource((StringResource) ShapeTokens.token45.getValue()) : null);
        }
        if (state instanceof PurchaseFormFailed) {
            // A failed load maps to a fixed error state whose texts come from shared error and
            // retry resources.
            return new ErrorState2(ComposeUtils.fromSource((StringResource) ErrorResourceKeys.loadErrorTitle.getValue()), ComposeUtils.fromSource((StringResource) ErrorResourceKeys.loadErrorMessage.getValue()), ComposeUtils.fromSource((StringResource) CommonResourceKeys.retryLabel.getValue()));
        }
        ErrorReporter.unreachable();
        return null;
    }
}
