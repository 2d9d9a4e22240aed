/*
 * The staff manual booking form's steps, in order: choose the slot positions, the client, then
 * the payment (ManualBookingState.step; AppHelpers.hasValidState checks each before leaving it).
 */
package unnamed

enum class BookingStep { SLOT, CLIENT, PAYMENT }
