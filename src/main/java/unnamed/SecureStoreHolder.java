/*
 * The app's secure key-value store: string entries kept in the preferences it is given, the
 * encrypted file where that could be opened, else the plain fallback file.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SecureStoreHolder {
    public final SharedPreferences preferences;

    public SecureStoreHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String getString(String key) {
        return preferences.getString(key, null);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
