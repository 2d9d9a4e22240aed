/*
 * Decodes JSON response bodies and streams serialized JSON into a channel. decodeSerialized
 * handles only UTF-8 ElementSequence targets, decodes them on the IO dispatcher and wraps
 * failures. decodeBody writes the charset's prefix, lets source emit chunks through a
 * JsonChunkEmitter, and then writes the suffix.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class BodyDecoder(
    val json: Json,
) {
    /**
     * Holds one CharsetBuffer per charset; decodeBody creates each buffer on first use and reuses
     * it on later calls.
     */
    val decoderByCharset = mutableMapOf<Charset, CharsetBuffer>()

    suspend fun decodeSerialized(charset: Charset, typeInfo: ReceiveTypeInfo, content: HttpResponse2): Any? {
        when {
            charset == Charsets.UTF_8 && typeInfo.type == ElementSequence::class -> {
                return try {
                    withContext(Dispatchers.IO) {
                        content.decodeSequence(json, typeInfo)
                    }
                } catch (e: Throwable) {
                    throw ChainedException("Illegal input: ${e.message}", e)
                }
            }
        }

        // Any other charset or target type gives null.
        return null
    }

    suspend fun decodeBody(
        source: ProfileSyncUseCase,
        serializer: KSerializer<*>,
        charset: Charset,
        channel: AsyncSignal,
    ) {
        val buffer = decoderByCharset.getOrPut(charset) { CharsetBuffer(charset) }

        channel.suspendWrite(buffer.prefix, buffer.prefix.size)

        val chunkEmitter = JsonChunkEmitter(channel, buffer, this, serializer, charset)
        source.collect(chunkEmitter)

        channel.suspendWrite(buffer.suffix, buffer.suffix.size)
    }
}
