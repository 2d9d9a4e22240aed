/*
 * The admin calls on partners that go through UrlFactory besides AdminDataFetchCoroutine's: the
 * partner list, creating a partner and editing one (admin/partners).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto
import com.weltatec.atlas.feature.admin.impl.data.dto.SavePartnerDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun UrlFactory.fetchPartners(): List<AdminPartnerDto> =
    certificateService.get(UrlFactory.adminUrl(this, "partners")).body()

suspend fun UrlFactory.createPartner(dto: SavePartnerDto): AdminPartnerDto =
    certificateService.post(UrlFactory.adminUrl(this, "partners")) {
        contentType(ContentType.Application.Json)
        setBody(dto)
    }.body()

suspend fun UrlFactory.updatePartner(id: String, dto: SavePartnerDto): AdminPartnerDto =
    certificateService.put(UrlFactory.adminUrl(this, "partners", id)) {
        contentType(ContentType.Application.Json)
        setBody(dto)
    }.body()
