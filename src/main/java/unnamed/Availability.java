/*
 * A checkout group's availability (OrderComponents.OrderSummary colours its status by it).
 */
package unnamed;

public enum Availability {
    AVAILABLE, SOLD_OUT, CLOSED
}
