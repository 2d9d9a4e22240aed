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
