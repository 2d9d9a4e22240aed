/*
 * The manual booking submit's texts under the names MultiActionSuspendLambda 21 reads them by
 * (admin_manual_success and the admin_manual_error_* it picks by failure), and the failures it
 * tells apart under its names for the admin API's errors.
 */
package unnamed

object LoadRequestStrings {
    @JvmField val loadedMessage = ref(StringResourceProvider6(10))
    @JvmField val unauthorizedError = ref(StringResourceFactory4(15))
    @JvmField val notFoundError = ref(StringResourceFactory4(18))
    @JvmField val networkError = ref(StringResourceFactory4(17))
    @JvmField val serverError = ref(StringResourceFactory4(19))
    @JvmField val genericError = ref(StringResourceFactory4(19))

    private fun ref(source: () -> Any?): Lazy<StringResourceRef> = lazy {
        val resource = source() as StringResource
        StringResourceRef(resource.id, resource.key, resource.items)
    }
}

typealias ApiUnauthorizedException = ForbiddenError
typealias ApiNotFoundException = ApiNotFoundError
typealias ApiNetworkException = java.io.IOException
typealias ApiTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException
typealias ApiServerException = ServerError
