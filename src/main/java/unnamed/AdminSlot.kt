/*
 * A slot of an admin track day (AndroidFileUtilsKt.toSlot builds it from the API's slot, the status parsed).
 */
package unnamed

data class AdminSlot(
    val id: String,
    val trackDayId: String,
    val startTime: String,
    val durationMinutes: Int,
    val priceRub: Int,
    val capacityTotal: Int,
    val capacityLeft: Int,
    val status: SlotStatus,
)
