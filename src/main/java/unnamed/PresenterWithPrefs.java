/*
 * The order payment use case (FactoryDispatcher 3 builds it): the BodyRepository and the payment
 * link delivery policy it pays with; the orders view model reads both itself.
 */
package unnamed;

public final class PresenterWithPrefs {
    public final BodyRepository repository;
    public final PlatformPaymentLinkDeliveryPolicy policy;

    public PresenterWithPrefs(BodyRepository repository, PlatformPaymentLinkDeliveryPolicy policy) {
        this.repository = repository;
        this.policy = policy;
    }
}
