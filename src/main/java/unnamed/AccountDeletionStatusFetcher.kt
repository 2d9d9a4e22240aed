/*
 * Runs the account deletion status request on the repository's IO dispatcher, then wraps only the
 * hasUnriddenBookings flag.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.AccountDeletionStatusResponse
import kotlinx.coroutines.withContext

class AccountDeletionStatusFetcher(private val repository: ProfileApi) {
    suspend fun fetchHasUnriddenBookings(): AccountDeletionStatus {
        val response = withContext(repository.dispatchers.io) {
            fetchAccountDeletionStatus(repository)
        }
        return AccountDeletionStatus(response.hasUnriddenBookings)
    }
}
