/*
 * Sends one admin HTTP call, chosen by an integer case, and returns the decoded body typed as Any.
 * Callers must cast the result to the DTO, list or byte array that the case produces. Each branch
 * builds its URL through UrlFactory.adminUrl from a resource name, the entity id and an optional
 * sub-path, then issues it on api.certificateService.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackDetailDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerStatsDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.takeFrom

/**
 * Runs the admin API request selected by [caseId] and decodes its body.
 */
class AdminDataFetchCoroutine(
    private val caseId: Int,
    private val api: UrlFactory,
    private val entityId: String?,
) {
    /**
     * Only cases 0 to 5 are matched explicitly; any other value, negatives included, requests
     * partner stats.
     */
    suspend fun fetch(): Any = when (caseId) {
        // Case 0 is the only POST; it hits the pack's block sub-path and decodes the pack detail.
        0 -> api.certificateService.post { url.takeFrom(UrlFactory.adminUrl(api, "bonus-packs", entityId, "block")) }.body<AdminBonusPackDetailDto>()
        1 -> api.certificateService.get { url.takeFrom(UrlFactory.adminUrl(api, "bonus-batches", entityId)) }.body<AdminBonusBatchDto>()
        2 -> api.certificateService.get {
            url {
                val s = UrlFactory.adminUrl(api, "bonus-batches")
                takeFrom(s)
                // Here entityId is a partnerId query parameter rather than a path segment; when it
                // is null the list is fetched unfiltered.
                if (entityId != null) parameters.append("partnerId", entityId)
            }
        }.body<List<AdminBonusBatchDto>>()
        3 -> api.certificateService.get { url.takeFrom(UrlFactory.adminUrl(api, "bonus-packs", entityId)) }.body<AdminBonusPackDetailDto>()
        // Cases 4 and 5 return the raw response bytes without JSON decoding.
        4 -> api.certificateService.get {
            url.takeFrom(UrlFactory.adminUrl(api, "bonus-packs", entityId, "pdf"))
        }.body<ByteArray>()
        5 -> api.certificateService.get {
            url.takeFrom(UrlFactory.adminUrl(api, "bonus-packs", entityId, "qr.png"))
        }.body<ByteArray>()
        else -> api.certificateService.get { url.takeFrom(UrlFactory.adminUrl(api, "partners", entityId, "stats")) }.body<AdminPartnerStatsDto>()
    }
}
