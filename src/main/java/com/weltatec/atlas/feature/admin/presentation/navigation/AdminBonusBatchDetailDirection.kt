package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Экран партии бонусов: [batchId] — id партии.
 */
@Serializable
data class AdminBonusBatchDetailDirection(val batchId: String) : Direction
