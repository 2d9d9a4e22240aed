package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/** Экран деталей партнёра: [partnerId] — id партнёра. */
@Serializable
data class AdminPartnerDetailDirection(val partnerId: String) : Direction
