package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/** Постраничный ответ списка упаковок. */
@Serializable
data class AdminBonusPackPageDto(
    val items: List<AdminBonusPackRowDto>,
    val total: Long,
    val limit: Int,
    val offset: Int,
)
