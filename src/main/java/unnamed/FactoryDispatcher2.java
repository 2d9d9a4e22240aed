/*
 * Serves as a two-argument function whose behaviour is chosen by factoryIndex. Indexes 0 to 10
 * call composable screen functions with the hn1 composer and spreadBits(1). Indexes 11 to 28, and
 * any other value through default, act as factories: they take an md5 scope and ri4 parameters and
 * build a repository, source or holder. Each factory resolves its first dependency through
 * BuilderUtils.resolveWithClass with the parameters, and fetches the rest from the scope by
 * ClassRef. So several instances share this class and differ only in the index they are built
 * with.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;
import kotlin.Unit;

public final class FactoryDispatcher2 implements wo2 {
   /**
    * Fixed at construction and decides the single branch every invoke takes.
    */
   public final int factoryIndex;

   public FactoryDispatcher2(int factoryIndex) {
      this.factoryIndex = factoryIndex;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int factoryIndex = this.factoryIndex;
      Unit unit = jd6.a;
      switch(factoryIndex) {
      // For the UI cases, second must be an Integer (the cast throws otherwise), but its value is
      // not passed on.
      case 0:
         ((Integer)second).intValue();
         // Each UI case returns jd6.a as its result.
         ViewModelScopes.Preview((hn1)first, UserFormComposables.spreadBits(1));
         return unit;
      case 1:
         ((Integer)second).intValue();
         AdminScreenUtils.AppReleasesScreen((Composer)first, UserFormComposables.spreadBits(1));
         return unit;
      case 2:
         ((Integer)second).intValue();
         ComposeUtils3.AdminBookingsScreen((hn1)first, UserFormComposables.spreadBits(1));
         return unit;
      case 3:
         ((Integer)second).intValue();
         UiHelpers2.SectionTitle((hn1)first, UserFormComposables.spreadBits(1));
         return unit;
      case 4:
         ((Integer)second).intValue();
         CommonUtils.AdminCertificatesEntry((Composer)first, UserFormComposables.spreadBits(1));
         return unit;
      case 5:
         ((Integer)second).intValue();
         CommonUtils.AdminCertificatesScreen((Composer)first, UserFormComposables.spreadBits(1));
         return unit;
      case 6:
         ((Integer)second).intValue();
         UiHelpers.AdminDigestTargetsScreen((Composer)first, UserFormComposables.spreadBits(1));
         return unit;
      case 7:
         ((Integer)second).intValue();
         ComposeUtils3.LoadingRow((hn1)first, UserFormComposables.spreadBits(1));
         return unit;
      case 8:
         ((Integer)second).intValue();
         ComposeScreens.NotificationsScreen((hn1)first, UserFormComposables.spreadBits(1));
         return unit;
      case 9:
         ((Integer)second).intValue();
         DestinationScreens.HomeScreen((hn1)first, UserFormComposables.spreadBits(1));
         return unit;
      case 10:
         ((Integer)second).intValue();
         DestinationScreens.AdminPromoCodeCreateScreen((hn1)first, UserFormComposables.spreadBits(1));
         return unit;
      // Factory cases cast first to md5 and second to ri4, so they must not share an instance with
      // the UI indexes.
      case 11: {
         md5 scope = (md5)first;
         // Only the first dependency goes through resolveWithClass with the parameters; the later
         // ones come from scope.g without them.
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, HttpClient.class, null, null);
         ApiClient dependencies = (ApiClient)scope.g(ClassRef.of(ApiClient.class), null, null);
         return new AdminPermissionsApi((HttpClient)first, dependencies);
      }
      // Single-dependency factories wrap AdminCatalogRepository directly.
      case 12:
         first = BuilderUtils.resolveWithClass((md5)first, (ri4)second, AdminCatalogRepository.class, null, null);
         return new CatalogHolder((AdminCatalogRepository)first);
      // Same inputs as case 11, but produces an AdminHttpSource, which cases 14, 15, 17, 18 and 19
      // resolve in turn.
      case 13: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, HttpClient.class, null, null);
         ApiClient dependencies = (ApiClient)scope.g(ClassRef.of(ApiClient.class), null, null);
         return new AdminHttpSource((HttpClient)first);
      }
      // Cases 14, 15, 17, 18 and 19 share one recipe: AdminHttpSource, AdminCatalogRepository and
      // CoroutineScopeHolder, differing only in the class built.
      case 14: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, AdminHttpSource.class, null, null);
         second = scope.g(ClassRef.of(AdminCatalogRepository.class), null, null);
         CoroutineScopeHolder dispatcher = (CoroutineScopeHolder)scope.g(ClassRef.of(CoroutineScopeHolder.class), null, null);
         return new ContinuationHandler((AdminHttpSource)first, (AdminCatalogRepository)second, dispatcher);
      }
      case 15: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, AdminHttpSource.class, null, null);
         second = scope.g(ClassRef.of(AdminCatalogRepository.class), null, null);
         CoroutineScopeHolder dispatcher = (CoroutineScopeHolder)scope.g(ClassRef.of(CoroutineScopeHolder.class), null, null);
         return new SlotGenerator((AdminHttpSource)first, (AdminCatalogRepository)second, dispatcher);
      }
      // Builds SlotSource around AdminCatalogRepository only.
      case 16:
         first = BuilderUtils.resolveWithClass((md5)first, (ri4)second, AdminCatalogRepository.class, null, null);
         return new SlotSource((AdminCatalogRepository)first);
      case 17: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, AdminHttpSource.class, null, null);
         second = scope.g(ClassRef.of(AdminCatalogRepository.class), null, null);
         CoroutineScopeHolder dispatcher = (CoroutineScopeHolder)scope.g(ClassRef.of(CoroutineScopeHolder.class), null, null);
         return new AdminBookingsSource((AdminHttpSource)first, (AdminCatalogRepository)second, dispatcher);
      }
      case 18: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, AdminHttpSource.class, null, null);
         second = scope.g(ClassRef.of(AdminCatalogRepository.class), null, null);
         CoroutineScopeHolder dispatcher = (CoroutineScopeHolder)scope.g(ClassRef.of(CoroutineScopeHolder.class), null, null);
         return new OrderRepository((AdminHttpSource)first, (AdminCatalogRepository)second, dispatcher);
      }
      case 19: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, AdminHttpSource.class, null, null);
         second = scope.g(ClassRef.of(AdminCatalogRepository.class), null, null);
         CoroutineScopeHolder dispatcher = (CoroutineScopeHolder)scope.g(ClassRef.of(CoroutineScopeHolder.class), null, null);
         return new BookingCoordinator((AdminHttpSource)first, (AdminCatalogRepository)second, dispatcher);
      }
      // Cases 20, 21, 23, 24, 26 and 27 each wrap the resolved AdminCacheRepository in a different
      // holder type.
      case 20:
         first = BuilderUtils.resolveWithClass((md5)first, (ri4)second, AdminCacheRepository.class, null, null);
         return new ConfigHolder((AdminCacheRepository)first);
      case 21:
         first = BuilderUtils.resolveWithClass((md5)first, (ri4)second, AdminCacheRepository.class, null, null);
         return new FlowHolder((AdminCacheRepository)first);
      // Unlike the others, this case does not call resolveWithClass, so parameters is only
      // null-checked.
      case 22: {
         md5 scope = (md5)first;
         ri4 parameters = (ri4)second;
         scope.getClass();
         parameters.getClass();
         AdminPermissionsApi servicePair = (AdminPermissionsApi)scope.g(ClassRef.of(AdminPermissionsApi.class), null, null);
         AnalyticsTracker tracker = (AnalyticsTracker)scope.g(ClassRef.of(AnalyticsTracker.class), null, null);
         Json json = (Json)scope.g(ClassRef.of(Json.class), null, null);
         // scope.c is the only lookup here whose result is null-checked, so the Database may be
         // absent.
         Database database = (Database)scope.c(ClassRef.of(Database.class));
         QueryHandle queries;
         if (database != null) {
            AdminPermissionsDao dao = new AdminPermissionsDao(database);
            // Joins four members of one AdminPermissionsDao (select all, insert or replace, delete
            // all and a DaoLambda) into the query handle.
            queries = BodyStoreFactory.create(new QueryReference(0, dao, AdminPermissionsDao.class, "selectAllBodies", "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 23), new UpsertDispatcher(2, dao, AdminPermissionsDao.class, "insertOrReplace", "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;", 8, 4), new ClearTableAction(0, dao, AdminPermissionsDao.class, "deleteAll", "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 4), new LambdaDispatcher(13, dao));
         } else {
            // Without a Database, FallbackQueries(3) takes the place of the DAO-backed handle.
            queries = new FallbackStore(3);
         }

         return new AdminDataSource(servicePair, tracker, json, queries);
      }
      // Wraps AdminCacheRepository in a Wrapper.
      case 23:
         first = BuilderUtils.resolveWithClass((md5)first, (ri4)second, AdminCacheRepository.class, null, null);
         return new Wrapper((AdminCacheRepository)first);
      case 24:
         first = BuilderUtils.resolveWithClass((md5)first, (ri4)second, AdminCacheRepository.class, null, null);
         return new BookingSource((AdminCacheRepository)first);
      // Same recipe as case 11, building AdminApi, which cases 28 and default resolve
      // first.
      case 25: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, HttpClient.class, null, null);
         ApiClient dependencies = (ApiClient)scope.g(ClassRef.of(ApiClient.class), null, null);
         return new AdminApi((HttpClient)first, dependencies);
      }
      case 26:
         first = BuilderUtils.resolveWithClass((md5)first, (ri4)second, AdminCacheRepository.class, null, null);
         return new PromoSource((AdminCacheRepository)first);
      case 27:
         first = BuilderUtils.resolveWithClass((md5)first, (ri4)second, AdminCacheRepository.class, null, null);
         return new PromoHolder((AdminCacheRepository)first);
      // Needs five dependencies, the most of any case here: users, cache, catalog, certificates
      // and the coroutine holder.
      case 28: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, AdminApi.class, null, null);
         second = scope.g(ClassRef.of(AdminCacheRepository.class), null, null);
         Object catalog = scope.g(ClassRef.of(AdminCatalogRepository.class), null, null);
         Object certificates = scope.g(ClassRef.of(CertificateRepository.class), null, null);
         CoroutineScopeHolder dispatcher = (CoroutineScopeHolder)scope.g(ClassRef.of(CoroutineScopeHolder.class), null, null);
         return new AdminOrderRepository2((AdminApi)first, (AdminCacheRepository)second, (AdminCatalogRepository)catalog, (CertificateRepository)certificates, dispatcher);
      }
      // Every index other than 0 to 28 lands here, so a mistyped index builds
      // BookingStatusRepository rather than failing.
      default: {
         md5 scope = (md5)first;
         first = BuilderUtils.resolveWithClass(scope, (ri4)second, AdminApi.class, null, null);
         second = scope.g(ClassRef.of(AdminCacheRepository.class), null, null);
         CoroutineScopeHolder dispatcher = (CoroutineScopeHolder)scope.g(ClassRef.of(CoroutineScopeHolder.class), null, null);
         return new BookingStatusRepository((AdminApi)first, (AdminCacheRepository)second, dispatcher);
      }
      }
   }

   /**
    * marker is ignored; only factoryIndex is kept.
    */
   public FactoryDispatcher2(int marker, int factoryIndex) {
      this.factoryIndex = factoryIndex;
   }
}
