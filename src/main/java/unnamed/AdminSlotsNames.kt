/*
 * The admin slots screen's view model and state (AdminSlotsViewModel, AdminSlotsUiState) under the
 * R8 names the UiHelpers2 hub reads them by: i30 the view model, b30 its state, z20 the loaded
 * content (f its new slot's price, g the open sheet, h the date, i the slot waiting for its removal's
 * confirmation, j whether a refresh runs), a30.b / a30.a loading and error; ma3 the Kotlin function
 * reference marker (FunctionRef) and v20 the view model's method references the screen hands on
 * as callbacks.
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
    private val receiver: AdminSlotsViewModel,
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
