/*
 * The default request of both clients (ServiceFactory3 cases 3 and 5, variants 0 and 1): a request
 * without a host goes to the API base URL. It is built with the app holder and the store source; no
 * header of theirs is named in the code, so it sets the URL alone.
 */
package unnamed

import io.ktor.client.plugins.DefaultRequest

class RequestDefaultsLambda(appHolder: Any?, storeSource: Any?, private val variant: Int) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
    override fun invoke(builder: DefaultRequest.DefaultRequestBuilder) {
        builder.url(ComposeUtils.apiBaseUrl())
    }
}
