package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Создание новой партии бонусов.
 * [partnerId] — предвыбранный владелец партии, может отсутствовать.
 */
@Serializable
data class AdminBonusBatchCreateDirection(val partnerId: String? = null) : Direction
