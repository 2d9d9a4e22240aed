package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.PurchaseCertificateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer

/** Certificates on the app's signed-in client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CertificatesJobsTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /**
     * F3 and the checkout's list: a bought certificate stays unpaid (payment URL, not mailed), shows in
     * my certificates, and the checkout offers only paid, active ones.
     */
    @Test fun boughtCertificateWaitsForPayment() = runBlocking {
        val bought = PricingApi(http.authed, dispatchers).purchaseCertificate(
            PurchaseCertificateRequest("NOMINAL", 3000, buyerEmail = "user@atlas.test", idempotencyKey = "key-1", acceptConsent = true, forSelf = true),
        )
        assertNotNull(bought.paymentUrl ?: bought.paymentData?.paymentUrl)
        assertFalse(bought.paymentLinkSentByEmail)
        val mine = ProfileCertificatesApi(http.authed, dispatchers).getMyCertificates()
        assertEquals("PENDING_PAYMENT", mine.single { it.code == bought.certificate.code }.status)

        val usable = CertificateLoader(CertificateSource(http.authed, dispatchers)).loadActiveCertificates()
        assertTrue(usable.none { it.code == bought.certificate.code })
        assertEquals(CertificateType.NOMINAL, usable.single { it.code == "NOMINAL-5000" }.type)
        assertTrue(usable.any { it.code == "SESSION-0001" })
    }

    /** F2: a free certificate is claimed once; claiming it again is refused with the reason. */
    @Test fun claimCertificateByCode() = runBlocking {
        val api = ProfileCertificatesApi(http.authed, dispatchers)
        assertTrue(api.claim("GIFT-TAXI-0001").success)
        assertTrue(api.getMyCertificates().any { it.code == "GIFT-TAXI-0001" })
        val again = api.claim("GIFT-TAXI-0001")
        assertFalse(again.success)
        assertEquals("This certificate is already yours", again.error)
    }

    /** F4: installed from a store that restricts in-app payments, the buyer gets the payment link by e-mail, not a page. */
    @Test fun restrictingStoreMailsThePaymentLink() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        val bought = PurchaseCertificateFetcher(PricingApi(http.authed, dispatchers), PlatformPaymentLinkDeliveryPolicy(AppHolder(app, DbConfig("1.0.0", 1, false))))(
            PurchaseCertificateArgs(RideType.ONE_TAXI, null, "Anna", "anna@example.com", "Ivan", null, "user@atlas.test", "key-2", true, false),
        )
        assertTrue(bought.paymentLinkSentByEmail)
        assertNull(bought.paymentUrl)
    }
}
