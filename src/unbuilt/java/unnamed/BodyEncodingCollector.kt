/*
 * Acts as a collector step that turns an emitted BodyDecoder into a SuspendingAction around a
 * BodyEmissionFlow, or into null, and forwards that single result downstream.
 */
package unnamed

import java.nio.charset.Charset

import kotlinx.serialization.KSerializer

internal class BodyEncodingCollector(
    private val downstream: ValueCollector,
    private val context: mediaType,
    private val charset: Charset,
    private val type: ReceiveTypeInfo,
    private val payload: Any?,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException if anything other than a BodyDecoder is emitted.
        val decoder = value as BodyDecoder
        // Only UTF-8 bodies requested as a stream get a streaming serializer; anything else is passed on as null.
        val saved =
            if (charset == CharsetDefaults.UTF_8 &&
                type.kClass == ValueStream::class
            ) {
                // This local shadows the type field, so the serializer lookup below gets the
                // UnitCenter wrapper, not the raw ReceiveTypeInfo.
                val type = UnitCenter(type)
                val saved: KSerializer<*> = decoder.json.serializersModule.serializerFor(type)
                SuspendingAction(
                    BodyEmissionFlow(decoder, payload, saved, charset),
                    context.withCharset(charset),
                )
            } else {
                null
            }
        downstream.emit(saved)
    }
}
