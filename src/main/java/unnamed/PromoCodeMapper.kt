/*
 * Fetches the user's promo codes through the context's client and turns each DTO into a PromoCodeItem.
 * Items whose service kind is not a known ServiceKind are dropped.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import unnamed.SessionKind as ServiceKind

class PromoCodeMapper(
    val context: KeyValuePair,
) {
    /**
     * Only the network call runs on the IO dispatcher, and the mapping runs in the caller's
     * context. A malformed expiry becomes null rather than failing the whole list, and only the
     * text before 'T' is parsed, so a full timestamp still yields its date.
     */
    suspend fun fetchPromoCodes(): List<PromoCodeItem> =
        withContext(context.value.io) {
            context.getMyPromoCodes()
        }.mapNotNull { dto ->
            PromoCodeItem(
                grantId = dto.grantId,
                code = dto.code,
                description = dto.description,
                ruleLabel = dto.ruleLabel,
                // An unknown service kind drops the item; a missing one is kept as null
                serviceKind = dto.serviceKind?.let { kind -> ServiceKind.entries.firstOrNull { it.name == kind } ?: return@mapNotNull null },
                expiresAt = dto.expiresAt?.let { raw -> runCatching { LocalDate.parse(raw.substringBefore('T')) }.getOrNull() },
                packDisplayCode = dto.pack?.displayCode,
            )
        }
}
