/*
 * Serializable payload carrying one promo pack's displayCode as a string.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PromoPackResponse(
    val displayCode: String
)
