/*
 * Hands out the shared kotlinx.serialization serializer singleton for leaderboard entry DTOs.
 */
package unnamed;

import com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardEntryDto;

import kotlinx.serialization.KSerializer;

public final class LeaderboardEntryDtoCompanion {
    public final KSerializer<LeaderboardEntryDto> serializer() {
        return LeaderboardEntryDtoSerializer.INSTANCE;
    }
}
