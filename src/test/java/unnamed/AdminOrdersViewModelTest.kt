/*
 * Runs the admin orders view model against the server that AppHttp.startServer brings up, with a
 * SQL-backed cache the test builds itself. It signs in, creates the two tables, and wires one
 * QueryHandle into the repository as its store. It then starts the view model and compares its
 * list with State.orders. A server-side change must show only after a refresh event. Filter and
 * confirm events then go through an ActionDispatcher, and the confirmed order's status is read
 * back from State.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** K1: the admin orders list, cached, refreshed from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminOrdersViewModelTest {
    /**
     * JUnit makes a new instance for each test, so this starts the server once per test, before
     * the client that talks to it is built.
     */
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun ordersAreListedAndARefreshReachesTheServer() {
        runBlocking { http.signIn("admin@atlas.test") }
        val db = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20)
        // The test creates both tables itself before any DAO or cache call, and IF NOT EXISTS
        // makes a repeat on the same database do nothing.
        db.execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        db.execute(null, "CREATE TABLE IF NOT EXISTS AdminOrder (id TEXT NOT NULL PRIMARY KEY, body TEXT NOT NULL)", null)
        val orders = AdminOrderDao(db)
        // The same handle is passed twice to the repository below, so both of those roles read and
        // write the AdminOrder table.
        val store = QueryHandle(orders, orders::selectAllBodies, { id, _, body -> orders.insertOrReplace(id, body) }, orders::deleteAll)
        val dispatchers = ApiClient(Dispatchers.IO)
        val repository = AdminCacheRepository(AdminListFetcher(http.authed), AnalyticsTracker(FeatureQueries(db)), Json { ignoreUnknownKeys = true }, dispatchers, store, store)
        val vm = AdminOrdersViewModel(repository, BookingStatusRepository(AdminApi(http.authed, dispatchers), repository, CoroutineScopeHolder(dispatchers)))
        vm.start()
        awaitMain { vm.uiState.value is OrdersLoaded }
        val count = (vm.uiState.value as OrdersLoaded).orders.size
        assertEquals(State.orders.size, count)

        // An order changed on the server shows changed only after a pull to refresh (the list is cached).
        val changed = State.orders.values.first { it.status == "PENDING" }
        // This changes the server's copy directly, and the cached list still holds the old amount
        // until the refresh.
        changed.amountRub += 100
        vm.onEvent(OrdersRefreshRequested)
        // The safe cast keeps the wait going through any state that isn't OrdersLoaded.
        awaitMain { (vm.uiState.value as? OrdersLoaded)?.isRefreshing == false }
        val shown = (vm.uiState.value as OrdersLoaded).orders.first { it.order.id == changed.id }
        assertEquals(changed.amountRub, shown.order.amountRub)

        // As the screen sends them (its onEvent reference): the unpaid orders filtered, one confirmed from the list.
        val onEvent = ActionDispatcher(1, vm, AdminOrdersViewModel::class.java, "onEvent", "onEvent", 0, 12)
        onEvent.invoke(FilterChanged(OrderPaymentState.PENDING))
        // This expects exactly one unpaid order, the one changed above.
        assertEquals(listOf(changed.id), (vm.uiState.value as OrdersLoaded).shown.map { it.order.id })
        onEvent.invoke(OrderConfirmed(changed.id))
        // A null confirmingId means the confirm finished, and the list empties because the paid
        // order no longer matches the PENDING filter.
        awaitMain { (vm.uiState.value as OrdersLoaded).let { it.confirmingId == null && it.shown.isEmpty() } }
        assertEquals("PAID", changed.status)
    }
}
