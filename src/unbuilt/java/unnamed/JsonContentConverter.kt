/*
 * Converts HTTP bodies to and from objects. Decoders built once at construction, one per
 * registered serialization provider, get the first chance. The Json instance is the fallback for
 * both directions.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class JsonContentConverter(private val json: Json) {

    private val converters: ArrayList<BodyDecoder>

    init {
        val list = ArrayList<BodyDecoder>()
        // One decoder is added per provider, so the list is empty when no providers are
        // registered.
        for (provider in SerializationExtensions.providers) {
            list.add(BodyDecoder(json))
        }
        converters = list
    }

    suspend fun deserialize(charset: Charset, typeInfo: ReceiveTypeInfo, content: HttpResponse2): Any? {
        // Extensions get the first chance; otherwise the Json format decodes the body.
        var result: Any? = CoroutineUtils.firstOrNull(
            DeserializeFlow(ContainerScope(1, converters), charset, typeInfo, content, 1),
            ContentPredicate(content, null, 1)
        )
        // With an empty list the fallback always runs. A null result also falls through to Json
        // decoding while the body is still open for reading.
        if (converters.isNotEmpty() && (result != null || content.isClosedForRead())) {
            return result
        }
        val serializer = RangeUtils.serializerForTypeInfo(json.serializersModule, typeInfo)
        val packet = ChannelUtils.readRemaining(content)
        try {
            val text = ImageStreams.readText(packet, charset, 2)
            return json.decodeFromString(serializer, text)
        } catch (e: Throwable) {
            throw JsonDecodeException("Illegal input: ${e.message}", e)
        }
    }

    suspend fun serialize(contentType: MediaType, charset: Charset, typeInfo: ReceiveTypeInfo, value: Any?): Any {
        val fromExtension = CoroutineUtils.firstOrNull(
            SerializeFlow(ContainerScope(1, converters), contentType, charset, typeInfo, value),
            ResultPredicate(2, null, 1)
        )
        if (fromExtension != null) {
            return fromExtension
        }
        // When the type info yields no serializer, one is picked from the runtime value instead.
        val serializer = try {
            RangeUtils.serializerForTypeInfo(json.serializersModule, typeInfo)
        } catch (e: SerializationException) {
            RangeUtils.guessSerializer(value, json.serializersModule)
        }
        val s = json.encodeToString(serializer as KSerializer<Any?>, value)
        // The JSON text is returned with the content type carrying the given charset.
        return TextContent(s, MediaTypes.withCharset(contentType, charset))
    }
}
