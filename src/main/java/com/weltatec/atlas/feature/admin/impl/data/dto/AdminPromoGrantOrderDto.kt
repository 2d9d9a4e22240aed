/*
 * Order attached to a promo grant; only paymentStatus may be missing from the input.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminPromoGrantOrderDto(
    val orderId: String,
    val createdAt: String,
    val paymentStatus: String? = null,
)
