/*
 * The admin calls on the Telegram digest (admin/digest-targets): the targets, adding and editing
 * one, and, through DigestFetcher.kt and DigestTestFetcher.kt, running the digest, testing a
 * target and deleting it. The files name this class also DigestFetcher, DigestApi,
 * DigestRepository, DigestTestRepository and DigestTargetsRemoteSource.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateDigestTargetDto
import com.weltatec.atlas.feature.admin.impl.data.dto.DigestTargetDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateDigestTargetDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

class RunDigestApi(val client: HttpClient, val dispatchers: ApiClient) {
    fun adminUrl(vararg segments: String): Url =
        URLBuilder().apply { appendPathSegments(listOf("admin", "digest-targets") + segments) }.build()

    fun targetUrl(id: String): Url = adminUrl(id)

    internal suspend fun createTarget(dto: CreateDigestTargetDto): DigestTargetDto =
        client.post(adminUrl()) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.body()

    internal suspend fun updateTarget(id: String, dto: UpdateDigestTargetDto): DigestTargetDto =
        client.patch(targetUrl(id)) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.body()

    suspend fun deleteTarget(id: String) {
        DigestTestFetcher(this, id).fetchDeleted()
    }

    companion object {
        fun buildUrl(api: RunDigestApi, vararg segments: String): Url = api.adminUrl(*segments)
    }
}

typealias DigestFetcher = RunDigestApi
typealias DigestApi = RunDigestApi
typealias DigestRepository = RunDigestApi
typealias DigestTestRepository = RunDigestApi
typealias DigestTargetsRemoteSource = RunDigestApi
