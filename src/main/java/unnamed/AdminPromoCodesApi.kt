/*
 * The admin calls on promo codes (admin/promo-codes) and their personal grants: the list, one
 * code, creating and editing a code, a code's grants, issuing a grant to a user and revoking one
 * (admin/promo-grants/{id}/revoke). A refused change (an error status) is thrown as the ApiThrowable
 * parseFailure makes of it (refused, BonusApi.kt), which carries the server's message.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoCodeDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoGrantDto
import com.weltatec.atlas.feature.admin.impl.data.dto.CreatePromoCodeDto
import com.weltatec.atlas.feature.admin.impl.data.dto.IssuePromoGrantDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdatePromoCodeDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

class AdminPromoCodesApi(val client: HttpClient, val dispatchers: ApiClient) {
    fun buildUrl(vararg segments: String): Url =
        URLBuilder().apply { appendPathSegments(listOf("admin", "promo-codes") + segments) }.build()

    suspend fun fetchPromoCodes(): List<AdminPromoCodeDto> = client.get(buildUrl()).body()

    suspend fun fetchPromoCode(id: String): AdminPromoCodeDto = client.get(buildUrl(id)).body()

    suspend fun createPromoCode(dto: CreatePromoCodeDto): AdminPromoCodeDto = refused {
        client.post(buildUrl()) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.body()
    }

    internal suspend fun updatePromoCode(id: String, dto: UpdatePromoCodeDto): AdminPromoCodeDto = refused {
        client.patch(buildUrl(id)) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.body()
    }

    internal suspend fun fetchPromoGrants(id: String?): List<AdminPromoGrantDto> =
        client.get(buildUrl(*listOfNotNull(id).toTypedArray(), "grants")).body()

    internal suspend fun issuePromoGrant(id: String, dto: IssuePromoGrantDto): AdminPromoGrantDto = refused {
        client.post(buildUrl(id, "grants")) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.body()
    }

    internal suspend fun revokePromoGrant(grantId: String): AdminPromoGrantDto =
        refused { client.post(URLBuilder().apply { appendPathSegments("admin", "promo-grants", grantId, "revoke") }.build()).body() }
}
