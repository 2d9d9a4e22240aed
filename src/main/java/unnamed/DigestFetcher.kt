/*
 * Calls the admin digest endpoints through the Ktor client: a GET for the digest targets and a
 * POST to the "run" path. Each call deserializes the response body into its DTO.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.DigestTargetDto
import com.weltatec.atlas.feature.admin.impl.data.dto.RunDigestDto

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post

internal suspend fun DigestFetcher.fetchTargets(): List<DigestTargetDto> =
    client.get(adminUrl()).body()

public suspend fun DigestFetcher.runDigest(): RunDigestDto =
    client.post(adminUrl("run")).body()
