/*
 * Serializable prices for a session certificate and a race taxi, plus the allowed certificate
 * nominal range.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PricingResponse(
    val sessionCertificateRub: Int,
    val raceTaxiRub: Int,
    val minNominalCertificateRub: Int,
    val maxNominalCertificateRub: Int,
)
