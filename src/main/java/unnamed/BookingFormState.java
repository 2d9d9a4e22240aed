/*
 * ManualBookingState under the names the manual booking form's handlers read it by (ActionInvoker
 * kinds 0 to 9): selectedUser is the picked day, participant the picked user, suggestions the
 * client search results, and copy is ManualBookingState.copy$default. R8 put the booking form's
 * toDiscount here too: what one of the user's own codes needs in the cart (BookingFormLoader).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

public abstract class BookingFormState {
    public final String selectedUser;
    public final String participant;
    public final List suggestions;

    protected BookingFormState(String selectedUser, String participant, List suggestions) {
        this.selectedUser = selectedUser;
        this.participant = participant;
        this.suggestions = suggestions;
    }

    public static ManualBookingState copy(BookingFormState state, BookingStep step, LocalDateTime now, boolean daysLoading, boolean daysError, List days, String selectedDayId, boolean slotsLoading, List slots, ArrayList positions, int defaultSlotPriceRub, AdminPricing pricing, ItemOrigin clientMode, String searchQuery, boolean searchLoading, List searchResults, String selectedUserId, String email, String phone, String firstName, String lastName, boolean createAccount, String certCodeInput, boolean certValidating, BookingError certError, AppliedCertificate appliedCert, String amountText, PaymentStatus3 status, boolean sendEmail, boolean submitting, BookingError submitError, int mask, int mask2) {
        return ManualBookingState.copy$default((ManualBookingState) state, step, now, daysLoading, daysError, days, selectedDayId, slotsLoading, slots, positions, defaultSlotPriceRub, pricing, clientMode, searchQuery, searchLoading, searchResults, selectedUserId, email, phone, firstName, lastName, createAccount, certCodeInput, certValidating, certError, appliedCert, amountText, status, sendEmail, submitting, submitError, mask, mask2);
    }

    /** The service a certificate or promo code is for (null: any). */
    public static SessionKind toDiscount(DiscountCodeItem item) {
        if (item instanceof PromoCodeItem) {
            return ((PromoCodeItem) item).serviceKind;
        }
        CertificateType type = item instanceof UserCertificate ? ((UserCertificate) item).getType() : null;
        return type == CertificateType.ONE_SESSION ? SessionKind.TRACK_SESSION : type == CertificateType.ONE_TAXI ? SessionKind.RACE_TAXI : null;
    }
}
