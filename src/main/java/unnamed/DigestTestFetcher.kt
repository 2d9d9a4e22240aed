/*
 * Sends HTTP requests for one digest through the api's client. One call POSTs to the digest's
 * "test" path and decodes the reply into DigestTestDto, and the other DELETEs the digest's base
 * URL and returns the raw executed result. Each call builds a fresh RequestBuilder and sets its
 * method and URL before executing.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.DigestTestDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

internal class DigestTestFetcher(
    private val digestApi: DigestApi,
    private val digestId: String,
) {
    suspend fun fetchTestDigest(): DigestTestDto {
        val url = DigestApi.buildUrl(digestApi, digestId, "test")
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = HttpMethod.Post
        val httpResponse = HttpStatement(builder, digestApi.client).execute()
        // The type argument is optional; resolution failures fall back to the class alone.
        val bodyType = try {
            typeOf<DigestTestDto>()
        } catch (e: Throwable) {
            null
        }
        // The body is decoded from the class together with the full type when typeOf succeeded,
        // and the result is cast to DigestTestDto.
        return httpResponse.call
            .bodyNullable(TypeInfo(DigestTestDto::class, bodyType)) as DigestTestDto
    }

    suspend fun fetchDeleted(): Any? {
        val url = DigestApi.buildUrl(digestApi, digestId)
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = HttpMethod.Delete
        return HttpStatement(builder, digestApi.client).execute()
    }
}
