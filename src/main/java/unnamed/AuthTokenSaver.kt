/*
 * Writes a new auth token to the session store's auth_token entry, then into its settings state.
 */
package unnamed

import com.weltatec.atlas.app.feature.user.datastore.impl.entities.UserSettings

class AuthTokenSaver(
    private val dataStore: UserSessionStore
) {
    fun saveAuthToken(token: String?) {
        dataStore.setValue("auth_token", token)
        val _settings = dataStore.settings
        while (true) {
            val value = _settings.value
            val userSettings = value as UserSettings
            val newValue = userSettings.copy(token = token)
            // On a concurrent change the loop retries, so no other settings update is lost.
            if (_settings.compareAndSet(value, newValue)) {
                return
            }
        }
    }
}
