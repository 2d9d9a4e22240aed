/*
 * Serializable ruble prices: the default slot price and race taxi.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PricingDto(
    val defaultSlotPriceRub: Int,
    val raceTaxiRub: Int,
)
