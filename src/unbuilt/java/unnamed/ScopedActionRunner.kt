/*
 * Calls open on the owner's controller when variant is 0 and close for any other variant, ignoring
 * the scope it is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedActionRunner(
    private val owner: ResultCollectorCoroutine,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (variant == 0) {
            val repository = owner.controller
            repository.open()
        } else {
            val repository = owner.controller
            repository.close()
        }
    }
}
