/*
 * A track day and one of its slots as the schedule shows them (SessionDetailContent.toTrackDay /
 * toSlots build them from the API responses; the schedule's OpenTrackDay action carries a track
 * day).
 */
package unnamed

import kotlinx.datetime.LocalDate

data class TrackDay(
    val id: String,
    val date: LocalDate,
    val title: String,
    val format: String?,
    val status: TrackDayStatus,
    val basePriceFrom: Int?,
    val description: String?,
    val weatherPolicy: String?,
    val slotCount: Int,
)

data class Slot(
    val id: String,
    val trackDayId: String,
    val startTime: String,
    val durationMinutes: Int,
    val priceRub: Int,
    val capacityLeft: Int,
    val status: SlotStatus,
    val tags: List<String>,
)
