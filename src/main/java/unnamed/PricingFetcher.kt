/*
 * Loads pricing on the API's IO dispatcher and copies the four ruble amounts from the response, in
 * order, into a PricingInfo; failures from loadPricing propagate to the caller.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.PricingResponse
import kotlinx.coroutines.withContext

internal class PricingFetcher(private val dependencies: PricingApi) {

    suspend fun fetchPricing(): PricingInfo {
        val api = dependencies
        val response: PricingResponse = withContext(api.dispatchers.io) { api.loadPricing() }
        return PricingInfo(
            response.sessionCertificateRub,
            response.raceTaxiRub,
            response.minNominalCertificateRub,
            response.maxNominalCertificateRub,
        )
    }
}
