/*
 * Opens the app's Database through DispatchLambda(4) for a given version name and code. It checks
 * that a row written by MyStatsDao survives a reopen under the same version and is gone after a
 * reopen under another.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.logger.EmptyLogger
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The JSON cache is dropped and made anew when the app opens it under another version (DispatchLambda 4, AppRoot's Database). */
@RunWith(RobolectricTestRunner::class)
class CacheVersionResetTest {
    private fun open(versionName: String, versionCode: Long): Database {
        val app = AppHolder(RuntimeEnvironment.getApplication(), DbConfig(versionName, versionCode, false))
        // Resolves from a fresh Koin root scope with no modules loaded.
        return DispatchLambda(4, app).invoke(Koin(EmptyLogger()).rootScope, ri4()) as Database
    }

    @Test
    fun storedEntryIsKeptUnderTheSameVersionAndGoneUnderAnother() {
        MyStatsDao(open("1.0.0", 1)).insertOrReplace("me", "{}")
        assertEquals(listOf("{}"), MyStatsDao(open("1.0.0", 1)).selectAllBodies().executeAsList())
        // Reopening as 1.0.1, code 2, drops the "{}" row stored under 1.0.0, code 1.
        assertEquals(emptyList<String>(), MyStatsDao(open("1.0.1", 2)).selectAllBodies().executeAsList())
    }
}
