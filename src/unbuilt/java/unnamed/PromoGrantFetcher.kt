/*
 * Loads promo grants for the optional id on the IO dispatcher, then maps each DTO to a PromoGrant
 * in order.
 */
package unnamed

import kotlinx.coroutines.withContext

class PromoGrantFetcher(private val repository: AdminPromoCodesApi) {
    suspend fun fetchPromoGrants(id: String?): List<PromoGrant> {
        val dtos = withContext(repository.dispatchers.io) {
            fetchPromoGrantsRequest(repository, id)
        }
        return dtos.map { it.toPromoGrant() }
    }
}
