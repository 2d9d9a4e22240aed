/*
 * The names RequestInterceptorCoroutine's pipeline steps use, handed on to Ktor's own types: the
 * request and response pipelines, the outgoing bodies the default transformers make, the events a
 * client raises, and the attribute that carries a request body's type.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job

typealias PipelineScope<TSubject, TContext> = PipelineContext<TSubject, TContext>
typealias RequestBuilder = HttpRequestBuilder
typealias ResponseContainer = HttpResponseContainer
typealias ClientCall = HttpClientCall
typealias NetworkClient = HttpClient
typealias ReadChannel = ByteReadChannel
typealias OutgoingBody = OutgoingContent
typealias TextBody = TextContent

val ResponseContainer.typeInfo: TypeInfo get() = expectedType
val ResponseContainer.body: Any get() = response

fun RequestBuilder.getResponseContentType(): ContentType? = contentType()

object TextMediaTypes {
    val plain = ContentType.Text.Plain
}

object TransformLogger {
    val logger = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
}

object TypedKey {
    val job = Job
}

object ClientEvents {
    val responseReceiveFailed = HttpResponseReceiveFailed
}

object AttributeKeys {
    /** Ktor's own key for the type a request body was set with (keys are equal by name and type). */
    val RECEIVE_TYPE = AttributeKey<TypeInfo>("BodyTypeAttributeKey")
}

/** A byte array sent as it is, with its content type. */
class ByteArrayBody(override val contentType: ContentType?, private val bytes: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = bytes.size.toLong()

    override fun bytes(): ByteArray = bytes
}

/** A body read from a channel, or from a stream on the request's context. */
class ChannelBody(override val contentType: ContentType?, private val open: () -> ByteReadChannel) : OutgoingContent.ReadChannelContent() {
    constructor(scope: PipelineScope<*, *>, contentType: ContentType?, channel: ByteReadChannel) : this(contentType, { channel })

    constructor(context: RequestBuilder, contentType: ContentType?, stream: InputStream) :
        this(contentType, { stream.toByteReadChannel(context.executionContext) })

    override fun readFrom(): ByteReadChannel = open()
}

/** Kind 0 reads a response channel as a stream; kind 1 hands on to another stream and closes it with itself. */
class StreamAdapter(kind: Int, source: Any) : InputStream() {
    private val stream: InputStream = if (kind == 0) (source as ByteReadChannel).toInputStream() else source as InputStream

    override fun read(): Int = stream.read()

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int = stream.read(buffer, offset, length)

    override fun available(): Int = stream.available()

    override fun close() {
        super.close()
        stream.close()
    }
}

/** A plugin's configuration, as the step that runs a plugin's handler with it holds it. */
class ConfigRef(val value: Any?)

typealias PluginConfig = Any
typealias ConfigHandler = suspend (PluginConfig) -> Unit

/** The converter a content-negotiation step asks to turn a request body of the given type into an outgoing body. */
interface InterceptorHandler {
    suspend fun transform(holder: ResponseHolder, request: RequestBuilder, body: Any, bodyType: TypeInfo): Any?
}

/** What a conversion has produced so far. */
class ResponseHolder {
    var result: Any? = null
}
