/*
 * One line of a bonus batch: an item kind and its quantity.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * certificateType and promoCodeId may be omitted and default to null.
 */
@Serializable
internal data class CreateBonusBatchItemDto(
    val kind: String,
    val certificateType: String? = null,
    val quantity: Int,
    val promoCodeId: String? = null,
)
