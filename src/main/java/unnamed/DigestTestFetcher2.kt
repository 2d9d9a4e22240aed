/*
 * Sends the digest test request for uid on the IO dispatcher, casts the result to DigestTestDto,
 * and returns only its accepted flag.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.DigestTestDto
import kotlinx.coroutines.withContext

class DigestTestFetcher2(private val repository: DigestTestRepository) {
    suspend fun fetchDigestTestAccepted(uid: String): Boolean {
        val dto = withContext(repository.dispatchers.io) {
            DigestTestFetcher(repository, uid).fetchTestDigest()
        }
        return dto.accepted
    }
}
