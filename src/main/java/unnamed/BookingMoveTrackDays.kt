/*
 * The booking move screen's track-day load (AdminBookingMoveViewModel.loadSlots launches CoroutineTask 2)
 * under the names that body reads it by, which the rewrite took from an audit load:
 * getAuditUseCase.repository.loadEntries(date) gives the admin catalog's track days (all of them
 * for no date, D3's day list for a date), and the copy's AuditEntry, isLoading and error are
 * BookingModel's trackDays, darkMode (days loading) and isNoMoreDay (days failed). The catalog is
 * the one the view model's slot source holds.
 * In src/unbuilt beside the view model (the cycle).
 */
package unnamed

import kotlinx.datetime.LocalDate

val AdminBookingMoveViewModel.getAuditUseCase: TrackDaysLoad
    get() = TrackDaysLoad(TrackDaysSource(slotSource.catalog))

class TrackDaysLoad(@JvmField val repository: TrackDaysSource)

class TrackDaysSource(private val catalog: AdminCatalogRepository) {
    suspend fun loadEntries(date: LocalDate?): List<AdminTrackDay> =
        if (date == null) catalog.getTrackDays(false) else catalog.getTrackDaysOn(date)
}

/** The copy CoroutineTask 2 makes: the days, whether they are loading, whether they failed; the rest kept. */
fun BookingModel.copy(AuditEntry: List<*> = trackDays, isLoading: Boolean = darkMode, error: Boolean = isNoMoreDay): BookingModel =
    BookingModel.copy(this, isLoading, error, AuditEntry, null, false, false, null, null, null, null, false, false,
        0x3FFFFF and (7 shl 9).inv())
