/*
 * Serializable order with its amount in rubles, where status and createdAt are required but
 * payment status and URL may be absent.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OrderResponse(
    val id: String,
    val amountRub: Int,
    val paymentStatus: String? = null,
    val status: String,
    val paymentUrl: String? = null,
    val createdAt: String,
)
