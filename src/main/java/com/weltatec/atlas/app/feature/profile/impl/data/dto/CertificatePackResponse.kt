package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Sertifika paketi yanıtı: görünen kod + opsiyonel aktivasyon tarihi.
 */
@Serializable
data class CertificatePackResponse(
    val displayCode: String,
    val activatedAt: String? = null,
)
