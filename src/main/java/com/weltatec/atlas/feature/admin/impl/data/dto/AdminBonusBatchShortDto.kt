/*
 * Serializable summary of a bonus batch; an absent activateUntil decodes as null, while the other
 * fields are required.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBonusBatchShortDto(
    val id: String,
    val name: String,
    val activateUntil: String? = null,
    val bonusValidDays: Int,
)
