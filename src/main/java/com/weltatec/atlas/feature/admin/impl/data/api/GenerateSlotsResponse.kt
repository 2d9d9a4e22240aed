/*
 * Serializable response holding a generated count and the list of AdminSlotResponse entries.
 */
package com.weltatec.atlas.feature.admin.impl.data.api

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminSlotResponse
import kotlinx.serialization.Serializable

@Serializable
data class GenerateSlotsResponse(
  val generated: Int,
  val slots: List<AdminSlotResponse>,
)
