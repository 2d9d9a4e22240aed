/*
 * The booking form's state mapper (ModuleFactory 21 builds it with no inputs, pc5 registers it, and
 * ModuleFactory 24 hands it to BookingFormViewModel). The form's view model builds its own state, so
 * nothing calls a member.
 */
package unnamed;

public final class BookingOptions {
}
