/*
 * Deletes or tests one digest target for DigestTargetsViewModel and reports the outcome. A test
 * clears testingId and emits a success, failure or error message event. A successful delete is
 * handed to updateContent. A failed delete clears deletingId and emits an error event.
 * Cancellation is always rethrown, and every state change retries compare-and-set until it lands.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DigestTargetCoroutine(
    val viewModel: DigestTargetsViewModel,
    val targetId: String,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The hub's form (ActionHandler 4): launched with no completion of its own. */
    constructor(viewModel: DigestTargetsViewModel, targetId: String, completion: Any?, kind: Int) : this(viewModel, targetId, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A kind of 0 deletes the target, and any other value tests it.
        when (kind) {
            0 -> deleteTarget()
            else -> testTarget()
        }
    }

    private suspend fun testTarget() {
        // A test that runs but reports false still counts as success here and only chooses the
        // failure message.
        val outcome: Result<Boolean> = try {
            Result.success(viewModel.testTargetUseCase.fetchDigestTestAccepted(targetId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (outcome.isSuccess) {
            val success = outcome.getOrThrow()
            val stateFlow = viewModel.state
            // testingId is reset only in the content state, and any other state passes through
            // unchanged.
            val update: (OwnerState) -> OwnerState = { state ->
                if (state is DigestContent) state.copy(testingId = null) else state
            }
            while (true) {
                val old = stateFlow.value
                val new = update(old as OwnerState)
                if (stateFlow.compareAndSet(old, new)) break
            }
            val messageRes = if (success) {
                DigestTestStrings.testSucceeded.value
            } else {
                DigestTestStrings.testFailed.value
            }
            viewModel.events.send(ComposeUtils.fromSource(messageRes as StringResource))
        }
        // On success exceptionOrNull is null, so the method returns here after the message has
        // gone out.
        val e = outcome.exceptionOrNull() ?: return
        AppLog.log(LogLevel.ERROR, "DigestTargetsViewModel", e, "Test digest target failed")
        val stateFlow2 = viewModel.state
        val update2: (OwnerState) -> OwnerState = { state ->
            if (state is DigestContent) state.copy(testingId = null) else state
        }
        while (true) {
            val old = stateFlow2.value
            val new = update2(old as OwnerState)
            if (stateFlow2.compareAndSet(old, new)) break
        }
        // fromError is given testFailed as the fallback text for the thrown error.
        viewModel.events.send(ImageTextValue.fromError(e, DigestTestStrings.testFailed.value))
    }

    private suspend fun deleteTarget() {
        val result: Result<Unit> = try {
            viewModel.deleteTargetUseCase.repository.deleteTarget(targetId)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            // A successful delete leaves all state handling to updateContent, and no event is
            // emitted here.
            viewModel.updateContent { it.withoutTarget(targetId) }
        }
        val e = result.exceptionOrNull() ?: return
        AppLog.log(LogLevel.ERROR, "DigestTargetsViewModel", e, "Delete digest target failed")
        val stateFlow = viewModel.state
        // Clearing deletingId ends the in-progress delete while the target stays in the list.
        val update: (OwnerState) -> OwnerState = { state ->
            if (state is DigestContent) state.copy(deletingId = null) else state
        }
        while (true) {
            val old = stateFlow.value
            val new = update(old as OwnerState)
            if (stateFlow.compareAndSet(old, new)) break
        }
        viewModel.events.send(ImageTextValue.fromError(e, DigestStrings.deleteFailed.value))
    }
}
