/*
 * Wraps the decoded list of leaderboard rows; the entries field has no default, so it must be
 * present.
 */
package com.weltatec.atlas.app.feature.leaderboard.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class LeaderboardResponse(
    val entries: List<LeaderboardEntryDto>,
)
