/*
 * The dev sample's store (ModuleFactory 12 builds it, DataLoader runs it): an ActionStore whose
 * reducer is ActionHandler2 5 (SampleStore.kt's events), starting at the "No data" greeting. Its
 * effect answers the LoadSampleCommand that InitEvent asks for with InitialDataLoaded. Beside the
 * cycle: it needs ActionHandler2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class LoadState {
    @JvmField
    val holder: ActionStore = ApiRequestRunner.createStore(SampleUiState("No data"), listOf(SampleLoadEffect), ActionHandler2(5))

    fun send(event: Any) = holder.dispatch(event)
}

/** The sample store's effect: each LoadSampleCommand is answered by InitialDataLoaded. */
object SampleLoadEffect : EffectItem {
    override fun run(commands: Flow<*>): Flow<*> = commands.filter { it === LoadSampleCommand }.map { InitialDataLoaded }
}
