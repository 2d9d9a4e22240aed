/*
 * The outcome of one token refresh (AuthTokenRefresher) as TokenRefreshInterceptor reads it:
 * Refreshed carries the new access token; Failed means the server rejected the refresh token, so
 * the session ends; NetworkError means the server couldn't be asked, so the session is kept.
 * RetryKey marks a request already retried after a refresh; allowTokenRefresh marks the refresh
 * call itself.
 */
package unnamed

import io.ktor.util.AttributeKey

sealed interface RefreshResult {
    class Refreshed(val token: String) : RefreshResult

    object Failed : RefreshResult

    object NetworkError : RefreshResult
}

typealias RefreshedToken = RefreshResult.Refreshed
typealias RefreshRejected = RefreshResult.Failed
typealias RefreshFailed = RefreshResult.NetworkError

val RetryKey = AttributeKey<Boolean>("RetryKey")

object AuthAttributes {
    val allowTokenRefresh = AttributeKey<Boolean>("allowTokenRefresh")
}
