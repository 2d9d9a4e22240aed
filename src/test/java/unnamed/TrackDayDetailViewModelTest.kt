/*
 * Builds a TrackDaysRepository over a SQL database whose three cache tables are created in the
 * field initializer. The repository gets DAO-backed handles for days and slots, a JSON decoder
 * that ignores unknown keys and the signed-in http client. The test loads a day from AtlasServer,
 * then drives TrackDayDetailViewModel: a race-taxi pick, a seat count above capacity and a
 * booking. It then checks the BookingFormDirection the view model sends, and that dropping the
 * discount code and selecting all act on the shared state.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** The track-day detail view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TrackDayDetailViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val http = AppHttp.startServer().let { AppHttp(context) }
    private val dispatchers = ApiClient(Dispatchers.IO)
    /**
     * IF NOT EXISTS keeps the setup harmless if the tables already exist; the DAOs below read and
     * write these three tables.
     */
    private val database = Database(SqlDriver(context, null), null, 20).apply {
        execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        execute(null, "CREATE TABLE IF NOT EXISTS ScheduleTrackDay (id TEXT NOT NULL PRIMARY KEY, body TEXT NOT NULL)", null)
        execute(null, "CREATE TABLE IF NOT EXISTS TrackDaySlot (id TEXT NOT NULL PRIMARY KEY, trackDayId TEXT NOT NULL, body TEXT NOT NULL)", null)
    }
    /**
     * The day handle adapts insertOrReplace to a three-argument callback and ignores its middle
     * argument. The slot handle also gets per-track-day select and delete.
     */
    private val repository = ScheduleTrackDayDao(database).let { days ->
        PromoCodeDao(database).let { slots ->
            TrackDaysRepository(
                ScheduleService(http.authed, dispatchers), AnalyticsTracker(FeatureQueries(database)), Json { ignoreUnknownKeys = true }, dispatchers,
                QueryHandle(days, days::selectAllBodies, { id, _, body -> days.insertOrReplace(id, body) }, days::deleteAll),
                QueryHandle(slots, slots::selectAllBodies, slots::insertOrReplace, slots::deleteAll, slots::selectBodiesByTrackDay, slots::deleteByTrackDay),
            )
        }
    }

    @After
    fun stop() = AtlasServer.stop()

    /**
     * B2: picked slots, with seats held to what each has left and a race-taxi ride at the pricing's price, go to the
     * booking form in the day's order; the code picked to book with can be dropped.
     */
    @Test
    fun pickedSlotsGoToTheBookingForm() {
        val day = runBlocking {
            http.signIn("user@atlas.test")
            // forceRefresh reads from the server, and the chosen day needs at least two slots with
            // more than one seat left for the destructuring further down.
            repository.getTrackDays(forceRefresh = true).first { it.slots.count { slot -> slot.capacityLeft > 1 } >= 2 }
        }
        // The code store is seeded with FRIEND2 so the view model starts with it as its discount
        // code.
        val codeStore = CertificateSource(http.authed, dispatchers).apply { code.value = "FRIEND2" }
        val vm = TrackDayDetailViewModel(TrackDayDetailDirection(day.id, day.date.toString(), day.title ?: "", day.status, day.basePriceFrom), TrackDaysUseCase(repository), ScheduleInteractor(ScheduleService(http.authed, dispatchers)), codeStore)
        val events = mutableListOf<BookingFormDirection>()
        // events is a channel iterated until job.cancel; Unconfined runs the collector on the
        // caller's thread until it first suspends.
        val job = GlobalScope.launch(Dispatchers.Unconfined) { for (event in vm.events) events += event }
        awaitMain { vm.uiState.value is TrackDayDetailUiState.Content }
        val (first, second) = day.slots.filter { it.status == "AVAILABLE" && it.capacityLeft > 1 }
        // The second slot is picked first and as a race-taxi ride; it is expected to come back
        // with one seat at the pricing's race-taxi price.
        vm.onServiceClick(second.id, "RACE_TAXI")
        // Asks for five seats more than are left; with 3 left the request is 8 and the position is
        // expected to hold 3.
        vm.onSeatsChange(first.id, "TRACK_SESSION", first.capacityLeft + 5)
        vm.onBookClick()
        awaitMain { events.isNotEmpty() }
        job.cancel()
        // The positions arrive as JSON and are decoded with BookingPositionArg's serializer; first
        // comes before second, following the day's order rather than the click order.
        val positions = Json.decodeFromString(ListSerializer(BookingPositionArg.serializer()), events.single().positionsJson)
        assertEquals(listOf(first.id to first.capacityLeft, second.id to 1), positions.map { it.slotId to it.seats })
        assertEquals(SessionKind.RACE_TAXI, positions[1].serviceKind)
        assertEquals(State.pricing.raceTaxiRub, positions[1].priceRub)
        assertEquals("FRIEND2", (vm.uiState.value as TrackDayDetailUiState.Content).discountCode)
        vm.onRemoveDiscountCode()
        // Removing the code in the view model clears the shared code store too.
        assertEquals(null, codeStore.code.value)
        vm.onToggleSelectAll()
        // The old picks must stay in the selection after select-all.
        assertTrue((vm.uiState.value as TrackDayDetailUiState.Content).picks.keys.containsAll(listOf(first.id, second.id)))
    }
}
