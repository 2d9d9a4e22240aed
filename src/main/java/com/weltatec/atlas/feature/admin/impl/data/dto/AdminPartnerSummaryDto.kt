/*
 * Holds aggregate counts for one partner's batches, decoded from serialized data with
 * kotlinx.serialization.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * No field has a default, so a payload that lacks any of them fails to decode.
 */
@Serializable
data class AdminPartnerSummaryDto(
    val batchesCount: Int,
    val issued:       Int,
    val activated:    Int,
    val blocked:      Int,
    val conversion:   Double,
    val newCustomers: Int,
)
