/*
 * Refreshes the bearer token and retries a request once when it gets a 401, by intercepting
 * HttpSend. Refreshes run under a shared mutex, and each waiter first checks whether the cached
 * token already differs from the token that failed. A failed refresh, or a retry that still gets a
 * 401, clears the stored tokens and posts an unauthorized event. A network error keeps the session
 * and returns the original response.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

public class TokenRefreshInterceptor(
  private val refreshMutex: Mutex,
  private val onUnauthorized: AuthTokenSaver,
  private val dispatcherHolder: jt0,
  private val settingsProvider: ServiceHolder,
  private val sessionProvider: ServiceHolder,
  private val refreshApi: ServiceContainer2,
  private val onTokenSaved: AuthTokenSaver,
) {

  public fun install(scope: HttpClient) {
    scope.plugin(HttpSend).intercept { request ->
      val response = execute(request)

      if (response.response.status != HttpStatusCode.Unauthorized) return@intercept response
      // A request marked with RetryKey has already been retried, so its second 401 is returned as
      // is instead of looping.
      if (request.attributes.getOrNull(RetryKey) == true) return@intercept response

      AppLog.w(TAG) { "401 on ${request.url} — attempting token refresh" }

      // This is null when the request had no Authorization header, and then any non-blank cached
      // token counts as newer.
      val failedToken = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")

      val refreshed: RefreshResult = refreshMutex.withLock {
        // Another request may have refreshed while we waited for the lock.
        val currentToken = settingsProvider.store.settings.value.token
        if (!currentToken.isNullOrBlank() && currentToken != failedToken) {
          return@withLock RefreshResult.Refreshed(currentToken)
        }

        val refreshToken = sessionProvider.store.settings.value.refreshToken
        if (refreshToken.isNullOrBlank()) {
          return@withLock RefreshResult.Failed
        }

        // Only this path calls the refresh endpoint, and it does so while holding the lock.
        val result = withContext(refreshApi.api.io) {
          refreshApi.refreshTokens(refreshToken)
        }
        if (result is RefreshResult.Refreshed) {
          onTokenSaved.saveAuthToken(result.token)
        }
        result
      }

      when (refreshed) {
        is RefreshResult.Refreshed -> {
          val newToken = refreshed.token
          // The mark makes the check above return any later 401 on this request without another
          // refresh.
          request.attributes.put(RetryKey, true)
          // The old header is removed first so that only the new bearer token is sent.
          request.headers.remove(HttpHeaders.Authorization)
          request.header(HttpHeaders.Authorization, "Bearer $newToken")
          execute(request).also { retry ->
            if (retry.response.status != HttpStatusCode.Unauthorized) return@intercept retry
            // After signalling, this branch still returns the retry response, because also yields
            // it.
            AppLog.e(TAG) { "Retry still 401 — emitting unauthorized" }
            onUnauthorized.saveAuthToken(null)
            dispatcherHolder.unauthorizedEvents.post(Unit)
          }
        }

        is RefreshResult.Failed -> {
          AppLog.e(TAG) { "Token refresh failed — emitting unauthorized" }
          onUnauthorized.saveAuthToken(null)
          dispatcherHolder.unauthorizedEvents.post(Unit)
          response
        }

        is RefreshResult.NetworkError -> {
          // A network error keeps the stored tokens and returns the original 401.
          AppLog.w(TAG) { "Session check unavailable — keeping the session" }
          response
        }
      }
    }
  }

  private companion object {
    const val TAG = "TokenRefreshInterceptor"
  }
}
