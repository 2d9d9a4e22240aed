/*
 * An admin booking turned into what its detail screen hands on (BookingUiStateMapper): the move
 * screen's arguments, and the participant's name (first and last, blank parts left out; the e-mail
 * when there is no name).
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class SessionMappings {
    public static AdminBookingMoveDirection toAdminMoveDirection(Booking booking) {
        return new AdminBookingMoveDirection(booking.id, booking.slotId, booking.date.toString(), booking.startTime, booking.durationMinutes, booking.amountRub, booking.status.name(), joinNonBlankLabel(booking));
    }

    public static String joinNonBlankLabel(Booking booking) {
        ArrayList<String> parts = new ArrayList<>();
        for (String part : new String[]{booking.customerFirstName, booking.customerLastName}) {
            if (part != null && !StringsKt.isBlank(part)) {
                parts.add(part.trim());
            }
        }
        return parts.isEmpty() ? booking.customerEmail : String.join(" ", parts);
    }

    private SessionMappings() {
    }
}
