/*
 * Serializable bonus item where kind, quantity and label are required, while the certificate type,
 * service kind and promo code fields decode as null when absent.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBonusItemDto(
    val kind: String,
    val certificateType: String? = null,
    val serviceKind: String? = null,
    val quantity: Int,
    val label: String,
    val promoCodeId: String? = null,
    val promoCode: String? = null,
)
