/*
 * Decodes the single blocked count that a batch block request returns.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class BlockBonusBatchResponseDto(
    val blocked: Int,
)
