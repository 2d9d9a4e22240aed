/*
 * A mutable holder of a payload, its timestamp and an expired flag.
 */
package unnamed;

public final class TimedPayload extends Closeables {
    public Payload payload;
    public long timestamp;
    public boolean expired;
}
