/*
 * Serializable reply to a bonus batch request: the batch, a created flag, and warnings that
 * default to an empty list when absent.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateBonusBatchResponseDto(
    val batch: AdminBonusBatchDto,
    val created: Boolean,
    val warnings: List<AdminBonusBatchWarningDto> = emptyList(),
)
