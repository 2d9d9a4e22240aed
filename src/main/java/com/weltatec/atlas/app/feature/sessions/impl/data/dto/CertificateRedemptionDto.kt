/*
 * Ruble amount a redeemed certificate applied to one booking.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CertificateRedemptionDto(
    val appliedRub: Int,
)
