/*
 * Logs in on the background dispatcher with the email and a trimmed password (the sign-in code:
 * verifyCode, MultiActionSuspendLambda variant 3), then saves the returned auth and refresh tokens
 * before returning the result.
 */
package unnamed

import com.weltatec.atlas.app.feature.authorization.impl.data.api.verifyCode
import kotlinx.coroutines.withContext

class CredentialSyncer(
    val dbContext: AuthDataSource,
    val tokenStore: AuthTokenSaver,
    val notifier: RefreshTokenSaver
) {
    public suspend operator fun invoke(email: String, password: String): TokenInfo {
        // Only the password is trimmed; the email is passed as given.
        val trimmedPassword = password.trim()
        val response = withContext(dbContext.scope.io) { dbContext.verifyCode(email, trimmedPassword) }
        tokenStore.saveAuthToken(response.token)
        notifier.saveRefreshToken(response.refreshToken)
        return response
    }
}
