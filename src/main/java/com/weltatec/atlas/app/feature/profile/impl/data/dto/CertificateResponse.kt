/*
 * Serializable shape of a certificate record. The amounts, names, message, buyer, origin and pack
 * default to null, so a payload may omit them. The id, code, type, expiresAt and status fields
 * have no default and must be present.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CertificateResponse(
    val id: String,
    val code: String,
    val type: String,
    val nominalRub: Int? = null,
    val remainingRub: Int? = null,
    val expiresAt: String,
    val fromName: String? = null,
    val toName: String? = null,
    val message: String? = null,
    val purchasedByUserId: String? = null,
    val status: String,
    val origin: String? = null,
    val pack: CertificatePackResponse? = null,
)
