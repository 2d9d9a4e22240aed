/*
 * Maps one refresh call onto three outcomes. RefreshedToken means success, RefreshRejected comes
 * from a 401 (the server no longer knows the refresh token), and RefreshFailed covers transport errors, other non-2xx statuses and a
 * body without a usable access token.
 */
package unnamed

import com.weltatec.atlas.app.feature.authorization.impl.data.api.AuthSessionResponse
import com.weltatec.atlas.app.feature.authorization.impl.data.api.RefreshSessionRequest
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.util.concurrent.CancellationException

/**
 * Exchanges the current refresh token for a new session and stores the
 * returned access and refresh tokens.
 */
internal class AuthTokenRefresher(
    private val dependencies: ServiceContainer2,
    private val currentRefreshToken: String,
) {

    suspend fun invoke(): RefreshResult {
        val response: HttpResponse = try {
            dependencies.cache.post {
                method = HttpMethod.Post
                // The auth client throws on any error status; here the status is read below instead.
                expectSuccess = false
                url(ComposeUtils.apiBaseUrl() + "auth/refresh")
                // This request is marked with allowTokenRefresh set to false, so the client's
                // refresh handling does not apply to the refresh call itself.
                attributes.put(AuthAttributes.allowTokenRefresh, false)
                contentType(ContentType.Application.Json)
                setBody(RefreshSessionRequest(currentRefreshToken))
            }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Throwable) {
            LogContext.log(LogLevel.WARNING, "AuthTokenRefresher", e, "Refresh request failed")
            return RefreshFailed
        }
        // This check runs before the 2xx range test and is not logged, so this status yields
        // RefreshRejected rather than RefreshFailed.
        if (response.status == HttpStatusCode.Unauthorized) {
            return RefreshRejected
        }
        if (response.status.value !in 200..299) {
            LogContext.log(
                LogLevel.WARNING, "AuthTokenRefresher", null,
                "Refresh unavailable: status=${response.status}",
            )
            return RefreshFailed
        }
        // A body that fails to parse becomes null and is then handled like a missing access token.
        val session: AuthSessionResponse? = try {
            response.body<AuthSessionResponse>()
        } catch (c: CancellationException) {
            throw c
        } catch (e: Throwable) {
            null
        }
        val accessToken = session?.accessToken
        if (accessToken.isNullOrBlank()) {
            LogContext.log(
                LogLevel.WARNING, "AuthTokenRefresher", null,
                "Refresh returned 2xx without an access token",
            )
            return RefreshFailed
        }
        // The access token is stored before the refresh token, and neither save is undone if the
        // other fails.
        dependencies.session.saveAuthToken(accessToken)

        // Keep the current refresh token when the response carries no new one.
        dependencies.store.saveRefreshToken(session?.refreshToken ?: currentRefreshToken)
        return RefreshedToken(accessToken)
    }
}
