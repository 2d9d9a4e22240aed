/*
 * Drives the admin certificates view model over a real repository, API client and a fresh
 * timestamp table, signed in as the admin on the stub server. Load must reach CertificatesLoaded
 * holding one seeded code. Refresh must end with refreshing cleared and the list holding another.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** L1: the sold and issued certificates through the admin certificates view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminCertificatesTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After fun stop() = AtlasServer.stop()

    @Test
    fun certificatesAreListedAndRefreshed() {
        runBlocking { http.signIn("admin@atlas.test") }
        val db = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20)
        // The database starts empty, so the table the tracker records freshness in is created here
        // before the repository is built.
        db.execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        val api = AdminCertificatesApi(http.authed, ApiClient(Dispatchers.IO))
        val vm = AdminCertificatesViewModel(CertificateRepository(api, AnalyticsTracker(FeatureQueries(db)), Json { ignoreUnknownKeys = true }, FallbackStore(3)))
        vm.dispatch(AdminCertificatesEvent.Load)
        // Load completes asynchronously, so the items are read only after the loaded state
        // appears.
        awaitMain { vm.state.value is CertificatesLoaded }
        assertTrue((vm.state.value as CertificatesLoaded).items.any { it.code == "SESSION-0001" })
        vm.dispatch(AdminCertificatesEvent.Refresh)
        // The cast requires the state to stay CertificatesLoaded during the refresh; the wait ends
        // once its refreshing flag clears.
        awaitMain { !(vm.state.value as CertificatesLoaded).refreshing }
        assertTrue((vm.state.value as CertificatesLoaded).items.any { it.code == "NOMINAL-5000" })
    }
}
