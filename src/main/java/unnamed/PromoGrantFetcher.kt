/*
 * Loads promo grants for the optional id on the IO dispatcher, then maps each DTO to an
 * AdminPromoGrant in order.
 */
package unnamed

import kotlinx.coroutines.withContext

class PromoGrantFetcher(private val repository: AdminPromoCodesApi) {
    suspend fun fetchPromoGrants(id: String?): List<AdminPromoGrant> {
        val dtos = withContext(repository.dispatchers.io) {
            repository.fetchPromoGrants(id)
        }
        return dtos.map { it.toPromoGrant() }
    }
}
