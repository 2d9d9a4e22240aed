/*
 * Logging out is local (no endpoint): the session's tokens are dropped; the caller then tells the
 * app's session events, whose listener (the main view model) wipes the cache and opens sign-in.
 */
package unnamed

class LogoutUseCase(private val authTokenSaver: AuthTokenSaver, private val refreshTokenSaver: RefreshTokenSaver) {
    operator fun invoke() {
        authTokenSaver.saveAuthToken(null)
        refreshTokenSaver.saveRefreshToken(null)
    }
}
