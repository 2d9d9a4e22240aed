/*
 * Serializable payload pairing a user id with an optional expiry string.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class IssuePromoGrantDto(
    val userId: String,
    val expiresAt: String? = null,
)
