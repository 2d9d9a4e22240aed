/*
 * Turns the admin promo-code creation form into the screen's UI state in a single pass with no
 * side effects. It derives visibility flags, a check that the period is in order, formatted dates,
 * option lists with their selected indices, quantity stepper limits and whether submitting is
 * allowed. All of these go into AdminPromoCodeCreateUiState in constructor order, and invoke
 * adapts the method to Consumer3.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;

public final class FormStateMapper implements Consumer3 {
    public static AdminPromoCodeCreateUiState map(AdminPromoCodeForm input) {
        String publicCode = input.publicCode;
        String displayName = input.displayName;
        LocalDate endDate = input.endDate;
        Visibility visibility = input.visibility;
        Visibility publicVisibility = Visibility.PUBLIC;
        boolean canDecrement = true;
        boolean isPublic;
        if (visibility == publicVisibility) {
            isPublic = true;
        } else {
            isPublic = false;
        }
        LocalDate startDate = input.startDate;
        // The period is invalid when it ends before it starts.
        boolean invalidPeriod;
        // Only compared when both dates are present. A missing date never marks the period
        // invalid, and equal start and end dates count as valid.
        if (startDate != null && endDate != null && endDate.compareTo(startDate) < 0) {
            invalidPeriod = true;
        } else {
            invalidPeriod = false;
        }
        List visibilityOptions = AppHelpers.listOf(new BookingError[]{ComposeUtils.fromSource((StringResource) AdminStringResources.firstVisibilityOption.getValue()), ComposeUtils.fromSource((StringResource) AdminStringResources.secondVisibilityOption.getValue())});
        // indexOf returns -1 when the visibility is not in ValidationUtils.levels, and that -1 is
        // passed on as the selected index.
        int visibilityIndex = ValidationUtils.levels.indexOf(visibility);
        // Public codes get the public usage hint and every other visibility gets the restricted
        // one.
        TextLabel usageHint = isPublic ? ComposeUtils.fromSource((StringResource) AdminStringResources.publicUsageHint.getValue()) : ComposeUtils.fromSource((StringResource) AdminStringResources.restrictedUsageHint.getValue());
        int buyQuantity = input.buyQuantity;
        // The quantity stepper spans 1 to 19. Decrement is disabled at 1 or below and increment at
        // 19 or above, so a value of 5 enables both.
        if (buyQuantity <= 1) {
            canDecrement = false;
        }
        boolean canIncrement;
        if (buyQuantity < 19) {
            canIncrement = true;
        } else {
            canIncrement = false;
        }
        List sessionTypeOptions = AppHelpers.listOf(new BookingError[]{ComposeUtils.fromSource((StringResource) SharedStringResources.firstSessionTypeOption.getValue()), ComposeUtils.fromSource((StringResource) SharedStringResources.secondSessionTypeOption.getValue())});
        // Same as the visibility index: a session type missing from the list yields -1.
        int sessionTypeIndex = ValidationUtils.sessionTypes.indexOf(input.sessionType);
        LocalDate periodStart = input.startDate;
        LocalDate periodEnd = input.endDate;
        String formattedEnd = null;
        String formattedStart;
        if (periodStart != null) {
            formattedStart = DateFormats.formatDate(periodStart);
        } else {
            formattedStart = null;
        }
        // A missing start or end date becomes an empty string for display, while the raw dates,
        // null included, are passed on unchanged.
        if (formattedStart == null) {
            formattedStart = "";
        }
        if (endDate != null) {
            formattedEnd = DateFormats.formatDate(endDate);
        }
        String endText = formattedEnd == null ? "" : formattedEnd;
        String discount = input.discount;
        String ruleKey = input.ruleKey;
        BookingError orderError = input.orderError;
        boolean isOrderLoading = input.isOrderLoading;
        boolean canSubmit;
        // While an order request is loading, submitting is always disabled.
        if (!isOrderLoading) {
            boolean publicUsage = visibility == publicVisibility;
            // The discount and rule range check applies only to public codes; restricted codes
            // pass it regardless.
            boolean rangeValid = !(publicUsage && !ValidationUtils.isValidRange(discount, ruleKey));
            // Submitting also needs a non-blank display name, a non-blank public code when the
            // code is public, and a valid period. For example, a public code with name "A" and a
            // blank code gives false.
            if (!StringsKt.isBlank(displayName) && (!publicUsage || !StringsKt.isBlank(publicCode)) && rangeValid && !invalidPeriod) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
        } else {
            canSubmit = false;
        }
        return new AdminPromoCodeCreateUiState(displayName, visibilityOptions, visibilityIndex, publicCode, usageHint, buyQuantity, canDecrement, canIncrement, sessionTypeOptions, sessionTypeIndex, periodStart, periodEnd, formattedStart, endText, invalidPeriod, isPublic, discount, ruleKey, orderError, isOrderLoading, canSubmit);
    }

    @Override
    public final Object invoke(Object o) {
        return map((AdminPromoCodeForm) o);
    }
}
