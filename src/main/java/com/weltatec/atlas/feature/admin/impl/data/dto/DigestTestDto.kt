/*
 * Serializable object holding a single accepted flag.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class DigestTestDto(
    val accepted: Boolean,
)
