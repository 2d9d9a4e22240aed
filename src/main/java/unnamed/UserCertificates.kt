/*
 * The user's own certificates on the profile and certificates screens (GET me/certificates), and
 * claiming one by its code (POST me/certificates/claim): the use cases the DI builds on
 * ProfileCertificatesApi (CertificateListFetcher, CertificateDownloader) and their models.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.CertificateResponse
import kotlinx.coroutines.withContext

enum class ItemStatus { PENDING_PAYMENT, ACTIVE, REDEEMED, EXPIRED, CANCELED }

/** One certificate of the user; amount is the nominal, balance what remains of it. */
data class Item2(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val rideType: RideType,
    @JvmField val status: ItemStatus,
    @JvmField val amount: Int?,
    @JvmField val balance: Int?,
    @JvmField val expiresAt: String,
    @JvmField val userId: String?,
    /** The bonus pack the certificate came in (its display code), if any. */
    @JvmField val ticket: Ticket? = null,
)

/** A bonus pack as the certificate card shows it: its display code. */
data class Ticket(@JvmField val number: String)

/** A certificate of a type or status the app doesn't know is left out. */
fun CertificateResponse.toItem(): Item2? {
    val rideType = RideType.entries.firstOrNull { it.name == type } ?: return null
    val itemStatus = ItemStatus.entries.firstOrNull { it.name == status } ?: return null
    return Item2(id, code, rideType, itemStatus, nominalRub, remainingRub, expiresAt, purchasedByUserId, pack?.let { Ticket(it.displayCode) })
}

class CertificateListFetcher(private val api: ProfileCertificatesApi) {
    suspend fun fetchCertificates(): List<Item2> =
        withContext(api.dispatchers.io) { api.getMyCertificates() }.mapNotNull { it.toItem() }
}

sealed interface ClaimOutcome
data object ClaimSucceeded : ClaimOutcome
/** The server refused the code; message is its reason, if it gave one. */
data class ClaimRejected(val message: String?) : ClaimOutcome

class CertificateDownloader(private val api: ProfileCertificatesApi) {
    suspend fun claim(code: String): ClaimOutcome {
        val response = withContext(api.dispatchers.io) { api.claim(code) }
        return if (response.success) ClaimSucceeded else ClaimRejected(response.error)
    }
}
