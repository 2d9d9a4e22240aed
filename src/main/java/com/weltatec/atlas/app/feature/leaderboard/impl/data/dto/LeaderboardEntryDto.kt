/*
 * Decodes one leaderboard row; missing name fields become null, a missing isMe becomes false, and
 * bestLapMs is in milliseconds.
 */
package com.weltatec.atlas.app.feature.leaderboard.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class LeaderboardEntryDto(
    val rank: Int,
    val firstName: String? = null,
    val lastName: String? = null,
    val bestLapMs: Long,
    val sessions: Int,
    val isMe: Boolean = false,
)
