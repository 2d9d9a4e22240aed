/*
 * The names the merged suspend lambdas' inlined Ktor requests use (MultiActionSuspendLambda's
 * JSON update and verify-code calls), handed on to Ktor's own request builder, statement and
 * call (through the same steps StringBuilderHelper and ClassRef give the API classes).
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlin.reflect.KType

typealias HttpResponseRef = HttpResponse
typealias KTypeRef = KType
typealias TypeInfoRef = TypeInfo

object HttpMethods {
    val UPDATE = HttpMethod.Put
    val SUBMIT = HttpMethod.Post
}

object HttpHelpers {
    /** A new URL builder, once the frame's first outcome holds no failure. */
    fun newUrlBuilder(outcome: Any?): URLBuilder {
        ResultSupport.throwOnFailure(outcome)
        return StringBuilderHelper.createUrlBuilder(outcome)
    }

    /** The body already set on the builder, sent as the given type. */
    @OptIn(InternalAPI::class)
    fun setBodyType(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) {
        builder.setBody(builder.body, TypeInfo(type, kotlinType))
    }

    fun prepareRequest(builder: HttpRequestBuilder, method: HttpMethod, request: HttpRequestBuilder, client: HttpClient): HttpStatement =
        StringBuilderHelper.prepareRequest(builder, method, request, client)
}

object ReflectionSupport {
    fun kotlinClass(type: Class<*>): KClass<*> = ClassRef.kotlinClass(type)

    fun kotlinType(type: Class<*>): KType = ClassRef.typeOf(type)
}

object UrlPaths {
    fun appendPathSegments(builder: URLBuilder, segments: List<String>) = builder.appendPathSegments(segments)
}

object ListBuilders {
    fun listOf(vararg items: String): List<String> = items.toList()
}

object UrlCopy {
    fun takeFrom(builder: URLBuilder, url: Url) = builder.takeFrom(url)
}

object UrlParsing {
    fun takeFrom(builder: URLBuilder, url: String) = builder.takeFrom(url)
}

object RequestHeaders {
    fun contentType(builder: HttpRequestBuilder, type: ContentType) = builder.contentType(type)
}

fun HttpRequestBuilder.setMethod(value: HttpMethod) {
    method = value
}

fun HttpStatement.execute(completion: Continuation<*>): Any? = callSuspend(completion) { execute() }

fun HttpClientCall.bodyAs(info: TypeInfo, completion: Continuation<*>): Any? = callSuspend(completion) { bodyNullable(info) }
