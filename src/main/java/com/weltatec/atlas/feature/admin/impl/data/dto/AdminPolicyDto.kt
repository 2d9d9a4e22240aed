/*
 * Serializable policy holding one integer, the backdated booking window in days.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminPolicyDto(
    val backdatedBookingWindowDays: Int,
)
