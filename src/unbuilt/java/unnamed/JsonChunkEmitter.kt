/*
 * Each transform call turns one value into JSON text through the decoder's Json instance and given
 * serializer, converts that text to bytes in the chosen charset and writes it, so the running
 * index is the only state kept between calls.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

/**
 * Writes every collected value to [sink] as JSON encoded with [charset].
 * The [prefix] bytes go before each value except the first.
 */
class JsonChunkEmitter(
    private val sink: AsyncSignal,
    private val prefix: CharsetBuffer,
    private val decoder: BodyDecoder,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset
) : SuspendTransform<Any?> {

    private var index = 0

    override suspend fun transform(json: Any?) {
        // Post-increment gives the first call 0; once the count passes Int.MAX_VALUE it turns
        // negative and is rejected.
        val current = index++
        if (current < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        if (current > 0) {
            suspendWrite(sink, prefix.bytes, prefix.bytes.size)
        }

        val string = decoder.json.encodeToString(serializer, json)
        val bytes = encodeToBytes(string, charset)

        suspendWrite(sink, bytes, bytes.size)
        sink.pollState()
    }
}
