/*
 * The admin track days store (I1; ActionHandler2 kind 3): its actions, the load, observe and refresh
 * commands and the state. The first list starts observing the cache (SessionsUpdated carries what
 * it emits). The first commit's fallback for a failed observe (ObserveErrorHandler 1, an empty list) is
 * not in the build: nothing here observes through it.
 */
package unnamed

interface SessionEvent

enum class SessionConst : SessionEvent { INIT, LOAD_FAILED, STOP_REFRESH, REFRESH, RETRY }

class SessionsLoaded(@JvmField val items: List<Any?>) : SessionEvent

class SessionsUpdated(@JvmField val items: List<Any?>) : SessionEvent

interface SessionCommand

object LoadSessionsEffect : SessionCommand

object ObserveSessionsEffect : SessionCommand

object RefreshSessionsEffect : SessionCommand

interface AdminTrackDaysStoreState

enum class ListStateEmpty : AdminTrackDaysStoreState { LOADING, ERROR }

data class AdminTrackDaysContent(@JvmField val items: List<Any?>, @JvmField val isRefreshing: Boolean) : AdminTrackDaysStoreState {
    companion object {
        @JvmStatic
        fun withRefreshing(content: AdminTrackDaysContent, isRefreshing: Boolean) = content.copy(isRefreshing = isRefreshing)
    }
}
