/*
 * The state of the lost promo code list ComposeLambda5 19 draws (nothing builds that kind);
 * PartnerListContent is its one form the case reads.
 */
package unnamed;

public interface PartnerListState {
}
