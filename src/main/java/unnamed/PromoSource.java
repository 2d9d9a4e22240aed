/*
 * An admin data use case (FactoryDispatcher2 26, bound by AppDiModule): holds the AdminCacheRepository
 * it works on, as ConfigHolder does; nothing left in the app calls a member.
 */
package unnamed;

public final class PromoSource {
    public final AdminCacheRepository cache;

    public PromoSource(AdminCacheRepository cache) {
        this.cache = cache;
    }
}
