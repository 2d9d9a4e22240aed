/*
 * Dependency factory that takes a scope and parameters and builds the one service chosen by type.
 * Most branches resolve a single dependency through StringHashHelpers.resolve with the parameters
 * and wrap it. The API clients combine a resolved HttpClient with an ApiClient fetched
 * straight from the scope. Branch 6 assembles the notification repository and uses a fallback
 * store when no Database is available. Several branches consume objects that other branches of
 * this same factory construct.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

public final class ServiceFactory2 implements wo2 {
    /**
     * Selects what invoke builds; 0 to 28 are explicit and any other value builds CatalogFetcher.
     */
    public final int type;

    public ServiceFactory2(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast unchecked; only case 6 null-checks them, through getClass.
        DependencyScope scope = (DependencyScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        switch (this.type) {
            case 0:
                // RunDigestApi is the object built by case 25 of this factory.
                return new RunDigestFetcher((RunDigestApi) StringHashHelpers.resolve(scope, parameters, RunDigestApi.class, null, null));
            case 1:
                // Unlike the resolved HttpClient, the ApiClient is fetched from the scope
                // without the parameters.
                return new DependencyPair((HttpClient) StringHashHelpers.resolve(scope, parameters, HttpClient.class, null, null), (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null));
            case 2:
                // Cases 2 to 5 and 7 to 9 each wrap the AdminPromoCodesApi built by case 26.
                return new PromoCodeRequest((AdminPromoCodesApi) StringHashHelpers.resolve(scope, parameters, AdminPromoCodesApi.class, null, null));
            case 3:
                return new PromoCodeCreator((AdminPromoCodesApi) StringHashHelpers.resolve(scope, parameters, AdminPromoCodesApi.class, null, null));
            case 4:
                return new PromoCodeLoader((AdminPromoCodesApi) StringHashHelpers.resolve(scope, parameters, AdminPromoCodesApi.class, null, null));
            case 5:
                return new OptionsLoader((AdminPromoCodesApi) StringHashHelpers.resolve(scope, parameters, AdminPromoCodesApi.class, null, null));
            case 6: {
                // These getClass calls throw NullPointerException before any lookup if either
                // argument is null.
                scope.getClass();
                parameters.getClass();
                // DependencyPair is the HttpClient and ApiClient pair built by case 1.
                DependencyPair dependencyPair = (DependencyPair) scope.get(ClassRef.of(DependencyPair.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(ClassRef.of(AnalyticsTracker.class), null, null);
                Json json = (Json) scope.get(ClassRef.of(Json.class), null, null);
                // getOrNull makes the database optional; when it is absent, the fallback store
                // below is used instead of failing.
                Database database = (Database) scope.getOrNull(ClassRef.of(Database.class));
                QueryHandle notificationStore;
                if (database != null) {
                    AdminNotificationDao adminNotificationDao = new AdminNotificationDao(database);
                    // Binds the store to the DAO's selectAllBodies, insertOrReplace and deleteAll
                    // through references that carry each method's name and JVM signature, plus a
                    // LambdaDispatcher; all four share one DAO instance.
                    notificationStore = BodyStoreFactory.create(
                            new QueryReference(0, adminNotificationDao, AdminNotificationDao.class, "selectAllBodies",
                                    "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 21),
                            new UpsertDispatcher(2, adminNotificationDao, AdminNotificationDao.class, "insertOrReplace",
                                    "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                                    8, 2),
                            new ClearTableAction(0, adminNotificationDao, AdminNotificationDao.class, "deleteAll",
                                    "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 2),
                            new LambdaDispatcher(16, adminNotificationDao));
                } else {
                    // Without a Database the repository still gets a store, a
                    // FallbackStore built with 3.
                    notificationStore = new FallbackStore(3);
                }
                return new AdminNotificationRepository(dependencyPair, analyticsTracker, json, notificationStore);
            }
            case 7:
                return new PromoGrantRequest((AdminPromoCodesApi) StringHashHelpers.resolve(scope, parameters, AdminPromoCodesApi.class, null, null));
            case 8:
                return new PromoGrantFetcher((AdminPromoCodesApi) StringHashHelpers.resolve(scope, parameters, AdminPromoCodesApi.class, null, null));
            case 9:
                return new PromoCodeRemover((AdminPromoCodesApi) StringHashHelpers.resolve(scope, parameters, AdminPromoCodesApi.class, null, null));
            case 10:
                // Cases 10 to 12, 14 to 16 and 18 to 24 each wrap the UrlFactory built by case 27.
                return new PartnerLoader((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 11:
                return new PartnerServiceHolder((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 12:
                return new PartnerRepository((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 13:
                // Same construction as cases 1, 25, 26 and 27: a resolved HttpClient plus
                // the ApiClient from the scope.
                return new AdminAppReleasesApi((HttpClient) StringHashHelpers.resolve(scope, parameters, HttpClient.class, null, null), (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null));
            case 14:
                return new UrlCreateRequest((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 15:
                return new BonusBatchDetailRepository((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 16:
                return new BonusBatchPdfService((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 17:
                // The only branch that resolves AdminPermissionsApi, which no case here constructs.
                return new AdminAccessRepository((AdminPermissionsApi) StringHashHelpers.resolve(scope, parameters, AdminPermissionsApi.class, null, null));
            case 18:
                return new UrlListRequest((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 19:
                return new BonusBatchBlockService((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 20:
                return new BonusPackPageMapper((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 21:
                return new BonusPackRepository((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 22:
                return new LoadBonusPackUseCase((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 23:
                return new BonusPackFormatter((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 24:
                return new BonusPackMapper((UrlFactory) StringHashHelpers.resolve(scope, parameters, UrlFactory.class, null, null));
            case 25:
                return new RunDigestApi((HttpClient) StringHashHelpers.resolve(scope, parameters, HttpClient.class, null, null), (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null));
            case 26:
                return new AdminPromoCodesApi((HttpClient) StringHashHelpers.resolve(scope, parameters, HttpClient.class, null, null), (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null));
            case 27:
                return new UrlFactory((HttpClient) StringHashHelpers.resolve(scope, parameters, HttpClient.class, null, null), (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null));
            case 28:
                // This case and the default wrap an AdminCatalogRepository, which no case here
                // constructs.
                return new ListenerSource((AdminCatalogRepository) StringHashHelpers.resolve(scope, parameters, AdminCatalogRepository.class, null, null));
            default:
                // Any type outside 0 to 28, including negative values, lands here.
                return new ResourceSource((AdminCatalogRepository) StringHashHelpers.resolve(scope, parameters, AdminCatalogRepository.class, null, null));
        }
    }
}
