/*
 * A session's race result as the session detail shows it: the user's own result, the heat's
 * classification and the user's laps (BodyRepository.fetchBookingResult).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

data class MyResult(val bookingId: String, val position: Int, val bestLapMs: Long, val topSpeedKmh: Int?, val heatSize: Int?)

data class LapModel(
    val lapNumber: Int,
    val lapTimeMs: Long,
    val isPitLap: Boolean,
    val sector1Ms: Long?,
    val sector2Ms: Long?,
    val sector3Ms: Long?,
)

data class BookingResultModel(
    val bookingId: String,
    val myResult: MyResult,
    val classification: List<HeatClassificationRow>,
    val laps: List<LapModel>,
)

/** How a new payment link for an order reached the user: mailed, or a URL to open. */
sealed interface PaymentLinkResult {
    data class SentByEmailResult(val email: String?) : PaymentLinkResult

    data class PaymentUrlResult(val paymentUrl: String) : PaymentLinkResult
}

/** Runs the blocks side by side and returns when all have finished. */
suspend fun runConcurrently(blocks: List<suspend () -> Unit>) = coroutineScope {
    blocks.map { launch { it() } }.joinAll()
}

/** The same for blocks that take the scope as receiver (the admin repositories' cache refreshes). */
@JvmName("runConcurrentlyInScope")
suspend fun runConcurrently(blocks: List<suspend CoroutineScope.() -> Unit>) = coroutineScope {
    blocks.map { launch(block = it) }.joinAll()
}
