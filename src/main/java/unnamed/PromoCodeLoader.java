/*
 * A promo codes use case (ServiceFactory2 4, bound by AppDiModule): holds the AdminPromoCodesApi it
 * calls, as StoreHolder holds its UrlFactory; nothing left in the app calls a member.
 */
package unnamed;

public final class PromoCodeLoader {
    public final AdminPromoCodesApi api;

    public PromoCodeLoader(AdminPromoCodesApi api) {
        this.api = api;
    }
}
