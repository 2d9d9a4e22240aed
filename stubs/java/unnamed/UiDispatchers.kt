/*
 * Stand-in for Compose UI's Android frame machinery (AndroidUiDispatcher, AndroidUiFrameClock and the
 * window recomposer), which can't be had for Android here. Work runs on the main looper (Dispatchers.Main;
 * Robolectric's main looper under test) and a frame is a message posted there whenever the runtime
 * waits for one, so idling the main looper recomposes and applies every change.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The main UI coroutine context: the main dispatcher with a frame clock. */
class UiCoroutineContext private constructor(
    @JvmField val frameClock: BroadcastFrameClock,
    private val context: CoroutineContext,
) : CoroutineContext by context {
    constructor(handler: Handler) : this(frameClockOn(handler), handler)

    private constructor(clock: BroadcastFrameClock, handler: Handler) : this(clock, Dispatchers.Main + clock)

    private companion object {
        fun frameClockOn(handler: Handler): BroadcastFrameClock {
            lateinit var clock: BroadcastFrameClock
            clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
            return clock
        }
    }
}

object UiDispatchers {
    @JvmField
    val main: Lazy<UiCoroutineContext> = lazy { UiCoroutineContext(Handler(Looper.getMainLooper())) }

    /** The recomposer of the app's window, running on the main UI context from first use. */
    @JvmField
    val windowRecomposer: Lazy<Recomposer> = lazy {
        val context = main.value
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        startSnapshotNotifications(context)
        recomposer
    }

    private fun startSnapshotNotifications(context: UiCoroutineContext) {
        var pending = false
        val handler = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!pending) {
                pending = true
                handler.post {
                    pending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}
