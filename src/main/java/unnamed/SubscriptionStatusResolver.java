/*
 * Sorts a session into a BookingGroup: MOVED sessions need a move, unpaid sessions give null, and
 * paid sessions are upcoming, past or awaiting a result.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class SubscriptionStatusResolver {
    public static BookingGroup resolveStatus(Booking session, LocalDate now) {
        session.getClass();
        RaceResult result = session.raceResult;
        now.getClass();

        if (session.status == PaymentStatus3.MOVED) {
            return BookingGroup.NEEDS_MOVE;
        }

        if (session.status != PaymentStatus3.PAID) {
            return (BookingGroup) null;
        }

        LocalDate sessionDate = session.date;
        boolean hasResult = result != null;
        boolean isMoved = session.move != null;
        boolean isArchived = session.status == PaymentStatus3.MOVED;

        sessionDate.getClass();

        // A paid session counts as past when its date is before now, it has a result, or movedTo
        // is set. A past TRACK_SESSION with no result gives NEEDS_RESULT. For example, a paid
        // session dated tomorrow, with no result and not moved, gives UPCOMING.
        boolean isPast = !isArchived && sessionDate.compareTo(now) < 0 || hasResult || isMoved;

        if (!isPast) {
            return BookingGroup.UPCOMING;
        }

        boolean needsResult = result == null && session.serviceKind == SessionKind.TRACK_SESSION;

        return needsResult ? BookingGroup.NEEDS_RESULT : BookingGroup.PAST;
    }
}
