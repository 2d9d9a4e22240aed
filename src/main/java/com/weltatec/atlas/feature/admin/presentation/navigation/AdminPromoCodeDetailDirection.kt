/*
 * Serializable Direction that carries only the identifier of one promo code.
 */
package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
data class AdminPromoCodeDetailDirection(val promoCodeId: String) : Direction
