package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.certificates.ui.CertificatesUiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** The certificates screen's view model against the backend stand-in (its state before the screen's mapping). */
@RunWith(RobolectricTestRunner::class)
class CertificatesViewModelTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    private fun viewModel(): CertificatesViewModel {
        val api = ProfileCertificatesApi(http.authed, dispatchers)
        return CertificatesViewModel(
            CertificateListFetcher(api), CertificateDownloader(api), PromoCodeMapper(KeyValuePair(http.authed, dispatchers)),
            CertificateSource(http.authed, dispatchers),
            object : Consumer3 { override fun invoke(state: Any?) = state },
        )
    }

    /** F1: my certificates and promo codes load together. */
    @Test fun certificatesAndPromoCodesLoad() {
        val vm = viewModel()
        awaitMain { vm.state.value is Content3 }
        val content = vm.state.value as Content3
        assertTrue(content.certificates.any { (it as Item2).code == "SESSION-0001" })
        assertFalse(content.promos.isEmpty())
    }

    /** F2: a claimed code joins the list and closes the sheet; claiming it again shows the server's reason. */
    @Test fun claimByCode() {
        val vm = viewModel()
        awaitMain { vm.state.value is Content3 }
        for (attempt in 1..2) {
            vm.onEvent(CertificatesUiEvent.ClaimClick)
            vm.onEvent(CertificatesUiEvent.ClaimCodeChange("GIFT-TAXI-0001"))
            vm.onEvent(CertificatesUiEvent.ClaimSubmit)
            awaitMain { !(vm.state.value as Content3).claimSubmitting }
        }
        val content = vm.state.value as Content3
        assertTrue(content.certificates.any { (it as Item2).code == "GIFT-TAXI-0001" })
        assertTrue(content.claimSheetVisible)
        assertEquals("This certificate is already yours", content.claimError)
    }
}
