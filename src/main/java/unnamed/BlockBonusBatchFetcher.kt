/*
 * Builds the paged admin URL for one bonus batch and decodes the GET response body into
 * BlockBonusBatchResponseDto.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.BlockBonusBatchResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * Loads the block report of a bonus batch from `bonus-batches/{batchId}/block`.
 */
internal class BlockBonusBatchFetcher(
    private val api: UrlFactory,
    private val batchId: String,
    private val page: Int,
    private val offset: Int,
) {
    suspend fun fetch(): BlockBonusBatchResponseDto {
        val adminRoot = UrlFactory.adminUrl(api, "bonus-batches", batchId, "block")
        // page and offset are fixed at construction, so each instance always requests the same
        // slice.
        val blockUrl = UrlFactory.pagedUrl(api, adminRoot, page, offset)
        return api.certificateService.get(blockUrl).body()
    }
}
