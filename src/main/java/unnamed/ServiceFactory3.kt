/*
 * Builds objects and runs callbacks for one of thirty cases, chosen by the factoryIndex fixed at
 * construction, so one class can serve as many different two-argument functions. Most branches
 * cast receiver to Scope2 and argument to DefinitionParameters, fetch dependencies from the scope
 * and return a new service. Branches 9, 10, 13 and 18 render content and return the unit value,
 * branches 14 to 17 index into an IndexedContentProvider, and branch 11 writes a navigation
 * controller's back stack into a Bundle. Several branches depend on what others build: branch 22
 * uses the policy type made by branch 0, and branch 28 and the default wrap an HttpClient
 * of the kind built by branches 3 and 5.
 */
package unnamed

import android.os.Bundle

import com.weltatec.atlas.app.feature.profile.impl.usecases.ProfileRequester

import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging

import kotlinx.serialization.json.Json

/**
 * Only indexes 0 to 28 have their own branch; any other value, including a negative one, falls
 * through to the else branch and builds a MeStatsApi.
 */
class ServiceFactory3(@JvmField val factoryIndex: Int) : wo2 {

   /**
    * The first argument is discarded, so ServiceFactory3(x, 5) behaves exactly like
    * ServiceFactory3(5).
    */
   constructor(ignored: Int, factoryIndex: Int) : this(factoryIndex)

