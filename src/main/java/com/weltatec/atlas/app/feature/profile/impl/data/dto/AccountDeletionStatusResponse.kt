package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Hesap silme durumu yanıtı. Yanıtta alan yoksa false düşer.
 */
@Serializable
internal data class AccountDeletionStatusResponse(
    val hasUnriddenBookings: Boolean = false,
)
