/*
 * The tone of the checkout status row's chip (OrderComponents.StatusRow): no chip for NEUTRAL and
 * SOLD_OUT, a warning chip otherwise.
 */
package unnamed;

public enum ErrorTone {
    NEUTRAL, WARNING, SOLD_OUT
}
