/*
 * Holds the suspend bodies of client pipeline interceptors: request header defaults and body
 * conversion, response stream adaptation, reporting of failed receives, bearer authorization, and
 * a generic transform hook. Each one takes a PipelineScope and either leaves its subject alone or
 * replaces it through proceedWith, so that later stages see the new value.
 */
package unnamed

import io.ktor.client.request.header
import io.ktor.client.utils.HttpResponseReceiveFail
import java.io.InputStream

object RequestInterceptorCoroutine {
    suspend fun runHandler(holder: ConfigRef, handler: ConfigHandler) {
        handler.invoke(holder.value as PluginConfig)
    }

    suspend fun update(scope: PipelineScope<Any, RequestBuilder>, rawBody: Any) {
        if (scope.context.headers["Accept"] == null) {
            scope.context.headers.append("Accept", "*/*")
        }

        val responseContentType = scope.context.getResponseContentType()

        // A String body uses the response content type and falls back to plain text when that type
        // is null. Any type not matched here gives null, and the subject then passes on unchanged.
        val body: OutgoingBody? = when (rawBody) {
            is String -> TextBody(rawBody, responseContentType ?: TextMediaTypes.plain)
            is ByteArray -> ByteArrayBody(
                responseContentType,
                rawBody,
            )

            is ReadChannel -> ChannelBody(scope, responseContentType, rawBody)
            is OutgoingBody -> rawBody
            is InputStream -> ChannelBody(scope.context, responseContentType, rawBody)
            else -> null
        }
        // The body is swapped in only when it has a content type; the Content-Type header is
        // dropped first because the body carries its own type.
        if (body?.contentType != null) {
            scope.context.headers.remove("Content-Type")
            TransformLogger.logger.info("Transformed with default transformers request body for ${scope.context.url} from ${rawBody::class}")
            scope.proceedWith(body)
        }
    }

    suspend fun onReceive(scope: PipelineScope<ResponseContainer, ClientCall>, container: ResponseContainer) {
        val typeInfo = container.typeInfo
        val body = container.body
        // This applies only when the response arrived as a raw channel and the caller asked for an
        // InputStream; the channel is wrapped in two StreamAdapter layers.
        if (body is ReadChannel && typeInfo.type == InputStream::class) {
            val job = scope.context.coroutineContext[TypedKey.job]
            val channelStream = StreamAdapter(0, body)
            val stream = StreamAdapter(1, channelStream)
            scope.proceedWith(ResponseContainer(typeInfo, stream))
        }
    }

    suspend fun closeOrThrow(scope: PipelineScope<ResponseContainer, ClientCall>, client: NetworkClient) {
        try {
            scope.proceed()
        } catch (cause: Throwable) {
            // Passes the failed receive to the registered handlers before rethrowing.
            val monitor = client.monitor
            val definition = ClientEvents.responseReceiveFailed
            monitor.raise(definition, HttpResponseReceiveFail(scope.context.response, cause))
            throw cause
        }
    }

    suspend fun use(scope: PipelineScope<Any, Any>, block: suspend (Any) -> Unit) {
        block(scope.context)
    }

    suspend fun set(scope: PipelineScope<Any, RequestBuilder>, tokenProvider: TokenProvider) {
        // A null token returns early and leaves the request, with any Authorization header it
        // already has, untouched.
        val token = tokenProvider.tokenSupplier() ?: return
        // The old value is removed first so the request ends up with only one Authorization
        // header.
        scope.context.headers.remove("Authorization")
        scope.context.header("Authorization", "Bearer $token")
    }

    suspend fun use(
        scope: PipelineScope<Any, RequestBuilder>,
        interceptors: InterceptorHandler,
    ) {
        val responseHolder = ResponseHolder()

        // The receive type comes from the request attributes; the subject is replaced only when
        // transform returns a non-null body.
        interceptors.transform(
            responseHolder,
            scope.context,
            scope.subject,
            scope.context.attributes[AttributeKeys.RECEIVE_TYPE],
        )?.let { body -> scope.proceedWith(body) }
    }
}
