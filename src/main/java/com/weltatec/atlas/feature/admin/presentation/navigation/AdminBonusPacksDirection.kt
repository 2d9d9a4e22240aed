package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Список пакетов бонусов.
 * [partnerId] — необязательный владелец пакетов.
 */
@Serializable
data class AdminBonusPacksDirection(val partnerId: String? = null) : Direction
