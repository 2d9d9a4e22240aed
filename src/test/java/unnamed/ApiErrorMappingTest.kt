/*
 * Checks how refused API calls become the app's error types and messages, against the AtlasServer
 * stub that is started before each test and stopped after it. Each test signs in through AppHttp
 * and makes calls on the signed-in client that the server refuses. It captures each
 * ClientRequestException with failureOf and compares the class and message of what parseFailure,
 * toApiFailure or extractErrorMessage returns. The same refused call maps to three different
 * types, depending on the ErrorKind it is given.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CreateOrderRequest
import com.weltatec.atlas.feature.admin.impl.data.api.parseFailure
import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

@RunWith(RobolectricTestRunner::class)
class ApiErrorMappingTest {
    private lateinit var app: AppHttp

    @Before
    fun start() {
        AppHttp.startServer()
        app = AppHttp(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = AtlasServer.stop()

    /**
     * Runs the call and keeps only what it threw. If the call succeeds, the result is null and the
     * non-null cast throws; any other exception fails the cast. Either way the test fails rather
     * than passing silently.
     */
    private suspend fun failureOf(call: suspend () -> Unit) = runCatching { call() }.exceptionOrNull() as ClientRequestException

    private fun assertFailure(type: Class<*>, message: String?, failure: ApiThrowable) {
        // Compares the exact runtime class, so a subclass of the expected type fails the
        // assertion.
        assertEquals(type, failure.javaClass)
        assertEquals(message, failure.message)
    }

    @Test
    fun adminFailuresMapByStatusAndAConflictByOperation() = runBlocking {
        // A non-staff account reading the admin list is refused by status, which parseFailure maps
        // to ForbiddenError.
        app.signIn("user@atlas.test")
        assertFailure(ForbiddenError::class.java, "The admin panel is for staff only", failureOf { app.authed.get("admin/orders") }.parseFailure())

        app.signIn("admin@atlas.test")
        val orders = app.authed.get("admin/orders").body<List<AdminOrderResponse>>().map { it.order }
        assertFailure(ApiNotFoundError::class.java, "Order not found", failureOf { app.authed.post("admin/orders/none/cancel") }.parseFailure())
        // first throws if the admin list has no PENDING order, so the test relies on the server's
        // seeded orders.
        val pending = orders.first { it.status == "PENDING" }.id
        assertFailure(BadRequestError::class.java, "The order is not paid", failureOf { app.authed.post("admin/orders/$pending/closing-receipt") }.parseFailure())

        val paid = orders.first { it.status == "PAID" }.id
        // The first send succeeds, so the next identical call is the repeat the server refuses.
        app.authed.post("admin/orders/$paid/closing-receipt")
        val sentTwice = failureOf { app.authed.post("admin/orders/$paid/closing-receipt") }
        val message = "The closing receipt has already been sent"
        // One exception gives three results chosen by ErrorKind: CLOSING_RECEIPT gives
        // ClosingReceiptError, CANCEL gives a plain MessageException, and UPDATE_STATUS gives
        // ConflictError. The server's message is kept in all three.
        assertFailure(ClosingReceiptError::class.java, message, sentTwice.toApiFailure(ErrorKind.CLOSING_RECEIPT))
        assertFailure(MessageException::class.java, message, sentTwice.toApiFailure(ErrorKind.CANCEL))
        assertFailure(ConflictError::class.java, message, sentTwice.toApiFailure(ErrorKind.UPDATE_STATUS))
    }

    @Test
    fun userErrorMessagesAreShownOnlyForKnownCodes() = runBlocking {
        app.signIn("user@atlas.test")
        val noConsent = failureOf {
            app.authed.post("orders") {
                contentType(ContentType.Application.Json)
                setBody(CreateOrderRequest(emptyList(), "user@atlas.test", acceptConsent = false, idempotencyKey = "key-1"))
            }
        }
        // A refusal whose code extractErrorMessage knows yields the server's text, while the admin
        // refusal below yields null.
        assertEquals("Accept the terms to book", ApiErrorMessages.extractErrorMessage(noConsent))
        assertNull(ApiErrorMessages.extractErrorMessage(failureOf { app.authed.get("admin/orders") }))
    }
}
