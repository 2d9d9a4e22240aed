/*
 * The names the app's API classes build their requests with, handed on to Ktor: the path of a
 * request URL, a URL copied into a request's builder, the type a response body is read as, and a
 * response's call. The API classes build their URLs with URLBuilder().build(), which puts a URL
 * without a host on Ktor's origin (http://localhost), where the default request no longer sets
 * the base URL: OriginRequests sends such requests to the API base URL.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.createClientPlugin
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

    /** R8 merged the promo code detail's issue sheet in here too (IssueSheet.render). */
    @JvmStatic
    fun renderIssueSheet(sheet: PromoIssueSheetUiState, onAction: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        IssueSheet.render(sheet, onAction, composer, changed)

    /** R8 merged the window adaptive info lookup (currentWindowAdaptiveInfo) in here too. */
    @JvmStatic
    fun n(composer: Any?, changed: Int): mv4.AdaptiveInfo = mv4.n(composer, changed)

    /** R8 merged a lost content in here too (WrappedInvoker's default: a colour and two handlers, which are taken, not shown). */
    @JvmStatic
    fun Content(color: Long, first: Supplier, second: Supplier, composer: Any?, changed: Int) {
        LostContent(0).invoke(composer, changed)
    }
}

object RangeUtils {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: Url): URLBuilder = builder.takeFrom(url)

    /** A text range (Compose's TextRange) packed in one long: start in the high half, end in the low half. */
    @JvmStatic
    fun i(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

fun HttpResponse.call(): HttpClientCall = call

val OriginRequests = createClientPlugin("OriginRequests") {
    onRequest { request, _ ->
        if (request.url.host == "localhost") {
            val base = Url(ComposeUtils.apiBaseUrl())
            request.url.protocol = base.protocol
            request.url.host = base.host
            request.url.port = base.specifiedPort
        }
    }
}
