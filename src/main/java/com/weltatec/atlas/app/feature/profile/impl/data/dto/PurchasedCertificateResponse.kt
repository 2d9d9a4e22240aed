/*
 * Carries the purchased certificate's code, which has no default, so decoding fails when it is
 * absent.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PurchasedCertificateResponse(
    val code: String,
)
