/*
 * Stand-in for material3's SnackbarHostState: showSnackbar puts the message in current (snapshot
 * state the host, mv4.g, shows) until it times out after four seconds or the caller is cancelled.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

class np5 : TextState, SnackbarState, PadderState {
    private val message = mutableStateOf<String?>(null)

    val current: String?
        get() = message.value

    suspend fun showSnackbar(text: String) {
        message.value = text
        try {
            delay(4000)
        } finally {
            message.value = null
        }
    }
}
