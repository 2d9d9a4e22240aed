/*
 * Logs in on the background dispatcher with the email and a trimmed password, then saves the
 * returned auth and refresh tokens before returning the result.
 */
package unnamed

import kotlinx.coroutines.withContext

class CredentialSyncer(
    val dbContext: AuthDataSource,
    val tokenStore: AuthTokenSaver,
    val notifier: RefreshTokenSaver
) {
    public suspend operator fun invoke(email: String, password: String): TokenInfo {
        // Only the password is trimmed; the email is passed as given.
        val trimmedPassword = password.trim()
        val response = withContext(
            dbContext.scope.io,
            MultiActionSuspendLambda(dbContext, email, trimmedPassword, null, 3)
        ) as TokenInfo
        tokenStore.saveAuthToken(response.token)
        notifier.saveRefreshToken(response.refreshToken)
        return response
    }
}
