package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Экран пакета бонусов: [packId] — id пакета.
 */
@Serializable
data class AdminBonusPackDetailDirection(val packId: String) : Direction
