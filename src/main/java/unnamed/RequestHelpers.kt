/*
 * The names the app's API classes build their requests with, handed on to Ktor: the path of a
 * request URL, a URL copied into a request's builder, the type a response body is read as, and a
 * response's call.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

typealias ReceiveTypeInfo = TypeInfo

object UrlPathSetter {
    @JvmStatic
    fun appendPath(builder: URLBuilder, segments: List<String>): URLBuilder = builder.appendPathSegments(segments)
}

object RangeUtils {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: Url): URLBuilder = builder.takeFrom(url)
}

fun HttpResponse.call(): HttpClientCall = call
