/*
 * Covers staff booking a slot by hand, through AdminBookingViewModel and through the screen.
 * pickedSeat builds the view model, loads a future day's slots and puts one seat in the cart. Most
 * tests then move through the client and payment steps and check the created order in State. Some
 * steps are driven by setting the view model's state directly, and others through
 * AdminFormCallbacks and SubmitAction as the screen would. orderDetail reads a created order back
 * through the order detail view model. Screen tests stop the field's server first and drive
 * AdminWalk, which is kept in walk so @After can close it.
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** K4: staff book a slot by hand for an existing user through the manual booking view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminManualBookingTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    private var walk: AdminWalk? = null

    @After fun stop() {
        AtlasServer.stop()
        walk?.close()
    }

    /**
     * Signs in, builds the view model over AdminCache's catalog and an order repository, starts it
     * and waits for days. It picks the first day after today's date, loads that day's slots, takes
     * the first slot with a seat left and adds one TRACK_SESSION seat. It checks that the single
     * cart position is priced at the slot's price, then returns the view model and the slot for
     * the caller's next steps.
     */
    private fun pickedSeat(): kotlin.Pair<AdminBookingViewModel, AdminSlot> {
        runBlocking { http.signIn("admin@atlas.test") }
        val admin = AdminCache(http)
        val (dispatchers, catalog) = admin.dispatchers to admin.catalog
        val orders = AdminOrderRepository2(AdminApi(http.authed, dispatchers), admin.cache, catalog,
            CertificateRepository(AdminCertificatesApi(http.authed, dispatchers), admin.tracker, admin.json, FallbackStore(3)), CoroutineScopeHolder(dispatchers))
        val vm = AdminBookingViewModel(ManualBookingDirection(false, false, 0, false), catalog, orders, CertificateClient(http.authed, dispatchers), AdminApi(http.authed, dispatchers))
        vm.start()
        awaitMain { !vm.uiState.value.daysLoading }

        // A day ahead is picked as ActionInvoker 2 does it, then one seat of a free slot.
        val day = vm.uiState.value.days.filterIsInstance<AdminTrackDay>().first { it.date > vm.uiState.value.now.date }
        vm.state.value = BookingFormState.copy(vm.uiState.value, null, null, false, false, null, day.id, true, emptyList<Any>(), null, 0, null,
            null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, null, -3585, 15)
        // The slot load is run directly and to completion, so uiState.slots is filled before it is
        // read.
        runBlocking { AdminBookingTask(vm, day.id, null, 0).invoke(this) }
        val slot = vm.uiState.value.slots.filterIsInstance<AdminSlot>().first { it.capacityLeft >= 1 }
        vm.onSlotSeatsChanged(slot.id, "TRACK_SESSION", 1)
        assertEquals(slot.priceRub, vm.uiState.value.positions.filterIsInstance<ManualPosition>().single().pricePerSeatRub)
        return vm to slot
    }

    @Test
    fun anOrderIsCreatedForAFoundUser() {
        val (vm, slot) = pickedSeat()
        // Leaves the slot step for the client step, where the search below runs.
        vm.onNextStep()

        // The client search finds the user by the typed query; picking it fills the client (ActionInvoker 5).
        vm.state.value = BookingFormState.copy(vm.uiState.value, null, null, false, false, null, null, false, null, null, 0, null,
            null, "user@atlas", false, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, null, -65537, 15)
        // The search runs asynchronously; the query is expected to match exactly one user, as
        // single requires.
        awaitMain { vm.uiState.value.searchResults.isNotEmpty() }
        val found = vm.uiState.value.searchResults.filterIsInstance<ManualClientResult>().single()
        assertEquals("user@atlas.test", found.contact)
        // Fills the client from the picked result, with the detail and names falling back to empty
        // strings when null.
        vm.state.value = BookingFormState.copy(vm.uiState.value, null, null, false, false, null, null, false, null, null, 0, null,
            null, found.contact, false, emptyList<Any>(), found.id, found.contact, found.detail ?: "", found.firstName ?: "", found.lastName ?: "", false, null, false, null, null, null, null, false,
            false, null, -16580609, 7)
        vm.onNextStep()
        // With a client chosen, Next reaches the payment step.
        assertEquals(BookingStep.PAYMENT, vm.uiState.value.step)

        // Snapshot of order ids, so the created order is the one id not in it.
        val before = State.orders.keys.toSet()
        vm.onSubmit()
        var event: Any? = null
        // Keeps the first event that arrives; a LoadedMessageEvent is expected on success.
        awaitMain { vm.events.tryReceive().getOrNull()?.also { event = it } != null }
        assertTrue(event is LoadedMessageEvent)
        val order = State.orders.values.single { it.id !in before }
        assertEquals(found.id, order.userId)
        // Each booking is paired with 1, so this checks for exactly one booking, on the picked
        // slot.
        assertEquals(listOf(slot.id to 1), order.bookings.map { it.slotId to 1 })
        assertEquals(slot.priceRub, order.amountRub)
        // The picked day lies ahead, so the order is expected to be pending, unlike the past-day
        // order below, which is created PAID.
        assertEquals("PENDING", order.status)
    }

    @Test
    fun aSlotClosedMeanwhileShowsTheConflictAndCreatesNothing() {
        val (vm, slot) = pickedSeat()
        // Jumps straight to the payment step with a new client given only by e-mail, skipping the
        // client step.
        vm.state.value = BookingFormState.copy(vm.uiState.value, BookingStep.PAYMENT, null, false, false, null, null, false, null, null, 0, null,
            ItemOrigin.NEW, null, false, null, null, "new@atlas.test", null, null, null, true, null, false, null, null, null, null, false, false, null, -17858577, 15)
        // The slot is closed only after the form is filled, so the refusal can only come from the
        // server at submit.
        State.slots.getValue(slot.id).status = "UNAVAILABLE"
        val before = State.orders.keys.toSet()
        vm.onSubmit()
        awaitMain { !vm.uiState.value.submitting }
        // The submit error is expected to be the label of that particular string resource, and no
        // order id is added.
        assertEquals(TextLabel(StringResourceFactory4(13).invoke() as StringResource), vm.uiState.value.submitError)
        assertEquals(before, State.orders.keys)
    }

    @Test
    fun aNewClientIsRefusedWithoutAnEmailThenBooked() {
        val (vm, slot) = pickedSeat()
        // The form's handlers as the screen holds them, and its Next as the mapped state offers it.
        val form = AdminFormCallbacks(vm)
        // Recomputed on each call through the screen's mapper, so it reflects every handler call
        // before it.
        val canContinue = { TripViewMapper.buildState(vm.uiState.value).canContinue }
        form.onNextStep.invoke()
        form.onClientModeSelected.invoke(ItemOrigin.NEW.ordinal)
        form.onFirstNameChange.invoke("Oleg")
        assertFalse(canContinue())
        // An address without a domain still keeps Next off; the full address below turns it on.
        form.onEmailChange.invoke("new.driver")
        assertFalse(canContinue())
        form.onEmailChange.invoke("new.driver@atlas.test")
        assertTrue(canContinue())
        form.onNextStep.invoke()

        SubmitAction(vm, null, null, 10).invoke()
        awaitMain { vm.events.tryReceive().getOrNull() is LoadedMessageEvent }
        val order = State.orders.values.single { it.customerEmail == "new.driver@atlas.test" }
        assertEquals(listOf(slot.id), order.bookings.map { it.slotId })
        // The new client is created as a user carrying the typed first name.
        assertEquals("Oleg", State.users.values.single { it.email == "new.driver@atlas.test" }.firstName)
    }

    @Test
    fun twoRaceTaxiSeatsReadTheirTotalTheirCertificateAndTheClientsName() {
        val (vm, slot) = pickedSeat()
        val form = AdminFormCallbacks(vm)
        // The TRACK_SESSION seat from pickedSeat is cleared first, so the cart holds only the two
        // RACE_TAXI seats.
        vm.onSlotSeatsChanged(slot.id, "TRACK_SESSION", 0)
        vm.onSlotSeatsChanged(slot.id, "RACE_TAXI", 2)
        form.onNextStep.invoke()
        form.onClientModeSelected.invoke(ItemOrigin.NEW.ordinal)
        form.onFirstNameChange.invoke("Oleg")
        form.onEmailChange.invoke("oleg@atlas.test")
        form.onNextStep.invoke()
        // A certificate for less than the two seats: the server spreads it over both bookings.
        synchronized(State) { State.addCertificate("NOMINAL", 5000, "SPLIT-5000") }
        form.onCertCodeChange.invoke("SPLIT-5000")
        form.onApplyCertClick.invoke()
        // Submit waits until the certificate is applied; otherwise the order could be created
        // without it.
        awaitMain { vm.uiState.value.appliedCert != null }
        SubmitAction(vm, null, null, 10).invoke()
        awaitMain { vm.events.tryReceive().getOrNull() is LoadedMessageEvent }

        // The order's detail: the seats' total, the whole certificate, and the client on each booking.
        val ui = orderDetail(State.orders.values.single { it.customerEmail == "oleg@atlas.test" }.id)
        // Total is two race-taxi prices from State.pricing, the second breakdown line carries the
        // full 5000, and each session is labelled with the client's first name.
        assertEquals(StringTextResource(formatCurrency(2 * State.pricing.raceTaxiRub)), ui.breakdown.totalText)
        assertEquals(TextLabel(formatCurrency(5000)), (ui.breakdown.segments[1] as BreakdownLine).amount)
        assertEquals(listOf(TextLabel("Oleg"), TextLabel("Oleg")), ui.sessions.map { it.primaryLabel })
    }

    /** From the start: the day is picked as an option row (on once picked), and a seat's cart row and the total show as amount rows, the total with its label. */
    @Test
    fun theSlotStepPicksTheDayAsAnOptionAndShowsTheCartsAmounts() {
        // Stops the server the http field started, since AdminWalk is driven against its own.
        AtlasServer.stop()
        val staff = AdminWalk().also { walk = it }
        staff.click("admin #4")
        staff.click("admin manual ad")
        staff.click("Open practice")
        awaitMain { Regex("""\[toggle on] "[^"]* · Open practice"""").containsMatchIn(staff.screen()) }
        staff.click("+")
        // Price of the day's earliest-starting slot; the screen is expected to show it directly
        // above the checkout line.
        val price = formatCurrency(synchronized(State) { State.slots.values.filter { it.day.title == "Open practice" }.minBy { it.startTime }.priceRub })
        staff.await("\"$price\"\n\"checko\"")
    }

    /** K5, from the start: two seats of a past day read their line's total once, and the order is created PAID, with no payment link, as the locked form shows. */
    @Test
    fun aPastDaysOrderIsCreatedPaidAndItsServiceLineReadsItsTotalOnce() {
        AtlasServer.stop()
        val staff = AdminWalk().also { walk = it }
        staff.click("admin #4")
        staff.click("admin manual ad")
        staff.click("Club race")
        staff.click("+")
        staff.click("+")
        val price = synchronized(State) { State.slots.values.filter { it.day.title == "Club race" }.minBy { it.startTime }.priceRub }
        // Two taps on + put two seats in the line, which must read 2 × price once.
        staff.await("service kind track session     ${formatCurrency(2 * price)}\"")
        staff.click("admin #2")
        staff.type("admin manual", "user@atlas")
        staff.click("Ivan")
        staff.click("admin ")
        val before = State.orders.keys.toSet()
        staff.click("admin manual cr")
        awaitMain { State.orders.keys.any { it !in before } }
        // An order for a past day is expected to be PAID with no payment link.
        assertEquals("PAID" to null, State.orders.values.single { it.id !in before }.let { it.status to it.paymentUrl })
    }

    /** An order whose promo freed two seats reads the whole discount on its promo line. */
    @Test
    fun aPromoOverTwoBookingsReadsItsWholeDiscount() {
        runBlocking { http.signIn("admin@atlas.test") }
        val slot = synchronized(State) { State.slots.values.first { it.capacityLeft >= 2 } }
        // Builds the order straight in State: two bookings on one slot, each with a SUMMER
        // redemption worth the slot's price.
        val id = synchronized(State) {
            val promo = State.promoCodes.values.single { it.code == "SUMMER" }
            val order = stubs.server.Order(State.nextId("order"), null, "oleg@atlas.test", 0).also { State.orders[it.id] = it }
            repeat(2) {
                State.bookings += stubs.server.Booking(State.nextId("booking"), order.id, slot.id, "TRACK_SESSION", 0)
                    .also { it.promoRedemption = stubs.server.PromoRedemption(promo, slot.priceRub) }
            }
            order.id
        }
        val ui = orderDetail(id)
        // The last breakdown line is expected to carry the whole discount, twice the slot's price.
        assertEquals(TextLabel(formatCurrency(2 * slot.priceRub)), (ui.breakdown.segments.last() as BreakdownLine).amount)
    }

    /**
     * Builds the order detail view model from a fresh AdminCache, so nothing is served from an
     * earlier read, with one api and scope holder shared across its repositories. It loads the
     * order and waits for BookingDetailsUi before returning it.
     */
    private fun orderDetail(orderId: String): BookingDetailsUi {
        val admin = AdminCache(http)
        val api = AdminApi(http.authed, admin.dispatchers)
        val scope = CoroutineScopeHolder(admin.dispatchers)
        val detail = AdminOrderDetailViewModel(AdminOrderDetailDirection(orderId), OrderRepository(admin.source, admin.catalog, scope), admin.cache,
            BookingSyncer(api, admin.cache, scope), Wrapper(admin.cache), AdminOrderRepository(api, admin.cache, scope), ProfileMapper())
        detail.loadOrder()
        awaitMain { detail.stateFlow.value is BookingDetailsUi }
        return detail.stateFlow.value as BookingDetailsUi
    }
}
