/*
 * Opens the preferences behind SecureStoreHolder: the encrypted file, whose keysets are wrapped by
 * a master key in the Android Keystore, or, when that fails, a plain private file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class SecureStoreFactory {
    private static final String FILE_NAME = "secure_prefs";
    private static final String FALLBACK_FILE_NAME = "secure_prefs_fallback";
    private static final String MASTER_KEY_URI = "android-keystore://secure_prefs_master_key";

    private SecureStoreFactory() {
    }

    public static SharedPreferences create(Context context) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, FILE_NAME, MASTER_KEY_URI);
    }

    public static SharedPreferences createFallback(Context context, Exception error) {
        Log.w("SecureStore", "Encrypted preferences unavailable, using plain preferences", error);
        return context.getSharedPreferences(FALLBACK_FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Compose's Spacer (hv4.d) under the name the checkout screen calls. */
    public static void spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    /** R8 merged foundation-layout's Spacer(modifier) under this name too (a content lambda calls it). */
    public static void Spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }
}
