/*
 * Waits for input on viewportScope: kind 0 awaits a gesture through ScreenScaffold with a
 * TaskWrapper, and any other kind casts the scope to ViewportNode and awaits events with a
 * ModelUpdater.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StateFlowCollector(
    private val kind: Int,
    private val viewportScope: ViewportScope,
    private val controller: LoadingStateController,
) {

    suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            val updater = ModelUpdater(scope, controller, null)
            (viewportScope as ViewportNode).awaitEvents(updater)
        } else {
            val task = TaskWrapper(scope, controller, null)
            ScreenScaffold.awaitGesture(viewportScope, task)
        }
    }
}
