/*
 * A UI text under the name the checkout status row reads its title by.
 */
package unnamed;

public interface LabelSource extends BookingError {
}
