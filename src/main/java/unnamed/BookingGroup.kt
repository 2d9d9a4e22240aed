/*
 * The group an admin booking falls in (SubscriptionStatusResolver): to be moved, awaiting a race
 * result, upcoming or past. The first two ask for an action; the dated ones list their bookings per
 * day (SessionFilter picks one or all of them).
 */
package unnamed

enum class BookingGroup(val requiresAction: Boolean, val isDated: Boolean) {
    NEEDS_MOVE(true, false),
    NEEDS_RESULT(true, false),
    UPCOMING(false, true),
    PAST(false, true),
}
