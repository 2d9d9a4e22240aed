/*
 * An admin data use case (FactoryDispatcher2 27, bound by AppDiModule): holds the AdminCacheRepository
 * it works on, as ConfigHolder does; nothing left in the app calls a member.
 */
package unnamed;

public final class PromoHolder {
    public final AdminCacheRepository cache;

    public PromoHolder(AdminCacheRepository cache) {
        this.cache = cache;
    }
}
