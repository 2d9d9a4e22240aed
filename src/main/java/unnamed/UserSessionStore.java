/*
 * Reads the user id and both tokens from the secure store once at construction into a wrapped
 * UserSettings snapshot, and writes single keys back through setValue, or the whole session through
 * session.
 */
package unnamed;

import android.content.SharedPreferences;

import com.weltatec.atlas.app.feature.user.datastore.impl.entities.UserSettings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserSessionStore {
    public final SecureStoreHolder storage;
    public final MutableStateFlow<UserSettings> settings;
    /** The stored session as a whole (MainViewModel clears it when the API refuses the session). */
    public final Session session = new Session();

    public UserSessionStore(SecureStoreHolder storage) {
        this.storage = storage;
        String userId = storage.getString("user_id");
        // A missing user id becomes an empty string, while missing tokens stay null.
        this.settings = StateFlowKt.MutableStateFlow(new UserSettings(userId == null ? "" : userId, storage.getString("auth_token"), storage.getString("refresh_token")));
    }

    public final void setValue(String key, String value) {
        SecureStoreHolder securePreferences = this.storage;
        // A null value removes the key through an editor instead of storing anything.
        if (value == null) {
            SharedPreferences.Editor editor = securePreferences.preferences.edit();
            editor.remove(key);
            editor.apply();
        } else {
            securePreferences.putString(key, value);
        }
    }

    /** The user id and both tokens; set(null) signs out: the keys are removed and the settings emptied. */
    public final class Session {
        public void set(UserSettings value) {
            UserSettings stored = value == null ? new UserSettings("", null, null) : value;
            setValue("user_id", value == null ? null : stored.getId());
            setValue("auth_token", stored.getToken());
            setValue("refresh_token", stored.getRefreshToken());
            settings.setValue(stored);
        }
    }
}
