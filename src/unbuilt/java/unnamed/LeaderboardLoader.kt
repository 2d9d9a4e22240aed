/*
 * Fetches the leaderboard on the pair's node dispatcher and maps each response entry to a
 * LeaderboardItem, copying rank, best lap, sessions and the isMe flag.
 */
package unnamed

import com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardResponse
import kotlinx.coroutines.withContext

internal class LeaderboardLoader(val pair: LayoutPair) {

    suspend fun fetch(): List<LeaderboardItem> {
        val result: LeaderboardResponse = withContext(pair.node.dispatcher) { pair.requestLeaderboard() }
        // The name is first and last name joined by a space and trimmed, so firstName "Ana" with
        // an empty lastName gives "Ana ", which becomes "Ana".
        return result.entries.map { dto ->
            LeaderboardItem(
                name = listOf(dto.firstName, dto.lastName).joinToString(" ").trim(),
                bestLapMs = dto.bestLapMs,
                isMe = dto.isMe,
                rank = dto.rank,
                sessions = dto.sessions,
            )
        }
    }
}
