/*
 * The leaderboard's call over the app's signed-in client (GET leaderboard) and the row the
 * leaderboard shows for each driver.
 */
package unnamed

import com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardResponse
import io.ktor.client.call.body
import io.ktor.client.request.get

internal suspend fun LayoutPair.requestLeaderboard(): LeaderboardResponse = node.get("leaderboard").body()

data class LeaderboardItem(val name: String, val bestLapMs: Long, val isMe: Boolean, val rank: Int, val sessions: Int) :
    SummaryEntry(isMe, rank, bestLapMs, sessions, name)

/** A row under the names the leaderboard's mapper reads (SummaryUiMapper): me, the place, the best lap, sessions, name. */
abstract class SummaryEntry(
    @JvmField val current: Boolean, @JvmField val number: Int, @JvmField val timestamp: Long, @JvmField val count: Int,
    @JvmField val title: String,
)
