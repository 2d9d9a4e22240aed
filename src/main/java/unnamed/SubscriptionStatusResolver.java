/*
 * Sorts a session into a SessionGroup: MOVED sessions need a move, unpaid sessions give null, and
 * paid sessions are upcoming, past or awaiting a result.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class SubscriptionStatusResolver {
    public static SessionGroup resolveStatus(Booking session, LocalDate now) {
        session.getClass();
        RaceResult result = session.raceResult;
        now.getClass();

        if (session.status == PaymentStatus3.MOVED) {
            return SessionGroup.NEEDS_MOVE;
        }

        if (session.status != PaymentStatus3.PAID) {
            return (SessionGroup) null;
        }

        LocalDate sessionDate = session.date;
        boolean hasResult = result != null;
        boolean isMoved = session.move != null;
        boolean isArchived = session.status == PaymentStatus3.MOVED;

        sessionDate.getClass();

        // A paid session counts as past when its date is before now, it has a result, or it was
        // moved. A past TRACK_SESSION with no result gives NEEDS_RESULT. For example, a paid
        // session dated tomorrow, with no result and not moved, gives UPCOMING.
        boolean isPast = !isArchived && sessionDate.compareTo(now) < 0 || hasResult || isMoved;

        if (!isPast) {
            return SessionGroup.UPCOMING;
        }

        boolean needsResult = result == null && session.serviceKind == SessionKind.TRACK_SESSION;

        return needsResult ? SessionGroup.NEEDS_RESULT : SessionGroup.PAST;
    }
}
