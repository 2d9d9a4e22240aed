/*
 * Runs the schedule repository, order creation and the booking form's view model against
 * AtlasServer under Robolectric, with a fresh SQL cache. Each test signs in first and then reads
 * track days through TrackDaysRepository, which keeps the bodies in the ScheduleTrackDay and
 * TrackDaySlot tables. Orders are placed through OrderCreator instances built by orders().
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer

/** The schedule cache and the order a booking form sends, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserBookingTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * startServer runs before the client is built; its return value is dropped and AppHttp is
     * created from the Robolectric application.
     */
    private val http = AppHttp.startServer().let { AppHttp(context) }
    private val dispatchers = ApiClient(Dispatchers.IO)
    /**
     * Each test instance gets its own database, and the tables are created by hand so the DAOs
     * below find the CacheTimestamp, day and slot tables they query.
     */
    private val database = Database(SqlDriver(context, null), null, 20).apply {
        execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        execute(null, "CREATE TABLE IF NOT EXISTS ScheduleTrackDay (id TEXT NOT NULL PRIMARY KEY, body TEXT NOT NULL)", null)
        execute(null, "CREATE TABLE IF NOT EXISTS TrackDaySlot (id TEXT NOT NULL PRIMARY KEY, trackDayId TEXT NOT NULL, body TEXT NOT NULL)", null)
    }
    /**
     * The day handle adapts insertOrReplace to a three-argument writer by dropping the middle
     * argument. The slot handle passes its DAO's functions directly, including the per-track-day
     * select and delete.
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

    private fun orders() = OrderCreator(
        OrderDataSource(http.authed, dispatchers), repository, CoroutineScopeHolder(dispatchers), PlatformPaymentLinkDeliveryPolicy(AppHolder(context, DbConfig("1.0.0", 1, false))),
    )

    @Test
    fun scheduleIsServedFromTheCacheWhenTheServerIsGone() = runBlocking {
        http.signIn("user@atlas.test")
        val days = repository.getTrackDays(forceRefresh = false)
        val slots = repository.getSlots(days.first().id)
        // With the server down, both the forced refresh and the slot read must still return
        // exactly what was cached before.
        AtlasServer.stop()
        assertEquals(days, repository.getTrackDays(forceRefresh = true))
        assertEquals(slots, repository.getSlots(days.first().id))
    }

    @Test
    fun bookingCreatesAnUnpaidOrderWithAPaymentPageOrMailsTheLinkOnStoreBuilds() = runBlocking {
        http.signIn("user@atlas.test")
        // A slot with at least two free seats is chosen so that the one-seat order can be placed
        // twice in a row.
        val slot = repository.getTrackDays(forceRefresh = true).first().slots.first { it.capacityLeft >= 2 }
        val draft = OrderDraft(listOf(CartItem(slot.id, 1, "TRACK_SESSION")), "user@atlas.test", null, "Ivan", "Petrov", null, true)
        val direct = orders().createOrder(draft)
        assertTrue(direct.requiresPayment)
        assertNotNull(direct.paymentUrl)
        assertFalse(direct.paymentLinkSentByEmail)
        // Marks the app as installed from the Play Store package; a new OrderCreator then reads
        // this through PlatformPaymentLinkDeliveryPolicy and reports the link as e-mailed.
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.android.vending", "com.android.vending")
        assertTrue(orders().createOrder(draft).paymentLinkSentByEmail)
    }

    @Test
    fun refusedOrdersCarryTheServersReason() = runBlocking {
        http.signIn("user@atlas.test")
        val slot = repository.getTrackDays(forceRefresh = true).first().slots.first()
        try {
            // Consent false is refused by the server, which surfaces as an OrderException that is
            // not a ClientOrderException and carries the server's text.
            orders().createOrder(OrderDraft(listOf(CartItem(slot.id, 1, "TRACK_SESSION")), "user@atlas.test", null, null, null, null, false))
            fail()
        } catch (e: OrderException) {
            assertFalse(e is ClientOrderException)
            assertEquals("Accept the terms to book", e.message)
        }
        try {
            orders().createOrder(OrderDraft(listOf(CartItem(slot.id, slot.capacityLeft + 1, "TRACK_SESSION")), "user@atlas.test", null, null, null, null, true))
            fail()
        } catch (e: ClientOrderException) {
            assertNotNull(e.message)
        }
    }

    @Test
    fun theBookingFormHandsItsPlacedOrderToTheScreensEffect() = runBlocking {
        http.signIn("user@atlas.test")
        val slot = repository.getTrackDays(forceRefresh = true).first().slots.first { it.capacityLeft >= 1 }
        val position = BookingPositionArg(slot.id, "10:00", 15, 2500, 1)
        val positions = Json.encodeToString(ListSerializer(BookingPositionArg.serializer()), listOf(position))
        // The nulls leave out the profile, certificate, promo and validator collaborators. The
        // positions travel as JSON inside the direction.
        val form = BookingFormViewModel(BookingFormDirection("Day", "2026-12-20", positions), orders(), null, null, null, null, CertificateSource(http.authed, dispatchers), null)
        // The starting state is built from the same position with details shown and submitting
        // set, and SearchCoroutine runs from that state.
        val consented = initialSearch(listOf(position)).copy(showDetails = true, submitting = true)
        SearchCoroutine(form, consented, "user@atlas.test", null, 5).invoke(this)
        // tryReceive only succeeds if the event was already sent when invoke returned, so the
        // coroutine must have finished by this line.
        val placed = form.events.tryReceive().getOrNull() as OrderPlaced
        assertTrue(placed.result.requiresPayment)
        assertNotNull(placed.result.paymentUrl)
        assertNull((form.formState.value as SearchState).error)
    }

    /** B3: the code picked to book with is checked once the form's own codes loaded and lowers the total; a wrong code typed and applied is refused at the field. */
    @Test
    fun theFormAppliesTheCodeToBookWithAndRefusesAWrongOne() {
        // Setup runs in its own runBlocking because the rest of the test is not a coroutine and
        // waits with awaitMain instead.
        val slot = runBlocking {
            http.signIn("user@atlas.test")
            repository.getTrackDays(forceRefresh = true).first().slots.first { it.capacityLeft >= 3 }
        }
        val positions = listOf(BookingPositionArg(slot.id, slot.startTime, slot.durationMinutes, slot.priceRub, 3))
        val api = KeyValuePair(http.authed, dispatchers)
        val codeStore = CertificateSource(http.authed, dispatchers).apply { code.value = "summer" }
        val form = BookingFormViewModel(
            BookingFormDirection("Day", "2026-12-20", Json.encodeToString(ListSerializer(BookingPositionArg.serializer()), positions)), orders(),
            ProfileLoader(ProfileApi(http.authed, dispatchers)), CertificateInteractor(CertificateLoader(codeStore)), PromoCodeMapper(api),
            DiscountCodeValidator(api), codeStore, null,
        )
        fun ui() = form.state.value as BookingFormUiState
        form.start()
        // Three seats are booked but the total equals two seats' price, which shows the preset
        // code has been applied.
        awaitMain { ui().totalText == formatCurrency(2 * slot.priceRub) }
        assertTrue(ui().discount.options.any { (it as PromoData).id == "FRIEND2" })
        // Dispatches the events below to the form's onEvent method through ActionDispatcher.
        val onEvent = ActionDispatcher(1, form, BookingFormViewModel::class.java, "onEvent", "", 0, 29)
        onEvent.invoke(DiscountInputChanged("WRONG123"))
        onEvent.invoke(ApplyPressed)
        awaitMain { ui().discount.inputError != null }
        assertEquals("Code WRONG123 not found", (ui().discount.inputError as StringTextResource).string)
        // The refused code leaves the total at the full price of three seats, and submitting stays
        // disabled.
        assertEquals(formatCurrency(3 * slot.priceRub), ui().totalText)
        assertFalse(ui().canSubmit)
    }
}
