/*
 * How the authed client reaches the session: BearerTokenLambda configures AuthPlugin to read the
 * stored access token, and refreshTokens runs one AuthTokenRefresher on the auth client for a
 * refresh token.
 */
package unnamed

class BearerTokenLambda(private val session: ServiceHolder) : (TokenProvider) -> Unit {
    override fun invoke(provider: TokenProvider) {
        provider.tokenSupplier = { session.store.settings.value.token }
    }
}

internal suspend fun ServiceContainer2.refreshTokens(refreshToken: String): RefreshResult =
    AuthTokenRefresher(this, refreshToken).invoke()
