/*
 * Fetches one page of bonus packs that match a filter and maps each row to an AdminBonusPackRow.
 * Null filter fields are left out of the query, while limit and offset are always sent. The
 * request runs on the IO dispatcher, and the result keeps the server's total and offset for
 * paging.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackPageDto
import kotlinx.coroutines.withContext

class BonusPackPageMapper(
    val repository: UrlFactory
) {
    suspend fun fetchBonusPackPage(
        filter: AdminBonusPackFilter,
        limit: Int,
        offset: Int
    ): PacksResponse {
        // LinkedHashMap keeps the parameters in the order they are added below.
        val params = LinkedHashMap<String, String>(8)

        filter.partnerId?.let {
            params["partnerId"] = it
        }

        filter.batchId?.let {
            params["batchId"] = it
        }

        filter.status?.let {
            // The status is sent by its name.
            params["status"] = it.name
        }
        filter.activatedFrom?.let { params["activatedFrom"] = it.toString() }
        filter.activatedTo?.let { params["activatedTo"] = it.toString() }

        filter.bonusUsed?.let { params["bonusUsed"] = it.toString() }

        // A query of "  abc " is sent as "abc". A blank query such as "   " is not sent at all.
        filter.query?.let { query ->
            val trimmed = query.trim()
            if (trimmed.isNotEmpty()) {
                params["q"] = trimmed
            }
        }

        params["limit"] = limit.toString()
        params["offset"] = offset.toString()
        val map = params.toMap()

        val response = withContext(
            repository.apiClient.io,
            ApiCallLambda(
                repository, map, null, 6
            )
        ) as AdminBonusPackPageDto

        val items = response.items.map { dto ->
            val user = dto.user
            AdminBonusPackRow(
                dto.id,
                dto.displayCode,
                BonusMappers.parseStatus(dto.status),
                dto.batchId,
                dto.batchName,
                dto.partnerId,
                dto.partnerName,
                AdminMappers.parseDateTime(dto.activatedAt),
                dto.newCustomer == true,
                user?.let { BonusMappers.toPackUser(it) },
                dto.bonusesTotal,
                dto.bonusesUsed
            )
        }

        return PacksResponse(items, response.total, response.offset)
    }
}

/** One page of packs: the rows, the server's total and the offset the page starts at. */
data class PacksResponse(val items: List<AdminBonusPackRow>, val total: Long, val page: Int)
