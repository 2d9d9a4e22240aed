/*
 * A promo codes use case (ServiceFactory2 9, bound by AppDiModule): holds the AdminPromoCodesApi it
 * calls, as StoreHolder holds its UrlFactory; nothing left in the app calls a member.
 */
package unnamed;

public final class PromoCodeRemover {
    public final AdminPromoCodesApi api;

    public PromoCodeRemover(AdminPromoCodesApi api) {
        this.api = api;
    }
}
