/*
 * Names the UiHelpers2 hub reads the admin bookings list's (J1) cards by: sh a booking (TripItem),
 * AdminRaceCardState a group's section (GroupSection: a the group, b its label, c its count), yh the
 * group's action button (PrimaryAction); the letters are the fields in declaration order, as R8 gave
 * them. s6 is DirectionContentLambda (BookingFormScreen's restart, kind 13), rg ScreenLambda (kind 27,
 * the booking form's content). bl is a booking card's content. Beside the cycle: these call the hub.
 */
package unnamed

typealias sh = TripItem
typealias AdminRaceCardState = GroupSection
typealias yh = PrimaryAction
typealias s6 = DirectionContentLambda
typealias rg = ScreenLambda

// TripItem: c day, d start time, e duration, g guest, h title, k amount, l/m payment label and tone,
// r the move reason or race result.
val TripItem.c: BookingError get() = dayText
val TripItem.d: BookingError get() = startTime
val TripItem.e: BookingError get() = duration
val TripItem.g: BookingError get() = guest
val TripItem.h: BookingError get() = title
val TripItem.k: BookingError get() = amount
val TripItem.l: BookingError get() = paymentLabel
val TripItem.m: StatusTone get() = paymentTone
val TripItem.r: TripHighlight? get() = highlight
val TripHighlight.a: BookingError get() = text
val TripHighlight.b: Boolean get() = warning

val GroupSection.a: BookingGroup get() = group
val GroupSection.b: BookingError get() = label
val GroupSection.c: BookingError get() = count

val PrimaryAction.a: ActionType get() = type
val PrimaryAction.b: BookingError get() = label

// DateSection (the day header's chevron row): b its label, c its count, d whether it is open.
val DateSection.b: BookingError get() = label
val DateSection.c: BookingError get() = count
val DateSection.d: Boolean get() = expanded

/**
 * A booking card's content (RaceCard): the day and time column, then the amount with the payment
 * chip and the guest with the booking's title and its highlight in the group's colour.
 */
class bl(
    private val state: GroupSection,
    private val item: TripItem,
    private val flagColor: Long,
    private val onEvent: so2,
) : wo2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as hn1
        UiLayouts.emit(c, ez3.a, null) {
            UiHelpers2.RaceTitle(item, c, 0)
            UiHelpers2.RaceHeader(item, c, 0)
            UiHelpers2.RaceDetails(item, flagColor, ez3.a, c, 0)
        }
        return Unit
    }
}

/** UiHelpers2.ActionPanel's slot: a slot of the admin track day, with its edit and delete buttons. */
typealias m20 = AdminSlot

/** ActionPanel's card content (kind 5): the slot's time, length, price and seats, then edit and delete. */
class z60(private val slot: AdminSlot, private val onEdit: ho2, private val onDelete: ho2, private val kind: Int) : wo2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as hn1
        val line = "${slot.startTime} · ${slot.durationMinutes} min · ${slot.priceRub} ₽ · ${slot.capacityLeft}/${slot.capacityTotal}"
        x26.b(line, null, es0.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        UiLayouts.emit(c, ez3.a, null) {
            ObjectsUtil.button(slotText(11, c), onEdit, null, cs0.OUTLINE, ButtonSize.SM, true, false, false, null, null, c, 0, 0)
            ObjectsUtil.button(slotText(7, c), onDelete, null, cs0.OUTLINE, ButtonSize.SM, true, false, false, null, null, c, 0, 0)
        }
        return Unit
    }
}

private fun slotText(index: Int, composer: hn1): String = qu4.t(IndexedStringResourceProvider(index).invoke() as StringResource, composer)

/**
 * The admin slots day (SlotEditor's content, inside the pull to refresh): add and generate buttons,
 * the slots title, one card per slot (ActionPanel: edit, delete) with the slot's bookings under it
 * (a booking opens its detail; a failed load offers a retry), or the empty message.
 */
class bq(
    private val permissions: AdminPermissions,
    private val state: AdminSlotsUiState.Content,
    private val onBookingsRetry: ho2,
    private val onAddSlot: ho2,
    private val onGenerate: ho2,
    private val onOpenBooking: so2,
    private val onEditSlot: so2,
    private val onDeleteSlot: so2,
) : wo2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as hn1
        UiLayouts.emit(c, ez3.a, null) {
            UiLayouts.emit(c, ez3.a, null) {
                ObjectsUtil.button(slotText(6, c), onAddSlot, null, cs0.ACCENT, ButtonSize.MD, true, false, false, null, null, c, 0, 0)
                ObjectsUtil.button(
                    qu4.t(AdminStringSupplier(5).invoke() as StringResource, c), onGenerate, null, cs0.OUTLINE, ButtonSize.MD, true, false,
                    false, null, null, c, 0, 0,
                )
            }
            if (state.slots.isEmpty()) {
                UiHelpers2.EmptyState(c, 0)
            } else {
                UiHelpers2.SectionTitle(c, 0)
            }
            for (slot in state.slots) {
                UiHelpers2.ActionPanel(slot, { onEditSlot.invoke(slot) }, { onDeleteSlot.invoke(slot) }, c, 0)
                when (val bookings = state.bookings) {
                    is SlotBookings.Loaded -> for (booking in bookings.bySlot[slot.id].orEmpty()) {
                        val name = listOfNotNull(booking.customerFirstName, booking.customerLastName).joinToString(" ")
                            .ifEmpty { booking.customerEmail }
                        UiHelpers2.Label("${booking.startTime} $name", c, 0)
                        ObjectsUtil.button(name, { onOpenBooking.invoke(booking) }, null, cs0.OUTLINE, ButtonSize.SM, true, false, false, null, null, c, 0, 0)
                    }
                    is SlotBookings.Failed -> ObjectsUtil.button(
                        qu4.t(AdminStringSupplier(25).invoke() as StringResource, c), onBookingsRetry, null, cs0.OUTLINE, ButtonSize.SM, true,
                        false, false, null, null, c, 0, 0,
                    )
                    SlotBookings.Loading -> Unit
                }
            }
        }
        return Unit
    }
}
