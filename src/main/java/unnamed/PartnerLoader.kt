/*
 * Fetches admin partner DTOs on the source's background dispatcher and maps each one to a partner
 * model, without caching.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto
import kotlinx.coroutines.withContext

public class PartnerLoader(
    public val source: UrlFactory
) {

    public suspend fun loadPartners(): List<*> {
        val remoteDto =
            withContext(source.apiClient.io) { source.fetchPartners() } as Iterable<AdminPartnerDto>

        return remoteDto.map { BonusMappers.toPartner(it) }
    }
}
