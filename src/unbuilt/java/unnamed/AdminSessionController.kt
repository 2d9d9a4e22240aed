/*
 * Keeps at most one active session per node, stored as the StartEvent that opened it until a
 * matching ReleaseEvent is emitted to sessionFlow. Input of type 4 or 5 on the main pass launches
 * a coroutine in the node scope. Removal and cancellation release the session with non-suspending
 * tryEmit, and the suspending companion helpers check the field first.
 */
package unnamed

import kotlinx.coroutines.launch

class AdminSessionController : ModifierNode2(), InteractionSourceListener {

    lateinit var sessionFlow: InteractionSink

    var session: StartEvent? = null

    override fun onInputEvent(
        event: NodeRef,
        pass: EventPass,
        sourceEventHandles: Long
    ) {
        if (pass == EventPass.Main) {
            val button = event.type
            // Other event types, and every non-main pass, are ignored.
            if (button == 4) {
                val scope = nodeScope()
                scope.launch(block = CycleCallback(this, null, 0))
                return
            } else if (button == 5) {
                val scope = nodeScope()
                scope.launch(block = CycleCallback(this, null, 1))
                return
            }
            return
        }
        return
    }

    override fun onRemoved() {
        this.releaseSession()
    }

    fun releaseSession() {
        val current = this.session ?: return
        val event = ReleaseEvent(current)
        // The session is cleared whether or not tryEmit accepts the event.
        this.sessionFlow.tryEmit(event)
        this.session = null
    }

    override fun onCancelled() {
        this.releaseSession()
    }

    companion object {
        @JvmStatic
        suspend fun startSession(controller: AdminSessionController) {
            if (controller.session == null) {
                val start = StartEvent()
                controller.sessionFlow.emit(start)
                // The field is set only after emit returns, so the stored session always matches
                // an event already sent.
                controller.session = start
            }
        }

        @JvmStatic
        suspend fun endSession(controller: AdminSessionController) {
            val current = controller.session
            // With no active session this is a no-op, so repeated ends emit nothing.
            if (current != null) {
                val release = ReleaseEvent(current)
                controller.sessionFlow.emit(release)
                controller.session = null
            }
        }
    }
}
