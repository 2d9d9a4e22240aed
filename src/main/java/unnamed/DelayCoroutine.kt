/*
 * Suspends for the given number of milliseconds, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayCoroutine {
    suspend fun run(millis: Long): kotlin.Unit {
        delay(millis)
        return kotlin.Unit
    }
}
