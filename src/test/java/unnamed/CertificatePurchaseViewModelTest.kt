package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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

/** The gift certificate purchase view model against the backend stand-in, with the screen's mapper as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class CertificatePurchaseViewModelTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /** F3, F4: an incomplete gift is refused field by field; a complete one is bought and opens its payment in the app. */
    @Test fun buyGiftCertificate() {
        val pricing = PricingApi(http.authed, dispatchers)
        val app = AppHolder(RuntimeEnvironment.getApplication(), DbConfig("1.0.0", 1, false))
        val vm = CertificatePurchaseViewModel(
            PricingFetcher(pricing), ProfileLoader(ProfileApi(http.authed, dispatchers)),
            PurchaseCertificateFetcher(pricing, PlatformPaymentLinkDeliveryPolicy(app)), ConfirmationStateMapper(),
        )
        val events = mutableListOf<CertificatePaymentEvent>()
        val job = GlobalScope.launch(Dispatchers.Unconfined) { vm.eventFlow.collect { events += it } }
        awaitMain { vm.state.value is Query }
        assertEquals("user@atlas.test", (vm.state.value as Query).buyerEmail)
        vm.onEvent(SetKind(RideType.NOMINAL))
        vm.onEvent(SetNominal("10"))
        vm.onEvent(PurchaseSubmit)
        assertEquals(
            setOf(FieldKey.TO_NAME, FieldKey.FROM_NAME, FieldKey.TO_EMAIL, FieldKey.NOMINAL, FieldKey.CONSENT_TERMS, FieldKey.CONSENT_PRIVACY),
            (vm.state.value as Query).errors.keys,
        )
        val form = vm.uiState.value as ContentState2
        assertTrue(form.nominalOption.selected && form.showNominalInput && form.nominal.error != null && form.toName.error != null)
        assertEquals(null, form.buyerEmail.error)

        vm.onEvent(SetNominal("3000"))
        vm.onEvent(SetToName("Anna"))
        vm.onEvent(SetFromName("Pyotr"))
        vm.onEvent(SetToEmail("anna@example.com"))
        vm.onEvent(TermsConsentChanged(true))
        vm.onEvent(TogglePrivacy(true))
        vm.onEvent(PurchaseSubmit)
        awaitMain { events.isNotEmpty() }
        job.cancel()
        val payment = events.single() as CertificatePaymentRequested
        assertTrue(payment.paymentUrl.isNotEmpty() && payment.code.isNotEmpty())
    }
}
