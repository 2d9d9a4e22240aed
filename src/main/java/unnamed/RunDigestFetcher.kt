/*
 * Returns only the day count from the repository's run digest.
 */
package unnamed

class RunDigestFetcher(private val repository: DigestRepository) {
    suspend fun fetchRunDigestDays(): Int = repository.runDigest().days
}
