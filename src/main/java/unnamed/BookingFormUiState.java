/*
 * Immutable snapshot of a booking form screen: title, date and slot texts, line items, price
 * texts, discount block, consent flags, links and submission status. The constructor only stores
 * the values, rejecting a null trackDayTitle or totalText. equals, hashCode and toString then walk
 * the fields in declaration order, so two states compare equal only when every field matches.
 */
package unnamed;

import java.util.List;

public final class BookingFormUiState {
    public final String trackDayTitle;
    public final BookingError dateText;
    public final BookingError slotCountText;
    public final int totalSessions;
    public final List lineItems;
    public final BookingError subtotalLabel;
    public final String subtotalText;
    public final BookingError discountLabel;
    public final String discountText;
    public final String totalText;
    public final DiscountBlockUi discount;
    public final BookingError submitButtonText;
    public final boolean termsAccepted;
    public final boolean privacyAccepted;
    public final String termsUrl;
    public final String privacyUrl;
    public final boolean isSubmitting;
    public final BookingError submitError;
    public final boolean canSubmit;

    public BookingFormUiState(
            String trackDayTitle,
            BookingError dateText,
            BookingError slotCountText,
            int totalSessions,
            List lineItems,
            BookingError subtotalLabel,
            String subtotalText,
            BookingError discountLabel,
            String discountText,
            String totalText,
            DiscountBlockUi discount,
            BookingError submitButtonText,
            boolean termsAccepted,
            boolean privacyAccepted,
            String termsUrl,
            String privacyUrl,
            boolean isSubmitting,
            BookingError submitError,
            boolean canSubmit) {
        // getClass() serves as a null check. A null trackDayTitle or totalText throws
        // NullPointerException here, while every other field is stored unchecked.
        trackDayTitle.getClass();
        totalText.getClass();
        this.trackDayTitle = trackDayTitle;
        this.dateText = dateText;
        this.slotCountText = slotCountText;
        this.totalSessions = totalSessions;
        this.lineItems = lineItems;
        this.subtotalLabel = subtotalLabel;
        this.subtotalText = subtotalText;
        this.discountLabel = discountLabel;
        this.discountText = discountText;
        this.totalText = totalText;
        this.discount = discount;
        this.submitButtonText = submitButtonText;
        this.termsAccepted = termsAccepted;
        this.privacyAccepted = privacyAccepted;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
        this.isSubmitting = isSubmitting;
        this.submitError = submitError;
        this.canSubmit = canSubmit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingFormUiState)) return false;
        BookingFormUiState state = (BookingFormUiState) other;
        // trackDayTitle, discountLabel, totalText and submitError are compared null-tolerantly.
        // The remaining reference fields call equals on this instance's value, so those values
        // need to be non-null when equals runs.
        if (!ObjectsUtil.nullSafeEquals(trackDayTitle, state.trackDayTitle)) return false;
        return dateText.equals(state.dateText)
                && slotCountText.equals(state.slotCountText)
                && totalSessions == state.totalSessions
                && lineItems.equals(state.lineItems)
                && subtotalLabel.equals(state.subtotalLabel)
                && subtotalText.equals(state.subtotalText)
                && ObjectsUtil.nullSafeEquals(discountLabel, state.discountLabel)
                && discountText.equals(state.discountText)
                && ObjectsUtil.nullSafeEquals(totalText, state.totalText)
                && discount.equals(state.discount)
                && submitButtonText.equals(state.submitButtonText)
                && termsAccepted == state.termsAccepted
                && privacyAccepted == state.privacyAccepted
                && this.termsUrl.equals(state.termsUrl)
                && privacyUrl.equals(state.privacyUrl)
                && isSubmitting == state.isSubmitting
                && ObjectsUtil.nullSafeEquals(submitError, state.submitError)
                && canSubmit == state.canSubmit;
    }

    @Override
    public int hashCode() {
        // trackDayTitle can be hashed directly because the constructor already rejected null. Each
        // following step folds one more field into result with multiplier 31, in the same field
        // order that equals uses.
        int result = this.trackDayTitle.hashCode() * 31;
        result = StringBuilderHelper.combineHashObject(this.dateText, result, 31);
        result = StringBuilderHelper.combineHashObject(this.slotCountText, result, 31);
        result = StringHashHelpers.hashMix(this.totalSessions, result, 31);
        result = MiscUtils.combineHashList(this.lineItems, result, 31);
        result = StringBuilderHelper.combineHashObject(this.subtotalLabel, result, 31);
        result = MiscUtils.combineHashString(result, 31, this.subtotalText);
        // A null discountLabel contributes 0, so with a running value r this step yields (r + 0) *
        // 31.
        BookingError discountLabel = this.discountLabel;
        int discountLabelHash = 0;
        if (discountLabel != null) discountLabelHash = discountLabel.hashCode();
        result = (result + discountLabelHash) * 31;
        result = MiscUtils.combineHashString(result, 31, this.discountText);
        result = MiscUtils.combineHashString(result, 31, this.totalText);
        // discount is hashed without a null check, so it must be non-null here.
        result = (this.discount.hashCode() + result) * 31;
        result = StringBuilderHelper.combineHashObject(this.submitButtonText, result, 31);
        result = MiscUtils.combineHashBoolean(result, 31, this.termsAccepted);
        result = MiscUtils.combineHashBoolean(result, 31, this.privacyAccepted);
        result = MiscUtils.combineHashString(result, 31, this.termsUrl);
        result = MiscUtils.combineHashString(result, 31, this.privacyUrl);
        result = MiscUtils.combineHashBoolean(result, 31, this.isSubmitting);
        BookingError submitError = this.submitError;
        int submitErrorHash = 0;
        if (submitError != null) submitErrorHash = submitError.hashCode();
        // The last field is added without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so with a null submitError and running value r, the result is r * 31
        // + 1231 when canSubmit is true.
        result = ((result + submitErrorHash) * 31) + Boolean.hashCode(this.canSubmit);
        return result;
    }

    @Override
    public String toString() {
        // Output has the form BookingFormUiState(trackDayTitle=..., ..., canSubmit=...), listing
        // every field in declaration order.
        StringBuilder sb = new StringBuilder("BookingFormUiState(trackDayTitle=");
        sb.append(trackDayTitle);
        sb.append(", dateText=");
        sb.append(dateText);
        sb.append(", slotCountText=");
        sb.append(slotCountText);
        sb.append(", totalSessions=");
        sb.append(totalSessions);
        sb.append(", lineItems=");
        sb.append(lineItems);
        sb.append(", subtotalLabel=");
        sb.append(subtotalLabel);
        sb.append(", subtotalText=");
        sb.append(subtotalText);
        sb.append(", discountLabel=");
        sb.append(discountLabel);
        sb.append(", discountText=");
        sb.append(discountText);
        sb.append(", totalText=");
        sb.append(totalText);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(", submitButtonText=");
        sb.append(submitButtonText);
        sb.append(", termsAccepted=");
        sb.append(termsAccepted);
        sb.append(", privacyAccepted=");
        sb.append(privacyAccepted);
        sb.append(", termsUrl=");
        sb.append(termsUrl);
        sb.append(", privacyUrl=");
        sb.append(privacyUrl);
        sb.append(", isSubmitting=");
        sb.append(isSubmitting);
        sb.append(", submitError=");
        sb.append(submitError);
        sb.append(", canSubmit=");
        // The helper appends canSubmit and the closing parenthesis, and its result is returned as
        // the finished text.
        return StringHashHelpers.appendBooleanString(sb, canSubmit, ")");
    }
}
