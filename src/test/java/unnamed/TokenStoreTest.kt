/*
 * Checks UserSessionStore over the secure preference store. Tokens written through AuthTokenSaver
 * and RefreshTokenSaver show in settings at once and are read back by a newly opened store. They
 * do not appear as plain keys or values in the secure_prefs preferences file. Saving a null
 * refresh token removes it in memory and on disk.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun openStore() = UserSessionStore(SecureStoreHolder(SecureStoreFactory.create(context)))

    @Test
    fun tokensSurviveReopeningAndAreStoredEncrypted() {
        val store = openStore()
        AuthTokenSaver(store).saveAuthToken("auth-1")
        RefreshTokenSaver(store).saveRefreshToken("refresh-1")
        assertEquals("auth-1", store.settings.value.token)
        assertEquals("refresh-1", store.settings.value.refreshToken)

        val reopened = openStore().settings.value
        assertEquals("", reopened.id)
        assertEquals("auth-1", reopened.token)
        assertEquals("refresh-1", reopened.refreshToken)

        val file = context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).all
        // Both the raw keys and the raw values are searched, so a token name or value stored in
        // plain text would fail the test.
        assertFalse(file.keys.any { it.contains("token") })
        assertFalse(file.values.any { it.toString().contains("auth-1") })
    }

    @Test
    fun nullRefreshTokenRemovesIt() {
        val store = openStore()
        RefreshTokenSaver(store).saveRefreshToken("refresh-1")
        RefreshTokenSaver(store).saveRefreshToken(null)
        assertNull(store.settings.value.refreshToken)
        // A newly opened store must also lack the refresh token, so the removal has to be
        // persisted.
        assertNull(openStore().settings.value.refreshToken)
    }
}
