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

import java.util.UUID

class OrderCreator(
    val repository: OrderRemoteSource,
    val reminders: TrackDaysRepository,
    val scope: CoroutineScopeHolder,
    val profileHolder: PlatformPaymentLinkDeliveryPolicy
) {
    suspend fun createOrder(draft: OrderDraft): OrderCreationResult {
        // A new UUID is made on every call, so calling again with the same draft sends a different
        // request id.
        val requestId = UUID.randomUUID().toString()
        val list = draft.items
        val list0 = ArrayList<OrderItemDto>(IterableUtils.collectionSizeOrDefault(list, 10))
        for (item in list) {
            list0.add(
                OrderItemDto(item.itemId, item.quantity, null, null, item.options)
            )
        }
        val restrictsPayments = ScreenScaffold.resolve(profileHolder.cfg).restrictsPayments
        val request = CreateOrderRequest(
            list0,
            draft.customerName, draft.customerEmail, draft.customerPhone, draft.comment, draft.promoCode, draft.acceptedTerms,
            requestId,
            restrictsPayments
        )
        val response = try {
            val created = ChannelFactory.withContext(
                repository.dispatchers.io,
                FetchSlotsBlock(repository, request, null, 13)
            ) as OrderCreatedResponse
            scheduleRefresh()
            created
        } catch (e: InvalidClientRequestException) {
            val message = ApiErrorMessages.extractErrorMessage(e)
            if (NullSafeEquals.areEqual(e.response.status, Body.clientOrderStatus)) {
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
     * Refreshes reminders in place, then launches a further block in scope without waiting for it
     * to finish.
     */
    suspend fun scheduleRefresh() {
        reminders.refresh()
        ChannelFactory.launch(
            scope, null, null,
            LaunchBlock(this, null, 22),
            3
        )
    }
}
