package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackDetailDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerStatsDto
import com.weltatec.atlas.feature.admin.impl.data.dto.BlockBonusBatchResponseDto
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** Partners, bonus batches and bonus packs (L3, L5, L7, L9) on the app's signed-in client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminBonusTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After
    fun stop() = AtlasServer.stop()

    private suspend fun api(): UrlFactory {
        http.signIn("admin@atlas.test")
        return UrlFactory(http.authed, ApiClient(Dispatchers.IO))
    }

    @Test
    fun partnerStatsAndItsBatchesAreRead() = runBlocking {
        val api = api()
        val batches = AdminDataFetchCoroutine(2, api, null).fetch() as List<*>
        val batch = batches.first() as AdminBonusBatchDto
        val stats = AdminDataFetchCoroutine(6, api, batch.partnerId).fetch() as AdminPartnerStatsDto
        assertEquals(batch.partnerId, stats.partner.id)
        assertEquals(listOf(batch.id), stats.batches.map { it.batchId })
        // The partner filter is a query parameter: another partner's id gives no batches.
        assertEquals(emptyList<Any>(), AdminDataFetchCoroutine(2, api, "nobody").fetch())
        assertEquals(batch.name, (AdminDataFetchCoroutine(1, api, batch.id).fetch() as AdminBonusBatchDto).name)
    }

    @Test
    fun aRangeOfABatchIsBlockedOnce() = runBlocking {
        val api = api()
        val batch = (AdminDataFetchCoroutine(2, api, null).fetch() as List<*>).first() as AdminBonusBatchDto
        // The batch's first pack is activated already; the two after it are blocked.
        val from = batch.serialFrom!! + 1
        assertEquals(2, BlockBonusBatchFetcher(api, batch.id, from, from + 1).fetch().blocked)
        // Blocked packs are not counted again, and the range ends where it says.
        assertEquals(BlockBonusBatchResponseDto(1), BlockBonusBatchFetcher(api, batch.id, from, from + 2).fetch())
    }

    @Test
    fun aPackIsReadBlockedAndPrinted() = runBlocking {
        val api = api()
        val packId = State.packs.keys.first()
        assertEquals(packId, (AdminDataFetchCoroutine(3, api, packId).fetch() as AdminBonusPackDetailDto).id)
        assertEquals("BLOCKED", (AdminDataFetchCoroutine(0, api, packId).fetch() as AdminBonusPackDetailDto).status)
        try {
            AdminDataFetchCoroutine(0, api, packId).fetch()
            throw AssertionError("blocked twice")
        } catch (e: ClientRequestException) {
            assertEquals(409, e.response.status.value)
        }
        val pdf = AdminDataFetchCoroutine(4, api, packId).fetch() as ByteArray
        assertEquals("%PDF", String(pdf, 0, 4))
        val png = AdminDataFetchCoroutine(5, api, packId).fetch() as ByteArray
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))
        assertTrue(png.size > 100)
    }
}
