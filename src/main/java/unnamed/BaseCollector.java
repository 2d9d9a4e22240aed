/*
 * An abstract subclass of BookingUiKt that adds no members.
 */
package unnamed;

public abstract class BaseCollector extends BookingUiKt {}
