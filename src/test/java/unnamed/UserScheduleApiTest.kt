/*
 * Calls the user-facing data sources directly against AtlasServer, with either the signed-in or
 * the plain client, and checks their mapped results. It covers the sign-in code request, track
 * days and pricing, discount validation against a cart, order creation, own promo codes, and the
 * leaderboard, whose rows also go through SummaryUiMapper. Results are compared with server data
 * read through State or with a second request.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CreateOrderRequest
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State
import unnamed.SessionKind as ServiceKind

/** The user side's sign-in code, schedule, discount, promo-code and leaderboard calls, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserScheduleApiTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun signInCodeIsSentToTheEmail() = runBlocking {
        // Uses the plain client because a sign-in code is requested before any session exists; the
        // code is then read on the server side.
        AuthDataSource(http.plain, dispatchers, Json).requestAuthorization("user@atlas.test")
        assertNotNull(AtlasServer.sentCode("user@atlas.test"))
    }

    @Test
    fun scheduleListsOpenDaysWithSlotsAndOneDayReadsTheSame() = runBlocking {
        http.signIn("user@atlas.test")
        val service = ScheduleService(http.authed, dispatchers)
        val days = SchedulePricingRequest(service).fetchTrackDays()
        assertTrue(days.isNotEmpty())
        assertTrue(days.all { it.status == "OPEN" && !it.slots.isNullOrEmpty() })
        // Fetching one day by id must give the same slots as that day in the list.
        assertEquals(days.first().slots, service.fetchTrackDay(days.first().id).slots)
        assertTrue(SchedulePricingRequest(service).fetchPricing().raceTaxiRub > 0)
        val prices = PricingFetcher(PricingApi(http.authed, dispatchers)).fetchPricing()
        assertTrue(prices.sessionCertificateRub > 0 && prices.minNominalCertificateRub < prices.maxNominalCertificateRub)
    }

    @Test
    fun discountCodeIsCheckedAgainstTheCart() = runBlocking {
        http.signIn("user@atlas.test")
        val slot = SchedulePricingRequest(ScheduleService(http.authed, dispatchers)).fetchTrackDays().first().slots!!.first { it.capacityLeft >= 2 }
        val validator = DiscountCodeValidator(KeyValuePair(http.authed, dispatchers))
        // Two seats of one slot with FRIEND2 yield a discount of exactly one seat's price.
        val applied = validator.validateDiscount("FRIEND2", arrayListOf(CartItem(slot.id, 2, "TRACK_SESSION"))) as DiscountSuccess
        assertEquals(listOf(DiscountKind.PROMO, "FRIEND2", slot.priceRub), listOf(applied.kind, applied.code, applied.discountRub))
        // One seat is too few for "buy one, get one": the server's reason is shown.
        val refused = validator.validateDiscount("FRIEND2", arrayListOf(CartItem(slot.id, 1, "TRACK_SESSION")))
        assertTrue((refused as DiscountFailure).error!!.startsWith("Add 2"))
        // A request the server turns away (here: not signed in) is a failure with no message of its own.
        val unauthorized = DiscountCodeValidator(KeyValuePair(http.plain, dispatchers)).validateDiscount("FRIEND2", arrayListOf(CartItem(slot.id, 2, "TRACK_SESSION")))
        assertEquals(DiscountFailure(null), unauthorized)
    }

    @Test
    fun aNewOrderStaysUnpaidAfterThePaymentPage() = runBlocking {
        http.signIn("user@atlas.test")
        val slot = SchedulePricingRequest(ScheduleService(http.authed, dispatchers)).fetchTrackDays().first().slots!!.first()
        // No payment is made, so the status fetched by the order's id must still be PENDING.
        val order = OrderDataSource(http.authed, dispatchers).createOrder(
            CreateOrderRequest(listOf(OrderItemDto(slot.id, 1, null, null, "TRACK_SESSION")), "user@atlas.test", acceptConsent = true, idempotencyKey = "key-1"),
        )
        assertEquals(OrderStatus.PENDING, PaymentRepository(http.authed, dispatchers).fetch(order.order.id))
    }

    @Test
    fun ownPromoCodesKeepTheirKindAndPack() = runBlocking {
        http.signIn("user@atlas.test")
        val codes = PromoCodeMapper(KeyValuePair(http.authed, dispatchers)).fetchPromoCodes().associateBy { it.code }
        // FRIEND2 maps to no service kind, while CAFETAXI keeps RACE_TAXI and its pack code.
        assertEquals(null, codes.getValue("FRIEND2").serviceKind)
        assertEquals(ServiceKind.RACE_TAXI, codes.getValue("CAFETAXI").serviceKind)
        assertEquals("CD-000001", codes.getValue("CAFETAXI").packDisplayCode)
    }

    @Test
    fun leaderboardRanksDriversAndMarksMe() = runBlocking {
        http.signIn("user@atlas.test")
        val rows = LeaderboardLoader(LayoutPair(http.authed, dispatchers)).fetch()
        // Ranks must run 1, 2, 3 and onward in list order, with exactly one row flagged as the
        // signed-in user.
        assertEquals(rows.indices.map { it + 1 }, rows.map { it.rank })
        assertEquals(1, rows.count { it.isMe })
        assertTrue(rows.none { it.name.contains("null") || it.name.isBlank() })
        // The screen's model, as the leaderboard's view model maps the loaded rows (SummaryUiMapper).
        val ui = SummaryUiMapper.map(SummaryState(LoadedActionSource(rows), false)) as Content
        assertEquals(rows.size, ui.rows.size)
        // The hero shows the user's own rank with a P prefix, so rank 2 becomes P2.
        assertEquals("P" + rows.single { it.isMe }.rank, (ui.hero as CurrentEntryUi).place)
        // My gap (P2) is to the leader, also with a slower third driver below me.
        assertEquals("1.090", gap(ui))
        // Adds a third driver's order and booking to the heat whose result holds position 2, then
        // gives that booking a RaceResult.
        val heat = State.bookings.first { it.result?.position == 2 }.slot
        val third = State.createUser("third@atlas.test", "Oleg", "Sidorov")
        val order = stubs.server.Order(State.nextId("order"), third.id, third.email, 0).also { State.orders[it.id] = it }
        State.bookings += stubs.server.Booking(State.nextId("booking"), order.id, heat.id, "TRACK_SESSION", 0)
            .apply { result = stubs.server.RaceResult(3, 63500, null, 3, emptyList()) }
        val three = LeaderboardLoader(LayoutPair(http.authed, dispatchers)).fetch()
        // After the insert the leaderboard has three rows, yet the gap text stays the same because
        // it is measured to the leader.
        assertEquals(3, three.size)
        assertEquals("1.090", gap(SummaryUiMapper.map(SummaryState(LoadedActionSource(three), false)) as Content))
    }

    /**
     * Reads the single argument of the hero's gap Badge as plain text.
     */
    private fun gap(ui: Content) = (((ui.hero as CurrentEntryUi).gapText as Badge).args.single() as StringTextResource).string
}
