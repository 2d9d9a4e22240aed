/*
 * A group of admin bookings as ComposableLambda 0 hands it to UiHelpers2.RaceCard. The screen that
 * built it is lost and nothing builds kind 0, so no field of it is read.
 */
package unnamed;

public final class AdminBookingsGroupUi {
}
