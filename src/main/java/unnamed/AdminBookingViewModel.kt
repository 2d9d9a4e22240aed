/*
 * The staff's manual booking form: an admin books slots (track sessions, race taxi) for a user
 * by hand and creates the order (admin/orders). Its state is one ManualBookingState held in
 * `state` (the ss5 the form's handlers write: ActionInvoker 0-9, ActionHandler 27/28/default,
 * StateActionTask 28/default); uiState (MultiActionSuspendLambda 21) and stateFlow
 * (StateLoadContinuation.kt) are the same flow. start() loads the track days and the pricing;
 * picking a day loads its slots (AdminBookingTask); seats per slot and service make the
 * positions; the client step searches users by the query; onNextStep walks SLOT, CLIENT, PAYMENT
 * (the form offers it only when AppHelpers.hasValidState holds); onSubmit creates the order and
 * sends LoadedMessageEvent on success (the screen shows it and closes), or puts the error text in
 * submitError. The events reach the screen as eventFlow (ActionCoroutine 10).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCreateOrderDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderItemDto
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toLocalDateTime
import androidx.lifecycle.viewModelScope

/** The manual booking view model under the name MultiActionSuspendLambda 21 gives it. */
typealias LoadRequestViewModel = AdminBookingViewModel

/** Its state under the name MultiActionSuspendLambda 21 gives it. */
typealias LoadRequestFormState = ManualBookingState

/** The order was created: the screen shows the message and closes. */
class LoadedMessageEvent(@JvmField val message: BookingError)

