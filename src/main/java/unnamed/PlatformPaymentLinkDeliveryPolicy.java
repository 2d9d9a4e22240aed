package unnamed;

/**
 * Value holder for one AppHolder. equals, hashCode and toString all delegate to cfg, so two
 * policies are equal exactly when their cfg values are equal.
 */
public final class PlatformPaymentLinkDeliveryPolicy {
    public final AppHolder cfg;

    public PlatformPaymentLinkDeliveryPolicy(AppHolder cfg) {
        this.cfg = cfg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformPaymentLinkDeliveryPolicy)) {
            return false;
        }

        PlatformPaymentLinkDeliveryPolicy that = (PlatformPaymentLinkDeliveryPolicy) other;
        // cfg must be non-null here and in hashCode, since both call it directly.
        return this.cfg.equals(that.cfg);
    }

    @Override
    public final int hashCode() {
        return this.cfg.hashCode();
    }

    @Override
    public final String toString() {
        return "PlatformPaymentLinkDeliveryPolicy(cfg=" + this.cfg + ")";
    }
}
