/*
 * Lists track days through ScheduleViewModel and opens one, using a real repository over
 * AtlasServer and a database of its own. The fields build the database, create the cache tables by
 * hand and wire TrackDaysRepository to the service and to two QueryHandles, one per table. The
 * test collects the view model's effects, initialises it and dispatches OpenTrackDay.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** The schedule's view model on its store (ActionHandler2 6, ItemsLoader) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScheduleViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val http = AppHttp.startServer().let { AppHttp(context) }
    private val dispatchers = ApiClient(Dispatchers.IO)
    /**
     * IF NOT EXISTS keeps these statements harmless when the tables already exist.
     */
    private val database = Database(SqlDriver(context, null), null, 20).apply {
        execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        execute(null, "CREATE TABLE IF NOT EXISTS ScheduleTrackDay (id TEXT NOT NULL PRIMARY KEY, body TEXT NOT NULL)", null)
        execute(null, "CREATE TABLE IF NOT EXISTS TrackDaySlot (id TEXT NOT NULL PRIMARY KEY, trackDayId TEXT NOT NULL, body TEXT NOT NULL)", null)
    }
    /**
     * Json ignores unknown keys, so extra fields in stored bodies don't make decoding fail. The
     * days handle drops the insert's middle argument because its table holds only id and body.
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

    /** B1: the open track days are listed; picking one opens its detail. */
    @Test
    fun trackDaysAreListedAndOpen() {
        runBlocking { http.signIn("user@atlas.test") }
        val vm = ScheduleViewModel(TrackDaysStore.create(TrackDaysInteractor(repository)), dispatchers)
        val opened = mutableListOf<Direction>()
        // Collecting starts before onInit, so no effect is missed.
        val job = GlobalScope.launch(Dispatchers.Unconfined) { vm.effects.collect { opened += it.direction } }
        vm.onInit()
        // Waits for the content state before taking its first item.
        awaitMain { vm.uiStateFlow.value is TrackDaysContent }
        val day = (vm.uiStateFlow.value as TrackDaysContent).items.first()
        vm.dispatch(OpenTrackDay(day))
        awaitMain { opened.isNotEmpty() }
        job.cancel()
        // There is exactly one direction, and it carries the picked day's id.
        assertEquals(day.id, (opened.single() as TrackDayDetailDirection).trackDayId)
    }
}