class AdminBookingViewModel internal constructor(
    direction: ManualBookingDirection,
    @JvmField val catalog: AdminCatalogRepository,
    internal val loadRequest: AdminOrderRepository2,
    @JvmField val users: CertificateClient,
    certificates: AdminApi,
) : BatchLoadTarget() {
    @JvmField
    val state = ss5(
        ManualBookingState(
            direction.canCreatePaidBooking, direction.canCreateBackdatedBooking, direction.backdatedBookingWindowDays,
            direction.canEditBookingAmount, BookingStep.SLOT, now(), true, false, emptyList<AdminTrackDay>(), null, false,
            emptyList<AdminSlot>(), emptyList<ManualPosition>(), 0, null, ItemOrigin.EXISTING, "", false,
            emptyList<ManualClientResult>(), null, "", "", "", "", false, "", false, null, null, "", false,
            PaymentStatus3.PENDING_PAYMENT, true, false, false, null,
        )
    )

    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<ManualBookingState> get() = state as MutableStateFlow<ManualBookingState>
    val uiState: MutableStateFlow<ManualBookingState> get() = stateFlow

    @JvmField
    val events = Channel<Any>(Channel.BUFFERED)

    @JvmField
    val eventFlow: Flow<Any> = events.receiveAsFlow()

    /** Checks a certificate code for the payment step (StateActionTask 28, submitBookingItems). */
    @JvmField
    val slotSource = CertificateValidation(certificates)

    private var started = false

    /** Loads the days and the pricing once, and starts the client search. */
    fun start() {
        if (started) return
        started = true
        viewModelScope.launch { reduceState(this@AdminBookingViewModel, false) }
        viewModelScope.launch { searchClients() }
    }

    /** Picks a day: its slots load and replace the earlier day's (ActionInvoker 2 writes the state). */
    internal suspend fun loadDaySlots(dayId: String) {
        val slots = try {
            catalog.getSlots(dayId, false).sortedBy { it.startTime }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        updateBooking(dayId, slots)
    }

    /** The picked day's slots arrived; a day picked since then keeps loading its own. */
    fun updateBooking(dayId: String, slots: List<AdminSlot>) {
        stateFlow.update { if (it.selectedDayId == dayId) it.with(slotsLoading = false, slots = slots) else it }
    }

    /**
     * Sets the seats of one service on one slot of the picked day; no seats drops the position.
     * The slot's seats over all services stay within what it has left.
     */
    fun onSlotSeatsChanged(slotId: String, serviceKind: String, seats: Int) {
        val kind = SessionKind.valueOf(serviceKind)
        stateFlow.update { current ->
            val slot = current.slots.filterIsInstance<AdminSlot>().firstOrNull { it.id == slotId } ?: return@update current
            val day = current.days.filterIsInstance<AdminTrackDay>().firstOrNull { it.id == slot.trackDayId }
            val others = current.positions.filterIsInstance<ManualPosition>().filterNot { it.slotId == slotId && it.serviceKind == kind }
            val free = slot.capacityLeft - others.filter { it.slotId == slotId }.sumOf { it.seats }
            val count = seats.coerceAtMost(free)
            val positions = ArrayList(others)
            if (count > 0) {
                val price = if (kind == SessionKind.RACE_TAXI) current.pricing?.raceTaxiRub ?: 0 else slot.priceRub
                val date = day?.date ?: current.now.date
                val startsAt = date.atTime(LocalTime.parse(slot.startTime))
                positions.add(ManualPosition(slotId, kind, slot.trackDayId, count, price, slot.capacityLeft, startsAt, "$date ${slot.startTime}"))
            }
            current.with(positions = positions)
        }
    }

    /** Goes on to the next step (the form offers it only when the current one is filled in). */
    fun onNextStep() {
        stateFlow.update { current ->
            val next = BookingStep.entries.getOrNull(current.step.ordinal + 1) ?: return@update current
            current.with(step = next)
        }
    }

    /** Creates the order, once at a time. */
    fun onSubmit() {
        val current = stateFlow.value
        if (current.submitting) return
        stateFlow.update { it.with(submitting = true, submitError = null) }
        viewModelScope.launch { submit(current) }
    }

    internal suspend fun submit(form: ManualBookingState) {
        try {
            loadRequest.createOrder(buildParams(this, form))
            events.send(LoadedMessageEvent(ComposeUtils.fromSource(manualText(StringResourceProvider6(10)))))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // One text for each way the backend refuses (403, 404, 409, 400), for a lost connection,
            // and a general one for the rest.
            val text = when (e) {
                is ForbiddenError -> StringResourceFactory4(15)
                is ApiNotFoundError -> StringResourceFactory4(18)
                is ConflictError -> StringResourceFactory4(13)
                is BadRequestError -> StringResourceFactory4(20)
                is IOException -> StringResourceFactory4(17)
                else -> StringResourceFactory4(19)
            }
            stateFlow.update { it.with(submitting = false, submitError = ComposeUtils.fromSource(manualText(text))) }
        }
    }

    /** Finds users for the client step while the query is typed, for an existing client not picked yet. */
    private suspend fun searchClients() {
        stateFlow.map { if (it.clientMode == ItemOrigin.EXISTING && it.selectedUserId == null) it.searchQuery.trim() else "" }
            .distinctUntilChanged()
            .collectLatest { query ->
                if (query.isEmpty()) {
                    stateFlow.update { it.with(searchLoading = false, searchResults = emptyList<ManualClientResult>()) }
                    return@collectLatest
                }
                stateFlow.update { it.with(searchLoading = true) }
                val found = try {
                    users.users(query).map { ManualClientResult(it.user.id, it.user.firstName, it.user.lastName, it.user.email, it.user.phone) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptyList()
                }
                stateFlow.update { it.with(searchLoading = false, searchResults = found) }
            }
    }

    companion object {
        /** Loads the track days (and the pricing once), refreshing them from the backend when asked. */
        @JvmStatic
        suspend fun reduceState(viewModel: AdminBookingViewModel, refresh: Boolean?) {
            val flow = viewModel.stateFlow
            try {
                val days = viewModel.catalog.getTrackDays(refresh == true).sortedBy { it.date }
                val pricing = flow.value.pricing ?: viewModel.catalog.getPricing()
                flow.update {
                    it.with(daysLoading = false, daysError = false, days = days, pricing = pricing,
                        defaultSlotPriceRub = pricing.defaultSlotPriceRub)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                flow.update { it.with(daysLoading = false, daysError = true) }
            }
        }

        /** The create-order request the form's state makes. */
        @JvmStatic
        fun buildParams(viewModel: AdminBookingViewModel, form: ManualBookingState): AdminCreateOrderDto {
            // The order's lines (CreateAdminOrderItem) as the request carries them; a position's participant is empty
            // (ManualPosition leaves it so), so none is sent and the bookings carry the client's name.
            val items = form.positions.filterIsInstance<ManualPosition>()
                .map { CreateAdminOrderItem(it.slotId, it.serviceKind.name, it.seats, it.participantFirstName.ifEmpty { null }, it.participantLastName.ifEmpty { null }) }
                .map { AdminOrderItemDto(it.slotId, it.serviceKindName, it.seats, it.participantFirstName, it.participantLastName) }
            val amount = if (form.canEditAmount && form.amountTouched) form.amountText.toIntOrNull() else null
            return AdminCreateOrderDto(
                items = items,
                userId = if (form.clientMode == ItemOrigin.EXISTING) form.selectedUserId else null,
                customerEmail = form.email.trim(),
                customerPhone = form.phone.trim().ifEmpty { null },
                customerFirstName = form.firstName.trim().ifEmpty { null },
                customerLastName = form.lastName.trim().ifEmpty { null },
                status = if (form.status == PaymentStatus3.PAID || AppHelpers.needsRefresh(form)) "PAID" else "PENDING",
                amountRub = amount,
                certificateCode = form.appliedCert?.code,
                createAccount = form.clientMode == ItemOrigin.NEW && form.createAccount,
                sendEmail = form.sendEmail,
            )
        }

        private fun now(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

        private fun manualText(source: () -> Any?): StringResource = source() as StringResource
    }
}

/** The certificate check is over: its error (certError) and the applied certificate (appliedCert). */
fun ManualBookingState.copy(slotError: BookingError?, account: AppliedCertificate?): ManualBookingState = ManualBookingState(
    canCreatePaid, canCreateBackdated, backdatedWindowDays, canEditAmount, step, now, daysLoading, daysError, days,
    selectedDayId, slotsLoading, slots, positions, defaultSlotPriceRub, pricing, clientMode, searchQuery, searchLoading,
    searchResults, selectedUserId, email, phone, firstName, lastName, createAccount, certCodeInput, false,
    slotError, account, amountText, amountTouched, status, sendEmail, sendEmailTouched, submitting, submitError,
)

/** ManualBookingState.copy$default with named values (the touched flags are kept). */
internal fun ManualBookingState.with(
    step: BookingStep = this.step,
    daysLoading: Boolean = this.daysLoading,
    daysError: Boolean = this.daysError,
    days: List<*> = this.days,
    slotsLoading: Boolean = this.slotsLoading,
    slots: List<*> = this.slots,
    positions: List<*> = this.positions,
    defaultSlotPriceRub: Int = this.defaultSlotPriceRub,
    pricing: AdminPricing? = this.pricing,
    searchLoading: Boolean = this.searchLoading,
    searchResults: List<*> = this.searchResults,
    submitting: Boolean = this.submitting,
    submitError: BookingError? = this.submitError,
): ManualBookingState = ManualBookingState(
    canCreatePaid, canCreateBackdated, backdatedWindowDays, canEditAmount, step, now, daysLoading, daysError, days,
    selectedDayId, slotsLoading, slots, positions, defaultSlotPriceRub, pricing, clientMode, searchQuery, searchLoading,
    searchResults, selectedUserId, email, phone, firstName, lastName, createAccount, certCodeInput, certValidating,
    certError, appliedCert, amountText, amountTouched, status, sendEmail, sendEmailTouched, submitting, submitError,
)
