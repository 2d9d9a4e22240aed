/*
 * The load effect of the track day schedule store (B1; ActionHandler2 kind 6): each
 * LoadTrackDaysCommand runs through CommandDispatcher 27, which reads the track days through the
 * use case (from the cache while it is fresh, from the server when forced) and answers with
 * TrackDaysLoaded or TrackDaysLoadFailed. Here beside the cycle: CommandDispatcher is in it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow

internal class ItemsLoader(@JvmField val repository: TrackDaysInteractor) : EffectItem {
    override fun run(commands: Flow<*>): Flow<*> = flow<Any?> {
        commands.filterIsInstance<LoadTrackDaysCommand>().collect(CommandDispatcher(this, 27, this@ItemsLoader))
    }
}
