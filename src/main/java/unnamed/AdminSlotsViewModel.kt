/*
 * A track day's slots for the admin (I3, I6, and the sheets of I4/I5): the slots from the admin
 * catalog, the day's bookings under each slot, the sheet to add, edit or generate slots, and the
 * removal of a slot after its confirmation (a slot with bookings can't go). The screen
 * (ComposeLambda5, UiHelpers2) calls the on* methods; an error stays in the state until shown.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

sealed interface SlotSheet {
    data object None : SlotSheet
    data object Create : SlotSheet
    data class Edit(val slot: AdminSlot) : SlotSheet
    data object Generate : SlotSheet
}

sealed interface SlotBookings {
    data object Loading : SlotBookings
    data object Failed : SlotBookings
    data class Loaded(val bySlot: Map<String, List<Booking>>) : SlotBookings
}

sealed class AdminSlotsUiState(version: Long = 0L, event: AdminSlot? = null) : FilterValue(version, event) {
    data object Loading : AdminSlotsUiState()

    data object Error : AdminSlotsUiState()

    data class Content(
        val slots: List<AdminSlot>,
        val bookings: SlotBookings,
        /** The price a new slot starts with. */
        val defaultPriceRub: Int,
        val sheet: SlotSheet,
        val date: LocalDate,
        /** The slot whose removal waits for the confirmation. */
        val slotToDelete: AdminSlot?,
        val deleting: Boolean,
        val refreshing: Boolean,
        val error: BookingError?,
        /** Counts the sheets opened, so each showing is a fresh form. */
        val sheetVersion: Long = 0L,
    ) : AdminSlotsUiState(sheetVersion, slotToDelete)
}

class AdminSlotsViewModel internal constructor(
    val direction: AdminSlotsDirection,
    val catalog: AdminCatalogRepository,
    internal val bookingsSource: AdminCacheRepository,
    val slotRemover: BookingCoordinator,
) : BatchLoadTarget() {
    @JvmField val state = ss5(AdminSlotsUiState.Loading)
    @JvmField val stateFlow = state
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<AdminSlotsUiState> get() = state as StateFlow<AdminSlotsUiState>

    init {
        viewModelScope.launch { load(false) }
    }

    private fun updateContent(change: (AdminSlotsUiState.Content) -> AdminSlotsUiState.Content) =
        state.update { if (it is AdminSlotsUiState.Content) change(it) else it }

    fun onAddSlotClick() = updateContent { it.copy(sheet = SlotSheet.Create) }

    fun onGenerateClick() = updateContent { it.copy(sheet = SlotSheet.Generate) }

    fun onEditSlotClick(slot: AdminSlot) = updateContent { it.copy(sheet = SlotSheet.Edit(slot)) }

    fun onSheetDismiss() = updateContent { it.copy(sheet = SlotSheet.None) }

    /** The sheets' dismiss (StateActionTask 4, 6, 8). */
    fun reset() = onSheetDismiss()

    /** The sheets' save (StateActionTask 5, 7, 9). */
    fun clear() = onSheetSaved()

    /** A sheet saved slots: it closes and the day's slots are read again. */
    fun onSheetSaved() {
        updateContent { it.copy(sheet = SlotSheet.None, refreshing = true) }
        viewModelScope.launch { load(true) }
    }

    fun onDeleteClick(slot: AdminSlot) = updateContent { it.copy(slotToDelete = slot) }

    fun onDeleteDismiss() = updateContent { it.copy(slotToDelete = null) }

    fun onDeleteConfirm() {
        val slot = (state.value as? AdminSlotsUiState.Content)?.slotToDelete ?: return
        updateContent { it.copy(slotToDelete = null) }
        viewModelScope.launch { deleteSlot(slot) }
    }

    /** The slot's removal (AdminApiContinuation2 22, after StateActionTask 2 took the confirmed slot). */
    internal suspend fun deleteSlot(slot: AdminSlot) {
        updateContent { it.copy(deleting = true) }
        try {
            slotRemover.releaseSlot(slot.id)
            updateContent { content -> content.copy(slots = content.slots.filter { it.id != slot.id }, deleting = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminSlotsViewModel", e, "Delete slot failed")
            val error = if (e is ConflictError) TextLabel(IndexedStringResourceProvider(18).invoke() as StringResource)
            else ImageTextValue.fromError(e, IndexedStringResourceProvider(20).invoke())
            updateContent { it.copy(deleting = false, error = error) }
        }
    }

    fun onErrorShown() = updateContent { it.copy(error = null) }

    fun onRefresh() {
        updateContent { it.copy(refreshing = true) }
        viewModelScope.launch { load(true) }
    }

    fun onRetry() {
        state.value = AdminSlotsUiState.Loading
        viewModelScope.launch { load(true) }
    }

    /** The day's slots, then their bookings, read again (StateActionFunction 27/28 after their state write). */
    fun setChecked(refresh: Boolean) {
        viewModelScope.launch { load(refresh) }
    }

    /** The bookings of the slots shown, read again (StateActionFunction 27/28). */
    fun setExpanded(refresh: Boolean) = apply(refresh)

    /** The bookings read again (StateActionTask 1, once they show as loading). */
    fun apply(refresh: Boolean) {
        viewModelScope.launch { loadBookings(refresh) }
    }

    fun onBookingsRetry() {
        updateContent { it.copy(bookings = SlotBookings.Loading) }
        viewModelScope.launch { loadBookings(true) }
    }

    /** The day's slots, then their bookings (BatchLoadContinuation 2 runs it too). */
    internal suspend fun load(refresh: Boolean) {
        try {
            val slots = catalog.getSlots(direction.trackDayId, refresh).sortedBy { it.startTime }
            val price = catalog.getPricing().defaultSlotPriceRub
            state.update { current ->
                val shown = current as? AdminSlotsUiState.Content
                AdminSlotsUiState.Content(
                    slots, shown?.bookings ?: SlotBookings.Loading, price, shown?.sheet ?: SlotSheet.None,
                    LocalDate.parse(direction.dateIso), shown?.slotToDelete, shown?.deleting ?: false, false, shown?.error,
                    shown?.sheetVersion ?: 0L,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminSlotsViewModel", e, "Load slots failed")
            state.update { if (it is AdminSlotsUiState.Content) it.copy(refreshing = false, error = ImageTextValue.fromError(e, IndexedStringResourceProvider(20).invoke())) else AdminSlotsUiState.Error }
            return
        }
        loadBookings(refresh)
    }

    private suspend fun loadBookings(refresh: Boolean) {
        val bookings = try {
            val ids = (state.value as? AdminSlotsUiState.Content)?.slots?.map { it.id }?.toSet() ?: return
            SlotBookings.Loaded(bookingsSource.getBookings(refresh).filter { it.slotId in ids }.groupBy { it.slotId })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminSlotsViewModel", e, "Load slot bookings failed")
            SlotBookings.Failed
        }
        updateContent { it.copy(bookings = bookings) }
    }
}
