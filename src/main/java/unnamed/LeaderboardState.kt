/*
 * The leaderboard's state (PassportLoaderViewModel; SummaryUiMapper shows it): what the list holds
 * and whether a pull to refresh runs. The first commit names it four ways (SummaryState, LoadState,
 * LoaderState, LeaderboardUiState); its callers point here. The content is loading
 * (PendingActionSource), failed (DefaultActionSource) or the loaded entries (LoadedActionSource).
 */
package unnamed

interface ActionSource

object PendingActionSource : ActionSource

class LoadedActionSource(@JvmField val entries: List<*>) : ActionSource

data class SummaryState(@JvmField val source: ActionSource, @JvmField val refreshing: Boolean)
