/*
 * R8-merged action the hub's flows run on each value, the kind picking the body: 7 records an
 * install status in the update banner's state (ActionHandler 7). Other kinds are for their owners to
 * append.
 */
package unnamed

class StateCollector(
    private val receiver: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            7 -> (receiver as AppUpdateViewModel).update { it.copy(installStatus = value as InstallStatus) }
            else -> throw IllegalStateException("StateCollector kind $kind")
        }
    }
}
