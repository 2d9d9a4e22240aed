/*
 * The owner of ThunkInvoker kind 8 (its class is lost, and nothing left builds that kind): the body copies the
 * time state's value into lastTimestamp (0 without a time state).
 */
package unnamed

import androidx.compose.runtime.State

class SessionRepository {
    @JvmField var timeState: TimeState? = null
    @JvmField var lastTimestamp = 0L
}

class TimeState(@JvmField val valueState: State<Long>)
