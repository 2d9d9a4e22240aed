/*
 * Decodes one certificate redemption; a missing certificateNominalRub decodes as null, but
 * appliedRub must be present.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminCertificateRedemptionResponse(
  val certificateCode: String,
  val certificateType: String,
  val certificateNominalRub: Int? = null,
  val appliedRub: Int,
)
