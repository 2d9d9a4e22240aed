/*
 * Fetches the leaderboard on the pair's io dispatcher and maps each response entry to a
 * LeaderboardItem, copying rank, best lap, sessions and the isMe flag.
 */
package unnamed

import com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardResponse
import kotlinx.coroutines.withContext

internal class LeaderboardLoader(val pair: LayoutPair) {

    suspend fun fetch(): List<LeaderboardItem> {
        val result: LeaderboardResponse = withContext(pair.handler.io) { pair.requestLeaderboard() }
        // The name is first and last name joined by a space and trimmed, so firstName "Ana" with
        // an empty lastName gives "Ana ", which becomes "Ana"; a missing name is left out.
        return result.entries.map { dto ->
            LeaderboardItem(
                name = listOfNotNull(dto.firstName, dto.lastName).joinToString(" ").trim(),
                bestLapMs = dto.bestLapMs,
                isMe = dto.isMe,
                rank = dto.rank,
                sessions = dto.sessions,
            )
        }
    }
}
