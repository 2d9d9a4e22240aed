/*
 * Result of a discount code check, with optional kind, description and error details.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ValidateDiscountCodeResponse(
    val valid: Boolean,
    val kind: String? = null,
    val code: String? = null,
    val discountRub: Int = 0,
    val description: String? = null,
    val error: String? = null,
    val errorCode: String? = null,
)
