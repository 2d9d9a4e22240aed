/*
 * Abstract base that extends BookingUiKt and adds no members.
 */
package unnamed;

public abstract class AbstractWrapper extends BookingUiKt {
}
