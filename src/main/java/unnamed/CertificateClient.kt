/*
 * The admin calls on users (admin/users): the list with an optional search, creating a user,
 * editing one, and filling in a user's passport data. The DI builds it from the app's HTTP client
 * and dispatchers; PassportUpserter knows it as PassportApi.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPassportDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDetailDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDto
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateAdminUserDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateAdminUserDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpsertPassportDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

class CertificateClient(val client: HttpClient, val dispatchers: ApiClient) {
    fun usersUrl(vararg segments: String): Url =
        URLBuilder().apply { appendPathSegments(listOf("admin", "users") + segments) }.build()

    suspend fun users(query: String?): List<AdminUserDetailDto> =
        client.get(usersUrl()) { if (query != null) url.parameters.append("q", query) }.body()

    internal suspend fun createAdminUser(dto: CreateAdminUserDto): AdminUserDto =
        client.post(usersUrl()) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.body()

    suspend fun updateAdminUser(id: String, dto: UpdateAdminUserDto): AdminUserDto =
        client.patch(usersUrl(id)) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.body()

    internal suspend fun upsert(userId: String, dto: UpsertPassportDto): AdminPassportDto =
        client.put(usersUrl(userId, "passport")) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.body()
}

typealias PassportApi = CertificateClient
