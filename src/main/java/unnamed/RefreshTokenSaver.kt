/*
 * Saves a refresh token, possibly null, to the store and mirrors it into the settings state.
 */
package unnamed

import kotlinx.coroutines.flow.update

class RefreshTokenSaver(val store: UserSessionStore) {
    fun saveRefreshToken(refreshToken: String?) {
        store.setValue("refresh_token", refreshToken)
        store.settings.update { it.copy(refreshToken = refreshToken) }
    }
}
