package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Hesap silme durumu yanıtı. Yanıtta alan yoksa false düşer.
 */
@Serializable
data class AccountDeletionStatusResponse(
    val hasUnriddenBookings: Boolean = false,
)
