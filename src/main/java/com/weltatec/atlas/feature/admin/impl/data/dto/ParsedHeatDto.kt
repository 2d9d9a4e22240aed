/*
 * Serializable parsed heat holding its driver results, optional labels and report strings.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty object decodes.
 */
@Serializable
data class ParsedHeatDto(
    val trackDayDate: String? = null,
    val heat: String? = null,
    val group: String? = null,
    val reports: List<String> = emptyList(),
    val drivers: List<ParsedDriverDto> = emptyList(),
)
