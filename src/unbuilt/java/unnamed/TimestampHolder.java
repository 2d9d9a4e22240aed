/*
 * Adds one mutable timestamp field to whatever DrawInvalidator already provides.
 */
package unnamed;

public final class TimestampHolder extends DrawInvalidator {
   public long timestamp;
}
