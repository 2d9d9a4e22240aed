/*
 * Wrapper around an optional transform, compared by transform identity.
 */
package unnamed;

public final class DefaultableHolder {
    public static final DefaultableHolder DEFAULT = new DefaultableHolder(63, null);
    public final Consumer3 transform;
    private Object source;

    // Bit 0 of the mask selects the default (null) transform.
    public DefaultableHolder(int mask, Consumer3 transform) {
        // With mask 63, used by DEFAULT, 63 & 1 is 1, so the given transform is dropped; with mask
        // 62 it is kept.
        Consumer3 value = (mask & 1) != 0 ? null : transform;
        this.transform = value;
        this.source = value;
    }

    /** The discount code's keyboard actions (PromoSections) hand a Callback3 (a Function1). */
    public DefaultableHolder(int mask, kotlin.jvm.functions.Function1 transform) {
        this(mask, transform instanceof Consumer3 ? (Consumer3) transform : (Consumer3) transform::invoke);
        if (this.transform != null) {
            this.source = transform;
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DefaultableHolder) && this.source == ((DefaultableHolder) other).source;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        Object consumer = this.source;
        // A null transform hashes to 0.
        return (consumer != null ? consumer.hashCode() : 0) * 28629151;
    }
}
