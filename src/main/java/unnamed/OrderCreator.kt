/*
 * Submits an order draft to the remote order source and turns the reply into an
 * OrderCreationResult. createOrder maps the draft's items to DTOs and adds a fresh request id and
 * the payment restriction flag from the resolved configuration. It then sends the request on the
 * io dispatcher and, on success, calls scheduleRefresh before reading the payment fields.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CreateOrderRequest
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderCreatedResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderItemDto

import io.ktor.client.plugins.ClientRequestException as InvalidClientRequestException
import io.ktor.http.HttpStatusCode
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class OrderCreator(
    val repository: OrderDataSource,
    val reminders: TrackDaysRepository,
    val scope: CoroutineScopeHolder,
    val profileHolder: PlatformPaymentLinkDeliveryPolicy
) {
    suspend fun createOrder(draft: OrderDraft): OrderCreationResult {
        // A new UUID is made on every call, so calling again with the same draft sends a different
        // request id.
        val requestId = UUID.randomUUID().toString()
        val list = draft.items
        val list0 = ArrayList<OrderItemDto>(list.size)
        for (item in list) {
            list0.add(
                OrderItemDto(item.slotId, item.seats, null, null, item.serviceKind)
            )
        }
        val restrictsPayments = AppStoreSource.Companion.resolve(profileHolder.cfg).restrictsPayments
        val request = CreateOrderRequest(
            list0,
            draft.customerEmail, draft.customerPhone, draft.firstName, draft.lastName, draft.promoCode, draft.acceptedTerms,
            requestId,
            restrictsPayments
        )
        val response = try {
            val created = withContext(
                repository.dispatchers.io
            ) { repository.createOrder(request) }
            scheduleRefresh()
            created
        } catch (e: InvalidClientRequestException) {
            val message = ApiErrorMessages.extractErrorMessage(e)
            if (NullSafeEquals.areEqual(e.response.status, HttpStatusCode.Conflict)) {
                throw ClientOrderException(message, e)
            }
            throw OrderException(message, e)
        }
        val paymentData = response.paymentData
        return OrderCreationResult(
            orderId = response.order.id,
            requiresPayment = response.requiresPayment,
            paymentUrl = paymentData?.paymentUrl,
            paymentLinkSentByEmail = response.paymentLinkSentByEmail
        )
    }

    /**
     * Refreshes the track days in place, then, in scope without waiting for it, drops the cached
     * slots, whose seats the order took.
     */
    suspend fun scheduleRefresh() {
        reminders.refreshTrackDays()
        scope.launch { reminders.clearCache() }
    }
}
