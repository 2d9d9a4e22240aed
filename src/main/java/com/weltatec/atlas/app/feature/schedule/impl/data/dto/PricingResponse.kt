/*
 * Serializable pricing payload with a single integer raceTaxiRub field.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PricingResponse(
    val raceTaxiRub: Int
)
