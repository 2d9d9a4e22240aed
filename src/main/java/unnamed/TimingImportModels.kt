/*
 * A timing import's parsed heat (POST admin/bookings/{id}/result/parse, ParsedHeatDto) as the result
 * entry screen reads it: the heat's number, group and day, which report kinds the picked files held,
 * and its drivers. A driver (HeatSlot, the names ActivityMapper reads) has its index, name, car,
 * position, best lap, top speed, the heat's size, its laps (ParsedLapDto, with sectors when the
 * sector report was picked) and whether the parser suggests it for this booking.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedDriverDto
import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedHeatDto
import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedLapDto
import kotlinx.datetime.LocalDate

/** The report kinds a heat is read from: the absolute classification, the laps and the sectors. */
enum class TimingFeature { ABSOLUTE, LAPS, SECTORS }

data class HeatInfo(
    @JvmField val heatNumber: String?,
    @JvmField val groupNumber: String?,
    @JvmField val date: LocalDate?,
    @JvmField val features: List<TimingFeature>,
    @JvmField val slots: List<HeatSlot>,
)

data class HeatSlot(
    /** The driver's index in the heat (what the screen selects). */
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val position: Int?,
    /** The car. */
    @JvmField val note: String?,
    /** The best lap, in milliseconds. */
    @JvmField val startTime: Long,
    /** The top speed, km/h. */
    @JvmField val capacity: Int?,
    @JvmField val heatSize: Int?,
    @JvmField val entries: List<ParsedLapDto>,
    @JvmField val suggested: Boolean,
)

fun ParsedDriverDto.toDomain(): HeatSlot =
    HeatSlot(index, name, position, car, bestLapMs, topSpeedKmh, heatSize, laps, suggested)

/** A report kind counts as present when one of the parsed reports names it. */
fun ParsedHeatDto.toDomain(): HeatInfo = HeatInfo(
    heat,
    group,
    trackDayDate?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() },
    TimingFeature.entries.filter { feature -> reports.any { it.contains(feature.name, ignoreCase = true) } },
    drivers.map { it.toDomain() },
)