   /**
    * Each branch casts receiver and argument to the types it expects and throws ClassCastException
    * on a mismatch. Branches that never use the argument still cast it, so they check its type all
    * the same.
    */
   override operator fun invoke(receiver: Any?, argument: Any?): Any? {
      val unit = UnitValue.INSTANCE
      // Only branch 11 assigns this. It stays null when there is nothing to save, so that branch
      // can return null.
      var bundle: Bundle? = null
      return when (this.factoryIndex) {
         0 -> {
            val scope = receiver as Scope2
            argument as DefinitionParameters
            // AppHolder comes directly from the scope with no qualifier and no parameters, and is
            // the policy's only input.
            val appHolder = scope.get(ClassRef.of(AppHolder::class.java), null, null) as AppHolder
            PlatformPaymentLinkDeliveryPolicy(appHolder)
         }
         /* Left out of the build: kept as the first commit wrote it (see the block before case 8).
         1 -> {
            receiver as Scope2
            argument as DefinitionParameters
            // Returns the shared StaticService.INSTANCE, so every call gives back the same object
            // rather than a new one.
            StaticService.INSTANCE
         }
         */
         2 -> {
            receiver as Scope2
            argument as DefinitionParameters
            jt0()
         }
         3 -> {
            val scope = receiver as Scope2
            // AppHolder is resolved through ScopeResolver together with the definition parameters,
            // while AppStoreSource is fetched straight from the scope.
            val appHolder = ScopeResolver.resolve(scope, argument as DefinitionParameters, AppHolder::class.java, null, null) as AppHolder
            val storeSource = scope.get(ClassRef.of(AppStoreSource::class.java), null, null) as AppStoreSource
            // expectSuccess is set to true first. The content-negotiation, request-defaults and
            // logging plugins are then installed in that order, with lambda variants 1, 0 and 8.
            val config = HttpConfigBuilder()
            config.expectSuccess = true
            config.install(ContentNegotiation, ScopeConfigLambda(scope, 1))
            DefaultRequestInstaller.install(config, RequestDefaultsLambda(appHolder, storeSource, 0))
            config.install(Logging, ConfigLambda(8))
            // The OkHttp engine is built from its settings: OkHttp's builder block and a cache size
            // of 10.
            val engineSettings = EngineSettings()
            engineSettings.config(BuilderLambda(18))
            engineSettings.clientCacheSize = 10
            val engine = NetworkEngine(engineSettings)
            HttpClient(engine, config)
         }
         4 -> {
            val database = ScopeResolver.resolve(receiver as Scope2, argument as DefinitionParameters, Database::class.java, null, null) as Database
            // The trace is logged after the database has been resolved and before the container
            // that wraps it is created.
            AppLog.trace("createDatabase", "Database")
            ClassRef.of(ServiceContainer::class.java)
            ServiceContainer(database)
         }
         5 -> {
            val scope = receiver as Scope2
            // Builds the same kind of client as branch 3, but uses lambda variants 2, 1 and 13 and
            // adds an AuthPlugin bound to the session's settings.
            val appHolder = ScopeResolver.resolve(scope, argument as DefinitionParameters, AppHolder::class.java, null, null) as AppHolder
            val storeSource = scope.get(ClassRef.of(AppStoreSource::class.java), null, null) as AppStoreSource
            val sessionStore = scope.get(ClassRef.of(ServiceHolder::class.java), null, null) as ServiceHolder
            val stateHolder = scope.get(ClassRef.of(ServiceHolder::class.java), null, null) as ServiceHolder
            val authClient = scope.get(ClassRef.of(ServiceContainer2::class.java), null, null) as ServiceContainer2
            // AuthTokenSaver is requested twice with the same key and no qualifier. Both results
            // are passed to the interceptor, in different argument positions.
            val tokenSaver = scope.get(ClassRef.of(AuthTokenSaver::class.java), null, null) as AuthTokenSaver
            val secondTokenSaver = scope.get(ClassRef.of(AuthTokenSaver::class.java), null, null) as AuthTokenSaver
            val container = scope.get(ClassRef.of(jt0::class.java), null, null) as jt0
            // Each client built here gets its own RefreshMutex, which is handed only to this
            // client's interceptor.
            val refreshLock = RefreshMutex()
            val config = HttpConfigBuilder()
            config.expectSuccess = true
            config.install(ContentNegotiation, ScopeConfigLambda(scope, 2))
            DefaultRequestInstaller.install(config, RequestDefaultsLambda(appHolder, storeSource, 1))
            config.install(Logging, ConfigLambda(13))
            config.install(AuthPlugin.PLUGIN, BearerTokenLambda(sessionStore))
            val engineSettings = EngineSettings()
            engineSettings.config(BuilderLambda(18))
            engineSettings.clientCacheSize = 10
            val engine = NetworkEngine(engineSettings)
            val client = HttpClient(engine, config)
            // token refresh runs as a send interceptor of the client
            // The interceptor can only be added after the client exists, because it joins the send
            // plugin of the finished client.
            val interceptor = TokenRefreshInterceptor(refreshLock, tokenSaver, container, sessionStore, stateHolder, authClient, secondTokenSaver)
            interceptor.install(client)
            client
         }
         6 -> {
            val scope = receiver as Scope2
            argument as DefinitionParameters
            val database = scope.get(ClassRef.of(Database::class.java), null, null) as Database
            // The freshness store reads the cache timestamps through queries on the scoped Database.
            AnalyticsTracker(FeatureQueries(database))
         }
         7 -> {
            receiver as Scope2
            argument as DefinitionParameters
            // A new Json instance, configured by ConfigLambda variant 12, is created on each call.
            Json(builderAction = ConfigLambda(12))
         }
         /* Left out of the build: nothing builds ServiceFactory3(1), (8), (9), (10), (12), (13) or (18) (their
          * registrations are lost, as are StaticService, StorageRepository, AppEventBus, SplashContent, EmptyContent);
          * 11 (navigation's NavController state saver on an Android Bundle) and 14-17 (Compose lazy-layout interval
          * content) are library code R8 merged into this file, kept as the first commit wrote it.
         8 -> {
            val scope = receiver as Scope2
            argument as DefinitionParameters
            val container = scope.get(ClassRef.of(ServiceContainer::class.java), null, null) as ServiceContainer
            val tracker = scope.get(ClassRef.of(AnalyticsTracker::class.java), null, null) as AnalyticsTracker
            StorageRepository(container, tracker)
         }
         9 -> {
            // Rendering branches cast the Int argument without using it, build the changed flags
            // with ChangedFlags.update(1) and return the unit value.
            val composer = receiver as UiComposer
            argument as Int
            SplashContent.render(composer, ChangedFlags.update(1))
            unit
         }
         10 -> {
            val composer = receiver as UiComposer
            argument as Int
            EmptyContent.render(composer, ChangedFlags.update(1))
            unit
         }
         11 -> {
            // saves the navigation back stack into a bundle
            receiver as StateSaverScope
            // Reads the back queue, back stack map and saved back stack states from the
            // controller's impl. Each part is written only when it is non-empty, and the Bundle is
            // created by the first part that needs it.
            val controller = argument as NavigationController
            val core = controller.impl
            val backStackStates = core.backStackStates
            val backQueue = core.backQueue
            val backStackMap = core.backStackMap
            val navigatorNames = ArrayList<String>()
            val navigatorState = BundleFactory.create()
            for (entry in (CollectionUtils.toMap(core.navigatorProvider.navigators) as Map<*, *>).entries) {
               entry.key as String
               entry.value as DestinationNavigator
            }
            // The navigator-state names and their bundle are written only when the names list
            // holds entries.
            if (!navigatorNames.isEmpty()) {
               bundle = BundleFactory.create()
               BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
               bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState)
            }
            if (!backQueue.isEmpty()) {
               if (bundle == null) {
                  bundle = BundleFactory.create()
               }
               // Each back queue entry becomes a Bundle holding its id, its destination id, its
               // arguments and its saved state, and the list keeps queue order.
               val entries = ArrayList<Bundle>()
               for (item in backQueue as Iterable<*>) {
                  val entry = item as BackStackEntry
                  val destinationId = entry.destination.core.id
                  val id = entry.id
                  val stateHolder = entry.stateHolder
                  var args = stateHolder.arguments()
                  val savedState = BundleFactory.create()
                  stateHolder.savedStateController.save(savedState)
                  val entryBundle = BundleFactory.create()
                  entryBundle.putString("nav-entry-state:id", id)
                  entryBundle.putInt("nav-entry-state:destination-id", destinationId)
                  // An entry with no arguments gets an empty Bundle, so the args key is always
                  // present.
                  if (args == null) {
                     args = BundleFactory.create()
                  }
                  entryBundle.putBundle("nav-entry-state:args", args)
                  entryBundle.putBundle("nav-entry-state:saved-state", savedState)
                  entries.add(entryBundle)
               }
               bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries)
            }
            if (!backStackMap.isEmpty()) {
               if (bundle == null) {
                  bundle = BundleFactory.create()
               }
               // The map is split into two parallel lists in the same iteration order, so position
               // i in one list matches position i in the other. For example, {3→"a", 7→null} gives
               // destination ids [3, 7] and two ids, the second of them empty.
               val destinationIds = IntArray(backStackMap.size)
               val ids = ArrayList<String>()
               var index = 0
               for (entry in backStackMap.entries) {
                  val destinationId = (entry.key as Number).toInt()
                  var id = entry.value as String?
                  val next = index + 1
                  destinationIds[index] = destinationId
                  // A null id is replaced so that the ids list stays the same length as the
                  // destination ids array.
                  if (id == null) {
                     id = ""
                  }
                  ids.add(id)
                  index = next
               }
               bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
               BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", ids)
            }
            if (!backStackStates.isEmpty()) {
               if (bundle == null) {
                  bundle = BundleFactory.create()
               }
               val stateIds = ArrayList<String>()
               // Each state key gets its own list, stored under the prefix followed by the key.
               // For example, key "home" is stored at "…backStackStates:home". The list of keys is
               // written last, under the bare prefix, and it is the only way to find each per-key
               // list.
               for (entry in backStackStates.entries) {
                  val key = entry.key as String
                  val savedEntries = entry.value as EntryDeque
                  stateIds.add(key)
                  val states = ArrayList<Bundle>()
                  for (item in savedEntries as Iterable<*>) {
                     val saved = item as SavedEntry
                     val data = saved.state
                     val stateBundle = BundleFactory.create()
                     val id = data.id as String
                     stateBundle.putString("nav-entry-state:id", id)
                     stateBundle.putInt("nav-entry-state:destination-id", data.destinationId)
                     // Missing arguments are replaced with an empty Bundle here too, the same as
                     // for back queue entries.
                     var args = data.args as Bundle?
                     if (args == null) {
                        args = BundleFactory.create()
                     }
                     stateBundle.putBundle("nav-entry-state:args", args)
                     val savedState = data.savedState as Bundle
                     stateBundle.putBundle("nav-entry-state:saved-state", savedState)
                     states.add(stateBundle)
                  }
                  bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, states)
               }
               BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds)
            }
            // This flag is written only when it is true, so a missing key means false.
            if (controller.deepLinkHandled) {
               if (bundle == null) {
                  bundle = BundleFactory.create()
               }
               bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled)
            }
            // The result is null when the queue, map and states are all empty and no deep link was
            // handled.
            bundle
         }
         12 -> {
            receiver as Scope2
            argument as DefinitionParameters
            AppEventBus()
         }
         13 -> {
            val composer = receiver as UiComposer
            argument as Int
            ErrorContent.render(composer, ChangedFlags.update(1))
            unit
         }
         // Branches 14 to 17 pass the Int argument to the provider as a position and return
         // whatever the provider returns.
         14 -> (receiver as IndexedContentProvider).itemAt(argument as Int)
         15 -> (receiver as IndexedContentProvider).headerAt(argument as Int)
         16 -> (receiver as IndexedContentProvider).footerAt(argument as Int)
         17 -> (receiver as IndexedContentProvider).placeholderAt(argument as Int)
         18 -> {
            val composer = receiver as UiComposer
            argument as Int
            LoadingContent.render(composer, ChangedFlags.update(1))
            unit
         }
         */
         19 -> {
            // Each profile and pricing branch resolves its API through ScopeResolver with the
            // definition parameters and wraps it in a single-purpose object.
            val profileApi = ScopeResolver.resolve(receiver as Scope2, argument as DefinitionParameters, ProfileApi::class.java, null, null) as ProfileApi
            ProfileLoader(profileApi)
         }
         20 -> {
            val profileApi = ScopeResolver.resolve(receiver as Scope2, argument as DefinitionParameters, ProfileApi::class.java, null, null) as ProfileApi
            ProfileUpdater(profileApi)
         }
         21 -> {
            val certificatesApi = ScopeResolver.resolve(receiver as Scope2, argument as DefinitionParameters, ProfileCertificatesApi::class.java, null, null) as ProfileCertificatesApi
            CertificateListFetcher(certificatesApi)
         }
         22 -> {
            val scope = receiver as Scope2
            val resolved = ScopeResolver.resolve(scope, argument as DefinitionParameters, PricingApi::class.java, null, null)
            // The policy is fetched from the scope after PricingApi has been resolved. PricingApi
            // is only cast afterwards.
            val policy = scope.get(ClassRef.of(PlatformPaymentLinkDeliveryPolicy::class.java), null, null) as PlatformPaymentLinkDeliveryPolicy
            val pricingApi = resolved as PricingApi
            PurchaseCertificateFetcher(pricingApi, policy)
         }
         23 -> {
            val pricingApi = ScopeResolver.resolve(receiver as Scope2, argument as DefinitionParameters, PricingApi::class.java, null, null) as PricingApi
            PricingFetcher(pricingApi)
         }
         24 -> {
            val certificatesApi = ScopeResolver.resolve(receiver as Scope2, argument as DefinitionParameters, ProfileCertificatesApi::class.java, null, null) as ProfileCertificatesApi
            CertificateDownloader(certificatesApi)
         }
         25 -> {
            val profileApi = ScopeResolver.resolve(receiver as Scope2, argument as DefinitionParameters, ProfileApi::class.java, null, null) as ProfileApi
            ProfileRequester(profileApi)
         }
         26 -> {
            val profileApi = ScopeResolver.resolve(receiver as Scope2, argument as DefinitionParameters, ProfileApi::class.java, null, null) as ProfileApi
            AccountDeletionStatusFetcher(profileApi)
         }
         27 -> {
            val scope = receiver as Scope2
            argument as DefinitionParameters
            // Only the Database is optional, fetched with getOrNull; the other four dependencies
            // use get and are required.
            val database = scope.getOrNull(ClassRef.of(Database::class.java)) as Database?
            val statsApi = scope.get(ClassRef.of(MeStatsApi::class.java), null, null) as MeStatsApi
            val tracker = scope.get(ClassRef.of(AnalyticsTracker::class.java), null, null) as AnalyticsTracker
            val json = scope.get(ClassRef.of(Json::class.java), null, null) as Json
            val apiClient = scope.get(ClassRef.of(ApiClient::class.java), null, null) as ApiClient
            val cache: QueryHandle
            // When a database is present, the cache is built from references to three MyStatsDao
            // operations (select all bodies, insert or replace, delete all) plus FunctionAdapter
            // variant 13 over the same dao. Otherwise FallbackStore(3) stands in, so the
            // repository always receives a cache.
            if (database != null) {
               val dao = MyStatsDao(database)
               cache = BodyStoreFactory.create(QueryReference(0, dao, MyStatsDao::class.java, "selectAllBodies",
                  "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 2),
                  UpsertDispatcher(2, dao, MyStatsDao::class.java, "insertOrReplace",
                  "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;",
                  8, 8),
                  ClearTableAction(0, dao, MyStatsDao::class.java, "deleteAll", "deleteAll()Lapp/cash/sqldelight/db/QueryResult;",
                  8, 9), FunctionAdapter(13, dao))
            } else {
               cache = FallbackStore(3)
            }
            MeStatsRepository(statsApi, tracker, json, apiClient, cache)
         }
         28 -> {
            val scope = receiver as Scope2
            // Branch 28 and the default branch share one shape: they resolve an HttpClient with
            // the parameters, fetch an ApiClient from the scope, and wrap both in ProfileApi or
            // MeStatsApi.
            val resolved = ScopeResolver.resolve(scope, argument as DefinitionParameters, HttpClient::class.java, null, null)
            val apiClient = scope.get(ClassRef.of(ApiClient::class.java), null, null) as ApiClient
            val client = resolved as HttpClient
            ProfileApi(client, apiClient)
         }
         else -> {
            val scope = receiver as Scope2
            val resolved = ScopeResolver.resolve(scope, argument as DefinitionParameters, HttpClient::class.java, null, null)
            val apiClient = scope.get(ClassRef.of(ApiClient::class.java), null, null) as ApiClient
            val client = resolved as HttpClient
            MeStatsApi(client, apiClient)
         }
      }
   }
}
