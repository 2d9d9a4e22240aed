/*
 * Maps a variant number to a two-argument function. Variants 0–7 and 25 turn a value into a
 * savable form or read back a wrapped field. Each value is saved through qb5.a with a saver and
 * the scope in obj, and the results are gathered into a list by q61.h. Variants 8–22, 28 and the
 * default resolve dependencies from an md5 scope and construct a repository, data source, loader
 * or interactor. Variants 23 and 24 render through a composer, and 26 and 27 delegate to
 * SerializersCacheKt. The instance holds nothing but variant, so calls share no state.
 */
package unnamed;

import io.ktor.client.HttpClient;

import java.util.List;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.json.Json;
import kotlin.Unit;

// Each variant is either a state saver or a dependency factory.
public final class SerializerFactory implements wo2 {
    public final int variant;

    public SerializerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = jd6.a;
        switch (variant) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose UI's text style, span and paragraph savers.)
            case 0:
                // Returns field a of the wg6 in obj2 and ignores obj.
                return ((wg6) obj2).a;
            case 1: {
                oa5 scope = (oa5) obj;
                nr5 style = (nr5) obj2;
                ob5 colorSaver = qb5.r;
                ob5 unitSaver = qb5.x;
                // Fourteen entries in a fixed order with no keys, so each one is identified only
                // by its position. Colors are wrapped in cj1 and units in y36 before saving.
                // Position 5 is the literal -1, and position 6 (style.g) is stored as is.
                return q61.h(new Object[]{qb5.a(new cj1(style.a.b()), colorSaver, scope), qb5.a(new y36(style.b), unitSaver, scope), qb5.a(style.c, qb5.n, scope), qb5.a(style.d, qb5.v, scope), qb5.a(style.e, qb5.w, scope), -1, style.g, qb5.a(new y36(style.h), unitSaver, scope), qb5.a(style.i, qb5.o, scope), qb5.a(style.j, qb5.l, scope), qb5.a(style.k, qb5.A, scope), qb5.a(new cj1(style.l), colorSaver, scope), qb5.a(style.m, qb5.k, scope), qb5.a(style.n, qb5.q, scope)});
            }
            case 2: {
                oa5 scope = (oa5) obj;
                f36 styles = (f36) obj2;
                bu4 styleSaver = qb5.i;
                // All four styles use the same saver qb5.i, always in the order a, b, c, d.
                return q61.h(new Object[]{qb5.a(styles.a, styleSaver, scope), qb5.a(styles.b, styleSaver, scope), qb5.a(styles.c, styleSaver, scope), qb5.a(styles.d, styleSaver, scope)});
            }
            case 3: {
                oa5 scope = (oa5) obj;
                cq4 value = (cq4) obj2;
                // value.a is stored raw, and value.b is wrapped in lc2 and saved with zi6.x. Case
                // 4 reads field a back out of an lc2.
                return q61.h(new Object[]{value.a, qb5.a(new lc2(value.b), zi6.x, scope)});
            }
            case 4:
                return ((lc2) obj2).a;
            case 5:
                return ((am3) obj2).a;
            case 6: {
                oa5 scope = (oa5) obj;
                h36 value = (h36) obj2;
                // Mirrors case 3 in reverse: the first entry is value.a wrapped in g36 and saved
                // with zi6.A, the second is value.b as is. Case 7 unwraps g36.a.
                return q61.h(new Object[]{qb5.a(new g36(value.a), zi6.A, scope), value.b});
            }
            case 7:
                return ((g36) obj2).a;
            */
            case 8: {
                // ck2.f resolves TrackDaysRepository using the parameters in obj2. The result is
                // then handed to the use case.
                TrackDaysRepository repository = (TrackDaysRepository) ck2.f((md5) obj, (ri4) obj2, TrackDaysRepository.class, null, null);
                return new TrackDaysUseCase(repository);
            }
            case 9: {
                md5 scope = (md5) obj;
                Object orders = ck2.f(scope, (ri4) obj2, OrderDataSource.class, null, null);
                // Only OrderDataSource is resolved with the call parameters. The other three
                // dependencies come from scope.g with null arguments.
                Object trackDays = scope.g(ClassRef.of(TrackDaysRepository.class), null, null);
                Object scopeHolder = scope.g(ClassRef.of(CoroutineScopeHolder.class), null, null);
                PlatformPaymentLinkDeliveryPolicy policy = (PlatformPaymentLinkDeliveryPolicy) scope.g(ClassRef.of(PlatformPaymentLinkDeliveryPolicy.class), null, null);
                return new OrderCreator((OrderDataSource) orders, (TrackDaysRepository) trackDays, (CoroutineScopeHolder) scopeHolder, policy);
            }
            case 10: {
                OrderDataSource orders = (OrderDataSource) ck2.f((md5) obj, (ri4) obj2, OrderDataSource.class, null, null);
                return new OrderLoader(orders);
            }
            case 11: {
                KeyValuePair pair = (KeyValuePair) ck2.f((md5) obj, (ri4) obj2, KeyValuePair.class, null, null);
                return new DiscountCodeValidator(pair);
            }
            case 12: {
                KeyValuePair pair = (KeyValuePair) ck2.f((md5) obj, (ri4) obj2, KeyValuePair.class, null, null);
                return new PromoCodeMapper(pair);
            }
            case 13: {
                md5 scope = (md5) obj;
                ri4 parameters = (ri4) obj2;
                // Calling getClass on a null scope or parameters object throws
                // NullPointerException, so both arguments are checked before any lookup runs.
                scope.getClass();
                parameters.getClass();
                // The Database lookup uses c instead of g, and its result is checked for null
                // below. Without a database, both stores become FallbackStore(3).
                Database db = (Database) scope.c(ClassRef.of(Database.class));
                ScheduleService scheduleService = (ScheduleService) scope.g(ClassRef.of(ScheduleService.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.g(ClassRef.of(AnalyticsTracker.class), null, null);
                Json json = (Json) scope.g(ClassRef.of(Json.class), null, null);
                ApiClient apiClient = (ApiClient) scope.g(ClassRef.of(ApiClient.class), null, null);
                QueryHandle scheduleStore;
                if (db != null) {
                    ScheduleTrackDayDao scheduleDao = new ScheduleTrackDayDao(db);
                    // The schedule store is built from four adapters bound to one
                    // ScheduleTrackDayDao: select all, insertOrReplace with two strings,
                    // deleteAll, and FunctionAdapter(19).
                    scheduleStore = BodyStoreFactory.create(new QueryReference(0, scheduleDao, ScheduleTrackDayDao.class, "selectAllBodies",
                            "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 6),
                            new UpsertDispatcher(2, scheduleDao, ScheduleTrackDayDao.class, "insertOrReplace",
                            "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                            8, 9),
                            new ClearTableAction(0, scheduleDao, ScheduleTrackDayDao.class, "deleteAll",
                            "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 11), new FunctionAdapter(19, scheduleDao));
                } else {
                    scheduleStore = new FallbackStore(3);
                }
                QueryHandle bodyStore;
                if (db != null) {
                    BodyDao bodyDao = new BodyDao(db);
                    // The body store gets six adapters bound to one BodyDao. Compared with the
                    // schedule store, it adds a query and a delete, each keyed by one string per
                    // track day.
                    bodyStore = BodyStoreFactory.createWithTrackDay(new QueryReference(0, bodyDao, BodyDao.class, "selectAllBodies",
                            "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 5),
                            new OneArgReference(1, bodyDao, BodyDao.class, "selectBodiesByTrackDay",
                            "selectBodiesByTrackDay(Ljava/lang/String;)Lapp/cash/sqldelight/Query;", 0, 18),
                            new InsertAction(3, bodyDao, BodyDao.class, "insertOrReplace",
                            "insertOrReplace(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                            8, 1),
                            new ClearTableAction(0, bodyDao, BodyDao.class, "deleteAll", "deleteAll()Lapp/cash/sqldelight/db/QueryResult;",
                            8, 10),
                            new DeleteByKeyAction(1, bodyDao, BodyDao.class, "deleteByTrackDay",
                            "deleteByTrackDay(Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;", 8, 1),
                            new FunctionAdapter(20, bodyDao));
                } else {
                    bodyStore = new FallbackStore(3);
                }
                // The repository receives the four scope lookups plus both stores, whether those
                // stores are DAO-backed or FallbackStore(3).
                return new TrackDaysRepository(scheduleService, analyticsTracker, json, apiClient, scheduleStore, bodyStore);
            }
            case 14: {
                CertificateSource source = (CertificateSource) ck2.f((md5) obj, (ri4) obj2, CertificateSource.class, null, null);
                return new CertificateLoader(source);
            }
            case 15: {
                md5 scope = (md5) obj;
                Object service = ck2.f(scope, (ri4) obj2, HttpClient.class, null, null);
                ApiClient apiClient = (ApiClient) scope.g(ClassRef.of(ApiClient.class), null, null);
                // Cases 15–18 share one shape. HttpClient is resolved with the parameters,
                // ApiClient comes from the scope, and only the constructed type differs.
                return new ScheduleService((HttpClient) service, apiClient);
            }
            case 16: {
                md5 scope = (md5) obj;
                Object service = ck2.f(scope, (ri4) obj2, HttpClient.class, null, null);
                ApiClient apiClient = (ApiClient) scope.g(ClassRef.of(ApiClient.class), null, null);
                return new OrderDataSource((HttpClient) service, apiClient);
            }
            case 17: {
                md5 scope = (md5) obj;
                Object service = ck2.f(scope, (ri4) obj2, HttpClient.class, null, null);
                ApiClient apiClient = (ApiClient) scope.g(ClassRef.of(ApiClient.class), null, null);
                return new CertificateSource((HttpClient) service, apiClient);
            }
            case 18: {
                md5 scope = (md5) obj;
                Object service = ck2.f(scope, (ri4) obj2, HttpClient.class, null, null);
                ApiClient apiClient = (ApiClient) scope.g(ClassRef.of(ApiClient.class), null, null);
                return new KeyValuePair((HttpClient) service, apiClient);
            }
            case 19: {
                TrackDaysRepository repository = (TrackDaysRepository) ck2.f((md5) obj, (ri4) obj2, TrackDaysRepository.class, null, null);
                return new TrackDaysInteractor(repository);
            }
            case 20: {
                TrackDaysRepository repository = (TrackDaysRepository) ck2.f((md5) obj, (ri4) obj2, TrackDaysRepository.class, null, null);
                return new NavigatorHolder(repository);
            }
            case 21: {
                CertificateLoader loader = (CertificateLoader) ck2.f((md5) obj, (ri4) obj2, CertificateLoader.class, null, null);
                return new CertificateInteractor(loader);
            }
            case 22: {
                ScheduleService scheduleService = (ScheduleService) ck2.f((md5) obj, (ri4) obj2, ScheduleService.class, null, null);
                return new ScheduleInteractor(scheduleService);
            }
            case 23: {
                hn1 composer = (hn1) obj;
                // Composer variants ignore obj2 and always pass qu4.v(1) as the change mask.
                ComposeUiHelpers.renderFooterNote(composer, qu4.v(1));
                return unit;
            }
            case 24: {
                hn1 composer = (hn1) obj;
                ComposeUtils2.ScheduleScreenContent((Composer) composer, qu4.v(1));
                return unit;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.serialization's serializer cache.)
            case 25:
                // Returns the result of h() on field a of the fe5.
                return ((fe5) obj2).a.h();
            case 26:
                // Cases 26 and 27 pass the same two arguments to the functions e and f of
                // SerializersCacheKt.
                return SerializersCacheKt.e((ia3) obj, (List) obj2);
            case 27:
                return SerializersCacheKt.f((ia3) obj, (List) obj2);
            */
            case 28: {
                BodyRepository repository = (BodyRepository) ck2.f((md5) obj, (ri4) obj2, BodyRepository.class, null, null);
                return new BodyInteractor(repository);
            }
            default: {
                BodyRepository repository = (BodyRepository) ck2.f((md5) obj, (ri4) obj2, BodyRepository.class, null, null);
                // Any variant not matched above, including 29 and above or negative values, builds
                // a BodyUseCase.
                return new BodyUseCase(repository);
            }
        }
    }

    public SerializerFactory(int tag, int variant) {
        this.variant = variant;
    }
}
