/*
 * The admin calls on partners and bonus batches that go through UrlFactory besides
 * AdminDataFetchCoroutine's: the partner list, creating a partner and editing one
 * (admin/partners); creating a bonus batch, a range of its packs as one PDF, blocking a range. A refusal
 * (an error status) is thrown as the ApiThrowable parseFailure makes of it, which carries the server's message.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.parseFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchDto
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchResponseDto
import com.weltatec.atlas.feature.admin.impl.data.dto.SavePartnerDto
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException as BadResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

/** Runs an admin call; an error status is thrown as its ApiThrowable (PassportUpserter does the same). */
internal suspend fun <T> refused(call: suspend () -> T): T =
    try {
        call()
    } catch (e: BadResponseException) {
        throw e.parseFailure()
    }

suspend fun UrlFactory.fetchPartners(): List<AdminPartnerDto> = refused {
    certificateService.get(UrlFactory.adminUrl(this, "partners")).body()
}

suspend fun UrlFactory.createPartner(dto: SavePartnerDto): AdminPartnerDto = refused {
    certificateService.post(UrlFactory.adminUrl(this, "partners")) {
        contentType(ContentType.Application.Json)
        setBody(dto)
    }.body()
}

suspend fun UrlFactory.updatePartner(id: String, dto: SavePartnerDto): AdminPartnerDto = refused {
    certificateService.put(UrlFactory.adminUrl(this, "partners", id)) {
        contentType(ContentType.Application.Json)
        setBody(dto)
    }.body()
}

/** A repeated idempotency key gives back the batch made the first time, with created = false. */
internal suspend fun UrlFactory.createBonusBatch(dto: CreateBonusBatchDto): CreateBonusBatchResponseDto = refused {
    certificateService.post(UrlFactory.adminUrl(this, "bonus-batches")) {
        contentType(ContentType.Application.Json)
        setBody(dto)
    }.body()
}

/** A PDF and the file name the server gives it (Content-Disposition), if it gives one. */
class DownloadedPdf(val fileName: String?, val bytes: ByteArray)

class BonusBatchPdfService(val api: UrlFactory) {
    /** The pack cards of serials [from]..[to] of a batch, one page each. */
    suspend fun downloadPdf(batchId: String, from: Int, to: Int): DownloadedPdf = refused {
        val url = UrlFactory.pagedUrl(api, UrlFactory.adminUrl(api, "bonus-batches", batchId, "pdf"), from, to)
        val response = api.certificateService.get(url)
        val fileName = response.headers[HttpHeaders.ContentDisposition]
            ?.let { ContentDisposition.parse(it).parameter(ContentDisposition.Parameters.FileName) }
        DownloadedPdf(fileName, response.body())
    }
}

class BonusBatchBlockService(val api: UrlFactory) {
    /** Blocks the packs of serials [from]..[to] not activated yet; gives how many it blocked. */
    suspend fun blockRange(batchId: String, from: Int, to: Int): Int =
        refused { BlockBonusBatchFetcher(api, batchId, from, to).fetch().blocked }
}
