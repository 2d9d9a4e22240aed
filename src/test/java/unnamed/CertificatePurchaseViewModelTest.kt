package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.certificatepurchase.ui.CertificatePurchaseUiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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
import stubs.server.State

/** The gift certificate purchase view model against the backend stand-in, with the screen's mapper as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class CertificatePurchaseViewModelTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /** The view model as the app joins it: the pricing and profile APIs, and a direct install's payment policy. */
    private fun viewModel(): CertificatePurchaseViewModel {
        val pricing = PricingApi(http.authed, dispatchers)
        val app = AppHolder(RuntimeEnvironment.getApplication(), DbConfig("1.0.0", 1, false))
        return CertificatePurchaseViewModel(
            PricingFetcher(pricing), ProfileLoader(ProfileApi(http.authed, dispatchers)),
            PurchaseCertificateFetcher(pricing, PlatformPaymentLinkDeliveryPolicy(app)), ConfirmationStateMapper(),
        )
    }

    /**
     * F3, F4: on the form's screen a nominal below the range, a malformed e-mail and missing names are refused at
     * their fields; a complete gift is bought and opens its payment in the app.
     */
    @Test fun buyGiftCertificate() {
        val vm = viewModel()
        val events = mutableListOf<CertificatePaymentEvent>()
        val job = GlobalScope.launch(Dispatchers.Unconfined) { vm.eventFlow.collect { events += it } }
        awaitMain { vm.state.value is Query }
        val view = ComposeContentView(RuntimeEnvironment.getApplication())
        view.setContent(al1(1, { composer: Any?, _: Any? ->
            CertificatePurchaseUi.Screen(ComposeRuntime.collectAsState(vm.uiState, composer as hn1).value as ContentContract,
                Callback3 { vm.onEvent(it as CertificatePurchaseUiEvent); jd6.a }, Supplier { jd6.a }, composer, 0)
            jd6.a
        }, true))
        val root = view.root
        fun act(action: () -> Unit) = action().also { awaitMain { true } }
        act { ScreenTree.click(root, "cert purchase type nominal") }
        act { ScreenTree.type(root, "cert purchase nominal label", "500") }
        act { ScreenTree.type(root, "cert purchase recipient email", "anna@example") }
        act { ScreenTree.click(root, "cert purchase pay") }
        val refused = ScreenTree.dump(root)
        for (error in listOf("cert purchase error nominal 1000 50000", "error invalid email", "cert purchase error name", "cert purchase error consent terms"))
            assertTrue(refused, refused.contains(error))
        assertEquals(null, (vm.state.value as Query).errors[FieldKey.BUYER_EMAIL])

        for ((field, value) in listOf("cert purchase nominal label" to "3000", "cert purchase recipient name" to "Anna",
            "cert purchase from name" to "Pyotr", "cert purchase recipient email" to "anna@example.com")) act { ScreenTree.type(root, field, value) }
        act { ScreenTree.click(root, "consent term") }
        act { ScreenTree.click(root, "consent privacy") }
        act { ScreenTree.click(root, "cert purchase pay 3 000") }
        awaitMain { events.isNotEmpty() }
        job.cancel()
        val payment = events.single() as CertificatePaymentRequested
        assertTrue(payment.paymentUrl.isNotEmpty() && payment.code.isNotEmpty())
    }

    /** F4: a purchase the server refuses shows the failure notice; the next one, bought, takes it away. */
    @Test fun aBoughtCertificateClearsTheFailedPurchasesNotice() {
        val vm = viewModel()
        awaitMain { vm.state.value is Query }
        for (event in listOf(SetKind(RideType.NOMINAL), SetNominal("3000"), SetToName("Anna"), SetFromName("Pyotr"),
            SetToEmail("anna@example.com"), TermsConsentChanged(true), TogglePrivacy(true))) vm.onEvent(event)
        // The top nominal is lowered for a while after the form has its prices.
        val max = State.pricing.maxNominalCertificateRub
        synchronized(State) { State.pricing.maxNominalCertificateRub = 2000 }
        vm.onEvent(PurchaseSubmit)
        try {
            awaitMain { (vm.state.value as Query).showNotice }
        } finally {
            synchronized(State) { State.pricing.maxNominalCertificateRub = max }
        }
        vm.onEvent(PurchaseSubmit)
        awaitMain { vm.events.tryReceive().isSuccess }
        assertFalse((vm.state.value as Query).showNotice)
    }
}
