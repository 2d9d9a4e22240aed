/*
 * The schedule feature's calls over the app's signed-in client, each holder with the dispatchers
 * its callers run the calls on: one track day with its slots (ScheduleService; the list and the
 * pricing are SchedulePricingRequest's), the check of a discount code against the cart and the
 * user's own promo codes (KeyValuePair), the creation of an order (OrderDataSource), and an order's
 * payment status after the payment page (PaymentRepository).
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CreateOrderRequest
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.MyPromoCodeResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderCreatedResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderPaymentStatusResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeRequest
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.withContext

class ScheduleService(val client: HttpClient, val dispatchers: ApiClient) {
    /** GET track-days/{id}: the day with its slots. */
    internal suspend fun fetchTrackDay(trackDayId: String): TrackDayResponse = client.get("track-days/$trackDayId").body()
}

class OrderDataSource(val client: HttpClient, val dispatchers: ApiClient) {
    /** POST orders. */
    internal suspend fun createOrder(request: CreateOrderRequest): OrderCreatedResponse =
        client.post("orders") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
}

class PaymentRepository(val client: HttpClient, val dispatchers: ApiClient) {
    /** GET orders/{id}/payment-status. */
    suspend fun fetch(orderId: String): OrderStatus = withContext(dispatchers.io) {
        OrderStatus.valueOf(client.get("orders/$orderId/payment-status").body<OrderPaymentStatusResponse>().status)
    }
}

/** POST discount-codes/validate. */
internal suspend fun KeyValuePair.validateDiscountCode(request: ValidateDiscountCodeRequest): ValidateDiscountCodeResponse =
    key.post("discount-codes/validate") {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

/** GET me/promo-codes. */
internal suspend fun KeyValuePair.getMyPromoCodes(): List<MyPromoCodeResponse> = key.get("me/promo-codes").body()
