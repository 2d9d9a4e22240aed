/*
 * Copies data from an input channel to a scope's output in repeated read steps, flushing after
 * each step. The use block closes the input when the loop ends or throws.
 */
package unnamed

import java.nio.channels.Channel

internal class ChannelPump(
    private val inputChannel: InputChannel,
    private val inputSource: ExecutionContext,
    private val inputProcessor: SuspendState,
) {
    // Copies step by step until the channel closes, the context stops being active or the count turns negative.
    suspend fun pump(scope: OutputScope) {
        inputChannel.use {
            val count = ByteCount()
            while ((inputChannel as Channel).isOpen && ContextChecks.isActive(inputSource) && count.value >= 0) {
                ChannelFactory.writeWith(scope.output, ReadStep(count, inputChannel, inputProcessor, inputSource, 9))
                scope.output.flush()
            }
        }
    }
}
