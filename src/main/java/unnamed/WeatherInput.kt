/*
 * The session detail screen's state (SessionDetailViewModel; WeatherStateMapper maps it): the
 * session as the sessions list opened it (date, start time, minutes, track day, the date it was
 * moved from) and the load of its result.
 */
package unnamed

data class WeatherInput(
    @JvmField val dateText: String,
    @JvmField val unit: String,
    @JvmField val lapCount: Int,
    @JvmField val trackName: String,
    @JvmField val endDateText: String?,
    @JvmField val result: LoadResult,
)

sealed interface LoadResult

data object Loading : LoadResult

/** The result could not be loaded. */
data object EmptyResult : LoadResult

/** session is null while the session has no result yet. */
data class SuccessResult(@JvmField val session: BookingResultModel?) : LoadResult
