package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.certificates.ui.CertificatesUiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
            ViewStateMapper(),
        )
    }

    /** F1: the screen shows my certificates and promo codes with their values; buy opens the purchase, book keeps a code. */
    @Test fun certificatesAndPromoCodesShow() {
        val vm = viewModel()
        awaitMain { vm.state.value is Content3 }
        var buy = 0
        val view = ComposeContentView(RuntimeEnvironment.getApplication())
        view.setContent(al1(1, { composer: Any?, _: Any? ->
            CertificatesUi.Screen(vm.uiState.value as CertificatesUiState, Callback3 { vm.onEvent(it as CertificatesUiEvent); jd6.a },
                Supplier { jd6.a }, Supplier { buy++; jd6.a }, Callback3 { jd6.a }, composer as hn1, 0)
            jd6.a
        }, true))
        awaitMain { ScreenTree.dump(view.root).contains("SESSION-0001") }
        val screen = ScreenTree.dump(view.root)
        for (shown in listOf("\"FRIEND2\"", "\"NOMINAL-5000\"", " 5 000\"")) assertTrue(screen, screen.contains(shown))
        assertTrue(screen, Regex("\\d\\d\\.\\d\\d\\.20\\d\\d\"").containsMatchIn(screen))
        ScreenTree.click(view.root, "card g")
        assertEquals(1, buy)
        ScreenTree.click(view.root, "card p#5") // book with the first certificate: its code is kept for the booking form
        assertEquals("SESSION-0001", vm.codeStore.code.value)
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
