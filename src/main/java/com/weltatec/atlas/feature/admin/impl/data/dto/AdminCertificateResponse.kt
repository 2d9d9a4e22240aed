/*
 * Decodes one certificate record from JSON.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Amounts, recipient and sender fields decode as null when absent; id, code, type, expiresAt and
 * status must be present.
 */
@Serializable
internal data class AdminCertificateResponse(
  val id: String,
  val code: String,
  val type: String,
  val nominalRub: Int? = null,
  val remainingRub: Int? = null,
  val expiresAt: String,
  val toName: String? = null,
  val toEmail: String? = null,
  val fromName: String? = null,
  val status: String,
)
