/*
 * The schedule and booking models the repositories and the booking form work with: a track day
 * and its slots as the app shows them, a cart line, the two outcomes of a discount-code check, one
 * of the user's promo codes, an order to create and what its creation gave, and the two failures
 * of an order the server refused.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.SlotResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse
import kotlinx.datetime.LocalDate
import unnamed.SessionKind as ServiceKind

data class TrackDayModel(
    val id: String,
    val date: LocalDate,
    val title: String?,
    val format: String?,
    val status: String,
    val basePriceFrom: Int?,
    val description: String?,
    val weatherPolicy: String?,
    val slots: List<SlotModel>,
)

data class SlotModel(
    val id: String,
    val trackDayId: String,
    val startTime: String,
    val durationMinutes: Int,
    val priceRub: Int,
    val capacityLeft: Int,
    val tags: List<String>,
    val status: String,
)

internal fun TrackDayResponse.toModel() = TrackDayModel(
    id, LocalDate.parse(date), title, format, status, basePriceFrom, description, weatherPolicy, slots.orEmpty().toSlotModels(),
)

internal fun List<SlotResponse>.toSlotModels() = map {
    SlotModel(it.id, it.trackDayId, it.startTime, it.durationMinutes, it.priceRub, it.capacityLeft, it.tags, it.status)
}

/** A cart line: seats of one slot for one service kind (its name). */
data class CartItem(val slotId: String, val seats: Int, val serviceKind: String)

enum class DiscountKind { CERTIFICATE, PROMO }

data class DiscountSuccess(val kind: DiscountKind, val code: String, val discountRub: Int, val description: String?)

data class DiscountFailure(val error: String?)

data class PromoCodeItem(
    @JvmField val grantId: String,
    @JvmField val code: String,
    @JvmField val description: String,
    @JvmField val ruleLabel: String,
    @JvmField val serviceKind: ServiceKind?,
    @JvmField val expiresAt: LocalDate?,
    @JvmField val packDisplayCode: String?,
) : DiscountCodeItem {
    override fun code() = code
}

data class OrderDraft(
    val items: List<CartItem>,
    val customerEmail: String,
    val customerPhone: String?,
    val firstName: String?,
    val lastName: String?,
    val promoCode: String?,
    val acceptedTerms: Boolean,
)

data class OrderCreationResult(val orderId: String, val requiresPayment: Boolean, val paymentUrl: String?, val paymentLinkSentByEmail: Boolean)

open class OrderException(message: String?, cause: Throwable?) : Exception(message, cause)

class ClientOrderException(message: String?, cause: Throwable?) : OrderException(message, cause)

/** A booking's status as the server sends it. */
enum class BookingStatus { PENDING_PAYMENT, PAID, CANCELED, REFUNDED, MOVED }

/** The certificate prices: one session, one race-taxi ride, and the bounds of a nominal certificate (roubles). */
data class PricingInfo(val sessionCertificateRub: Int, val raceTaxiRub: Int, val minNominalCertificateRub: Int, val maxNominalCertificateRub: Int) :
    CertificatePrices(sessionCertificateRub, raceTaxiRub, minNominalCertificateRub, maxNominalCertificateRub)

/** The prices under the names the purchase form's mapper reads them by (ConfirmationStateMapper). */
abstract class CertificatePrices(
    @JvmField val sessionPrice: Int, @JvmField val taxiPrice: Int, @JvmField val nominalMin: Int, @JvmField val nominalMax: Int,
)

/** How the booking form is to be booked (BookWithPromo: with a promo code). */
interface BookingOption
