/*
 * Converts an incoming request body for a receive call. With no content type it returns null.
 * Otherwise it picks a charset from the Accept-Charset header and passes the body, URL, type info
 * and acceptance lists to convertBody.
 */
package unnamed

import io.ktor.http.Url
import java.nio.charset.Charset

class RequestBodyBuilderLambda(
    private val registry: ConverterRegistry,
    private val acceptableTypes: List<*>,
    private val acceptableLanguages: Set<*>
) : QuadConsumer {

    override suspend fun invoke(
        scope: TransformScope,
        call: IncomingCall,
        body: BodySource,
        typeInfo: ReceiveTypeInfo,
    ): Any? {
        val contentType = AppHelpers.contentTypeOf(call) ?: return null

        val headers = call.context().request().headers()
        val fallback = CharsetDefaults.primary

        // First Accept-Charset entry that is "*" or a supported charset wins.
        var charset: Charset? = null
        for (headerValue in parseHeaderValues(headers.get("Accept-Charset")).sortedWith(SortOrderComparator(18))) {
            val name = headerValue.value
            if (sameText(name, "*")) {
                charset = fallback
                break
            }

            if (Charset.isSupported(name)) {
                charset = Charset.forName(name)
                break
            }
        }

        // With no header, or only unsupported names, the primary default is used; an entry of *
        // also yields that same default.
        val charset2 = charset ?: fallback
        val url: Url = call.context().request().url
        val entity = convertBody(acceptableLanguages, acceptableTypes, url, typeInfo, body, contentType, charset2)
        return entity
    }
}
