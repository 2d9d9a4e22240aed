/*
 * The admin slots screen's view model and state (AdminSlotsViewModel, AdminSlotsUiState) under the
 * R8 names the UiHelpers2 hub reads them by: i30 the view model, b30 its state, z20 the loaded
 * content (f its new slot's price, g the open sheet, h the date, i the slot waiting for its removal's
 * confirmation, j whether a refresh runs), a30.b / a30.a loading and error; ma3 the Kotlin function
 * reference marker (FunctionRef) and v20 the view model's method references the screen hands on
 * as callbacks. FilterValue is the state under the name the slots callbacks (StateActionTask 0-9,
 * StateActionFunction 27-29, ActionDispatcher 26/27) read it by: the sheet's version, the slot
 * waiting for its removal (event) and copy$default, whose mask keeps a field where its bit is set
 * (bit 2 the whole state, 3 the bookings, 5 the sheet, 6 its version, 7 the slot to remove, 8 the
 * refresh; the others are fields no callback writes).
 */
package unnamed

typealias i30 = AdminSlotsViewModel
typealias b30 = AdminSlotsUiState
typealias z20 = AdminSlotsUiState.Content
typealias ma3 = FunctionRef

object a30 {
    @JvmField val b: AdminSlotsUiState = AdminSlotsUiState.Loading
    @JvmField val a: AdminSlotsUiState = AdminSlotsUiState.Error
}

val AdminSlotsUiState.Content.f: Int get() = defaultPriceRub
val AdminSlotsUiState.Content.g: SlotSheet get() = sheet
val AdminSlotsUiState.Content.h: kotlinx.datetime.LocalDate get() = date
val AdminSlotsUiState.Content.i: AdminSlot? get() = slotToDelete
val AdminSlotsUiState.Content.j: Boolean get() = refreshing

/** A bound reference to one of the view model's no-argument actions, told apart by kind. */
class v20(
    arity: Int,
    val receiver: AdminSlotsViewModel,
    owner: Class<*>,
    private val name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionRef, ho2 {
    override fun invoke(): Any {
        when (kind) {
            2 -> receiver.onDeleteConfirm()
            3 -> receiver.onDeleteDismiss()
            4, 6, 8 -> receiver.onSheetDismiss()
            5, 7, 9 -> receiver.onSheetSaved()
            else -> throw IllegalStateException("v20 kind $kind")
        }
        return Unit
    }

    override fun equals(other: Any?) = other is v20 && other.receiver === receiver && other.name == name

    override fun hashCode() = System.identityHashCode(receiver) * 31 + name.hashCode()
}

abstract class FilterValue(@JvmField val version: Long, @JvmField val event: AdminSlot?) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            value: FilterValue, state: Any?, bookings: Any?, unused: Int, sheet: Any?, version: Long,
            slotToDelete: Any?, refreshing: Boolean, unused2: Any?, mask: Int,
        ): FilterValue {
            if (mask and 4 == 0) return state as AdminSlotsUiState
            if (value !is AdminSlotsUiState.Content) return value
            return value.copy(
                bookings = if (mask and 8 == 0) bookings as SlotBookings else value.bookings,
                sheet = if (mask and 32 == 0) sheet as SlotSheet else value.sheet,
                sheetVersion = if (mask and 64 == 0) version else value.sheetVersion,
                slotToDelete = if (mask and 128 == 0) slotToDelete as AdminSlot? else value.slotToDelete,
                refreshing = if (mask and 256 == 0) refreshing else value.refreshing,
            )
        }
    }
}
