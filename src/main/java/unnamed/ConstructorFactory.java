/*
 * Builds one of thirty kinds of object, chosen by the kind value fixed at construction, each time
 * invoke is given a DependencyScope and InjectionParameters. Usually the first dependency goes
 * through ScopeResolver.resolve together with those parameters, and the rest come from scope.get
 * by class. Kinds 3, 14 and 25 read everything from the scope and assemble database-backed stores,
 * which fall back to FallbackStore when no Database is available. Several kinds request types that
 * other kinds build: AdminCacheRepository (kind 14) is requested by kinds 0, 1, 5, 6, 8, 9 and 10,
 * AdminCatalogRepository (kind 3) by 0, 6 and 8, CertificateClient (kind 7) by 13, 15, 16 and 17,
 * and AdminCertificatesApi (kind 19) by 12 and 25.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

public final class ConstructorFactory implements wo2 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 pick a specific product, and any other
     * value, negative ones included, falls to the default branch. The field is final, so one
     * instance always builds the same type.
     */
    public final int kind;

    public ConstructorFactory(int i) {
        this.kind = i;
    }

    // Builds the dependency selected by kind from the given scope and parameters.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch casts p0 to DependencyScope and, where p1 is read, casts p1 to
        // InjectionParameters; passing any other type throws ClassCastException before anything is
        // built. Each call constructs a new object, and this class caches nothing between calls.
        switch (kind) {
            // Kinds 0, 6 and 8 take the same four inputs in the same order (AdminApi,
            // AdminCacheRepository, AdminCatalogRepository, CoroutineScopeHolder) and differ only
            // in the class they construct.
            case 0: {
                DependencyScope scope = (DependencyScope) p0;
                // Only this first lookup receives p1, through ScopeResolver.resolve. The later
                // scope.get calls pass null for both trailing arguments, so p1 is never handed to
                // them.
                Object adminApi = ScopeResolver.resolve(scope, (InjectionParameters) p1, AdminApi.class, null, null);
                // These results stay typed as Object until the constructor call, where the casts
                // are applied, so a scope entry of the wrong type fails only at that point.
                Object cacheRepository = scope.get(ClassRef.of(AdminCacheRepository.class), null, null);
                Object catalogRepository = scope.get(ClassRef.of(AdminCatalogRepository.class), null, null);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(ClassRef.of(CoroutineScopeHolder.class), null, null);
                return new StateMachine((AdminApi) adminApi, (AdminCacheRepository) cacheRepository, (AdminCatalogRepository) catalogRepository, scopeHolder);
            }
            // Kinds 1, 5, 9 and 10 leave out the catalog repository and otherwise keep the input
            // order of kind 0: AdminApi, AdminCacheRepository, then CoroutineScopeHolder.
            case 1: {
                DependencyScope scope = (DependencyScope) p0;
                Object adminApi = ScopeResolver.resolve(scope, (InjectionParameters) p1, AdminApi.class, null, null);
                Object cacheRepository = scope.get(ClassRef.of(AdminCacheRepository.class), null, null);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(ClassRef.of(CoroutineScopeHolder.class), null, null);
                return new RaceResultUpserter((AdminApi) adminApi, (AdminCacheRepository) cacheRepository, scopeHolder);
            }
            case 2: {
                // Kinds 2 and 4 each wrap AdminApi alone. The single resolved value is cast at
                // once and passed to the constructor.
                AdminApi adminApi = (AdminApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, AdminApi.class, null, null);
                return new ResultUseCase(adminApi);
            }
            case 3: {
                // This branch never reads p1. Every input comes from the scope, and only the
                // Database lookup is allowed to come back empty.
                DependencyScope scope = (DependencyScope) p0;
                // getOrNull turns a missing Database into null instead of a lookup through get.
                // Each of the three stores then tests that null on its own, so a null Database
                // makes all three of them FallbackStore instances.
                Database database = (Database) scope.getOrNull(ClassRef.of(Database.class));
                AdminHttpSource httpSource = (AdminHttpSource) scope.get(ClassRef.of(AdminHttpSource.class), null, null);
                AnalyticsTracker tracker = (AnalyticsTracker) scope.get(ClassRef.of(AnalyticsTracker.class), null, null);
                Json json = (Json) scope.get(ClassRef.of(Json.class), null, null);
                ApiClient apiClient = (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null);
                QueryHandle trackDayStore;
                if (database != null) {
                    // Each DAO wraps the same Database. BodyStoreFactory.create receives
                    // references to the DAO's selectAllBodies, to its insertOrReplace (which takes
                    // two strings, per its descriptor) and to its deleteAll, plus a LambdaDispatcher
                    // over the same DAO.
                    AdminTrackDayDao trackDayDao = new AdminTrackDayDao(database);
                    trackDayStore = BodyStoreFactory.create(new QueryReference(0, trackDayDao, AdminTrackDayDao.class, "selectAllBodies",
                            "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 26),
                            new UpsertDispatcher(2, trackDayDao, AdminTrackDayDao.class, "insertOrReplace",
                            "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                            8, 6),
                            new ClearTableAction(0, trackDayDao, AdminTrackDayDao.class, "deleteAll", "deleteAll()Lapp/cash/sqldelight/db/QueryResult;",
                            8, 7), new LambdaDispatcher(14, trackDayDao));
                } else {
                    // Without a Database the store becomes a FallbackStore, so
                    // AdminCatalogRepository is still constructed. Every fallback in this class
                    // passes the same argument.
                    trackDayStore = new FallbackStore(3);
                }
                QueryHandle bodyStore;
                if (database != null) {
                    BodyQueries bodyQueries = new BodyQueries(database);
                    // The body store uses createWithTrackDay instead. Besides the select-all and
                    // delete-all references, it also receives selectBodiesByTrackDay and
                    // deleteByTrackDay, each taking one string, and an insertOrReplace that takes
                    // three strings instead of two, all per their descriptors.
                    bodyStore = BodyStoreFactory.createWithTrackDay(new QueryReference(0, bodyQueries, BodyQueries.class, "selectAllBodies",
                            "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 25),
                            new OneArgReference(1, bodyQueries, BodyQueries.class, "selectBodiesByTrackDay",
                            "selectBodiesByTrackDay(Ljava/lang/String;)Lapp/cash/sqldelight/Query;", 0, 25),
                            new InsertAction(3, bodyQueries, BodyQueries.class, "insertOrReplace",
                            "insertOrReplace(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                            8, 0),
                            new ClearTableAction(0, bodyQueries, BodyQueries.class, "deleteAll",
                            "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 6),
                            new DeleteByKeyAction(1, bodyQueries, BodyQueries.class, "deleteByTrackDay",
                            "deleteByTrackDay(Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;", 8, 0),
                            new LambdaDispatcher(17, bodyQueries));
                } else {
                    bodyStore = new FallbackStore(3);
                }
                QueryHandle pricingStore;
                if (database != null) {
                    AdminPricingDao pricingDao = new AdminPricingDao(database);
                    // The pricing store follows the same three-reference pattern as the track-day
                    // store, built on its own AdminPricingDao.
                    pricingStore = BodyStoreFactory.create(new QueryReference(0, pricingDao, AdminPricingDao.class, "selectAllBodies",
                            "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 24),
                            new UpsertDispatcher(2, pricingDao, AdminPricingDao.class, "insertOrReplace",
                            "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                            8, 5),
                            new ClearTableAction(0, pricingDao, AdminPricingDao.class, "deleteAll",
                            "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 5), new LambdaDispatcher(15, pricingDao));
                } else {
                    pricingStore = new FallbackStore(3);
                }
                // All three stores share the QueryHandle type, so the compiler cannot check their
                // order: track days, slots (the body store), then pricing, as the repository takes
                // them. The references' kinds name each table (26/6/7 AdminTrackDay, 24/5/5
                // AdminPricing).
                return new AdminCatalogRepository(httpSource, tracker, json, apiClient, trackDayStore, bodyStore, pricingStore);
            }
            case 4: {
                AdminApi adminApi = (AdminApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, AdminApi.class, null, null);
                return new TimingImporter(adminApi);
            }
            case 5: {
                DependencyScope scope = (DependencyScope) p0;
                Object adminApi = ScopeResolver.resolve(scope, (InjectionParameters) p1, AdminApi.class, null, null);
                Object cacheRepository = scope.get(ClassRef.of(AdminCacheRepository.class), null, null);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(ClassRef.of(CoroutineScopeHolder.class), null, null);
                return new Router((AdminApi) adminApi, (AdminCacheRepository) cacheRepository, scopeHolder);
            }
            case 6: {
                DependencyScope scope = (DependencyScope) p0;
                Object adminApi = ScopeResolver.resolve(scope, (InjectionParameters) p1, AdminApi.class, null, null);
                Object cacheRepository = scope.get(ClassRef.of(AdminCacheRepository.class), null, null);
                Object catalogRepository = scope.get(ClassRef.of(AdminCatalogRepository.class), null, null);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(ClassRef.of(CoroutineScopeHolder.class), null, null);
                return new ReadyMapper((AdminApi) adminApi, (AdminCacheRepository) cacheRepository, (AdminCatalogRepository) catalogRepository, scopeHolder);
            }
            case 7: {
                DependencyScope scope = (DependencyScope) p0;
                // Kinds 7 and 19 take the same inputs, HttpClient through resolve and
                // ApiClient from the scope. Kind 7 builds a CertificateClient and kind 19 an
                // AdminCertificatesApi.
                Object certificateService = ScopeResolver.resolve(scope, (InjectionParameters) p1, HttpClient.class, null, null);
                ApiClient apiClient = (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null);
                return new CertificateClient((HttpClient) certificateService, apiClient);
            }
            case 8: {
                DependencyScope scope = (DependencyScope) p0;
                Object adminApi = ScopeResolver.resolve(scope, (InjectionParameters) p1, AdminApi.class, null, null);
                Object cacheRepository = scope.get(ClassRef.of(AdminCacheRepository.class), null, null);
                Object catalogRepository = scope.get(ClassRef.of(AdminCatalogRepository.class), null, null);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(ClassRef.of(CoroutineScopeHolder.class), null, null);
                return new SlotSyncer((AdminApi) adminApi, (AdminCacheRepository) cacheRepository, (AdminCatalogRepository) catalogRepository, scopeHolder);
            }
            case 9: {
                DependencyScope scope = (DependencyScope) p0;
                Object adminApi = ScopeResolver.resolve(scope, (InjectionParameters) p1, AdminApi.class, null, null);
                Object cacheRepository = scope.get(ClassRef.of(AdminCacheRepository.class), null, null);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(ClassRef.of(CoroutineScopeHolder.class), null, null);
                return new BookingSyncer((AdminApi) adminApi, (AdminCacheRepository) cacheRepository, scopeHolder);
            }
            case 10: {
                DependencyScope scope = (DependencyScope) p0;
                Object adminApi = ScopeResolver.resolve(scope, (InjectionParameters) p1, AdminApi.class, null, null);
                Object cacheRepository = scope.get(ClassRef.of(AdminCacheRepository.class), null, null);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(ClassRef.of(CoroutineScopeHolder.class), null, null);
                return new AdminOrderRepository((AdminApi) adminApi, (AdminCacheRepository) cacheRepository, scopeHolder);
            }
            case 11: {
                // Kinds 11, 12 and 13 each wrap one certificate-related dependency, obtained
                // through resolve with p1.
                CertificateRepository certificateRepository = (CertificateRepository) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, CertificateRepository.class, null, null);
                return new KeyBindingSource(certificateRepository);
            }
            case 12: {
                AdminCertificatesApi certificatesApi = (AdminCertificatesApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, AdminCertificatesApi.class, null, null);
                return new CertificatesSource(certificatesApi);
            }
            case 13: {
                CertificateClient certificateClient = (CertificateClient) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, CertificateClient.class, null, null);
                AdminNotificationRepository notificationRepository = (AdminNotificationRepository) ((DependencyScope) p0).get(ClassRef.of(AdminNotificationRepository.class), null, null);
                return new CreateAdminUserUseCase(certificateClient, notificationRepository);
            }
            case 14: {
                DependencyScope scope = (DependencyScope) p0;
                // Like kind 3, this branch never reads p1. AdminApi comes from scope.get here
                // rather than from resolve, and the Database is optional through getOrNull.
                Database database = (Database) scope.getOrNull(ClassRef.of(Database.class));
                AdminApi adminApi = (AdminApi) scope.get(ClassRef.of(AdminApi.class), null, null);
                AnalyticsTracker tracker = (AnalyticsTracker) scope.get(ClassRef.of(AnalyticsTracker.class), null, null);
                Json json = (Json) scope.get(ClassRef.of(Json.class), null, null);
                ApiClient apiClient = (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null);
                QueryHandle bookingStore;
                if (database != null) {
                    // The booking and order stores use the same three-reference pattern as kind 3,
                    // each built on its own DAO over the shared Database.
                    AdminBookingDao bookingDao = new AdminBookingDao(database);
                    bookingStore = BodyStoreFactory.create(new QueryReference(0, bookingDao, AdminBookingDao.class, "selectAllBodies",
                            "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 19),
                            new UpsertDispatcher(2, bookingDao, AdminBookingDao.class, "insertOrReplace",
                            "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                            8, 0),
                            new ClearTableAction(0, bookingDao, AdminBookingDao.class, "deleteAll",
                            "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 0), new LambdaDispatcher(11, bookingDao));
                } else {
                    bookingStore = new FallbackStore(3);
                }
                QueryHandle orderStore;
                if (database != null) {
                    AdminOrderDao orderDao = new AdminOrderDao(database);
                    orderStore = BodyStoreFactory.create(new QueryReference(0, orderDao, AdminOrderDao.class, "selectAllBodies",
                            "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 22),
                            new UpsertDispatcher(2, orderDao, AdminOrderDao.class, "insertOrReplace",
                            "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                            8, 3),
                            new ClearTableAction(0, orderDao, AdminOrderDao.class, "deleteAll",
                            "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 3), new LambdaDispatcher(12, orderDao));
                } else {
                    orderStore = new FallbackStore(3);
                }
                // bookingStore must come before orderStore in this call. Both are QueryHandle, so
                // swapping them would compile without any warning. The list calls (GET
                // admin/bookings, admin/orders) go through AdminListFetcher on the same client.
                return new AdminCacheRepository(new AdminListFetcher(adminApi.getHttpClient()), tracker, json, apiClient, bookingStore, orderStore);
            }
            case 15: {
                DependencyScope scope = (DependencyScope) p0;
                // Kinds 15 and 16 take identical inputs, a resolved CertificateClient and an
                // AdminNotificationRepository from the scope, and differ only in the class they
                // build.
                Object certificateClient = ScopeResolver.resolve(scope, (InjectionParameters) p1, CertificateClient.class, null, null);
                AdminNotificationRepository notificationRepository = (AdminNotificationRepository) scope.get(ClassRef.of(AdminNotificationRepository.class), null, null);
                return new DialogSource((CertificateClient) certificateClient, notificationRepository);
            }
            case 16: {
                DependencyScope scope = (DependencyScope) p0;
                Object certificateClient = ScopeResolver.resolve(scope, (InjectionParameters) p1, CertificateClient.class, null, null);
                AdminNotificationRepository notificationRepository = (AdminNotificationRepository) scope.get(ClassRef.of(AdminNotificationRepository.class), null, null);
                return new UpdateAdminUserUseCase((CertificateClient) certificateClient, notificationRepository);
            }
            case 17: {
                CertificateClient certificateClient = (CertificateClient) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, CertificateClient.class, null, null);
                return new PassportUpserter(certificateClient);
            }
            case 18: {
                // Kind 18 wraps only the resolved AdminNotificationRepository.
                AdminNotificationRepository notificationRepository = (AdminNotificationRepository) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, AdminNotificationRepository.class, null, null);
                return new SourceHolder3(notificationRepository);
            }
            case 19: {
                DependencyScope scope = (DependencyScope) p0;
                Object certificateService = ScopeResolver.resolve(scope, (InjectionParameters) p1, HttpClient.class, null, null);
                ApiClient apiClient = (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null);
                return new AdminCertificatesApi((HttpClient) certificateService, apiClient);
            }
            case 20: {
                DependencyScope scope = (DependencyScope) p0;
                // DependencyPair is the dependency resolved with p1 here, and the notification
                // repository comes from the scope.
                Object dependencyPair = ScopeResolver.resolve(scope, (InjectionParameters) p1, DependencyPair.class, null, null);
                AdminNotificationRepository notificationRepository = (AdminNotificationRepository) scope.get(ClassRef.of(AdminNotificationRepository.class), null, null);
                return new NotificationSettingsUpdater((DependencyPair) dependencyPair, notificationRepository);
            }
            case 21: {
                // Kinds 21 to 23 each wrap the same resolved AdminAppReleasesApi type, in three
                // different classes.
                AdminAppReleasesApi releasesApi = (AdminAppReleasesApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, AdminAppReleasesApi.class, null, null);
                return new AppReleaseRepository(releasesApi);
            }
            case 22: {
                AdminAppReleasesApi releasesApi = (AdminAppReleasesApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, AdminAppReleasesApi.class, null, null);
                return new AppReleaseUpdater(releasesApi);
            }
            case 23: {
                AdminAppReleasesApi releasesApi = (AdminAppReleasesApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, AdminAppReleasesApi.class, null, null);
                return new DelegateHolder(releasesApi);
            }
            case 24: {
                // Kinds 24, 26, 27, 28 and the default branch all wrap a resolved RunDigestApi.
                RunDigestApi apiHolder = (RunDigestApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, RunDigestApi.class, null, null);
                return new TrackDaySource(apiHolder);
            }
            case 25: {
                DependencyScope scope = (DependencyScope) p0;
                // Kind 25 never reads p1 either. Unlike kinds 3 and 14, it looks up the Database
                // last, after its three other lookups, and builds only one store.
                AdminCertificatesApi certificatesApi = (AdminCertificatesApi) scope.get(ClassRef.of(AdminCertificatesApi.class), null, null);
                AnalyticsTracker tracker = (AnalyticsTracker) scope.get(ClassRef.of(AnalyticsTracker.class), null, null);
                Json json = (Json) scope.get(ClassRef.of(Json.class), null, null);
                Database database = (Database) scope.getOrNull(ClassRef.of(Database.class));
                QueryHandle certificateStore;
                if (database != null) {
                    AdminCertificateDao certificateDao = new AdminCertificateDao(database);
                    certificateStore = BodyStoreFactory.create(new QueryReference(0, certificateDao, AdminCertificateDao.class, "selectAllBodies",
                            "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 20),
                            new UpsertDispatcher(2, certificateDao, AdminCertificateDao.class, "insertOrReplace",
                            "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                            8, 1),
                            new ClearTableAction(0, certificateDao, AdminCertificateDao.class, "deleteAll",
                            "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 1), new LambdaDispatcher(18, certificateDao));
                } else {
                    certificateStore = new FallbackStore(3);
                }
                // The certificate store is the last argument, after the API, tracker and Json.
                return new CertificateRepository(certificatesApi, tracker, json, certificateStore);
            }
            case 26: {
                RunDigestApi apiHolder = (RunDigestApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, RunDigestApi.class, null, null);
                return new RaceSource(apiHolder);
            }
            case 27: {
                RunDigestApi apiHolder = (RunDigestApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, RunDigestApi.class, null, null);
                return new DigestTargetUpdater(apiHolder);
            }
            case 28: {
                RunDigestApi apiHolder = (RunDigestApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, RunDigestApi.class, null, null);
                return new PassportSource(apiHolder);
            }
            default: {
                // Any kind outside 0 to 28 lands here, so an out-of-range value builds
                // DigestTestFetcher2 rather than raising an error.
                RunDigestApi apiHolder = (RunDigestApi) ScopeResolver.resolve((DependencyScope) p0, (InjectionParameters) p1, RunDigestApi.class, null, null);
                return new DigestTestFetcher2(apiHolder);
            }
        }
    }
}
