/*
 * The admin track days list's screen mapper (I1; ServiceFactory4 25 builds it with nothing; the
 * list's view model, CollectJob, runs the store's state through it: StateMachineInvoker 23,
 * CommandDispatcher 14): loading and the error as they are, the loaded track days with the
 * refreshing flag. The screen that shows it (ScreenComponents.trackDaysContent) was lost;
 * AdminTrackDaysScreenContent draws it.
 */
package unnamed

class SessionManager {
    fun invoke(state: AdminTrackDaysStoreState): AdminTrackDaysUi = when (state) {
        ListStateEmpty.LOADING -> AdminTrackDaysStatus.LOADING
        ListStateEmpty.ERROR -> AdminTrackDaysStatus.ERROR
        is AdminTrackDaysContent -> AdminTrackDaysLoaded(state.items.map { it as AdminTrackDay }, state.isRefreshing)
        else -> throw NoWhenBranchMatchedException()
    }
}

/** The admin track days screen's state: loading, the error, or the list. */
interface AdminTrackDaysUi

enum class AdminTrackDaysStatus : AdminTrackDaysUi { LOADING, ERROR }

data class AdminTrackDaysLoaded(
    @JvmField val trackDays: List<AdminTrackDay>,
    @JvmField val isRefreshing: Boolean,
) : AdminTrackDaysUi

/** The store state under the name CommandDispatcher 14 casts to. */
typealias SessionInput = AdminTrackDaysStoreState
