/*
 * Serializable user entry for admin bonus packs; only id is required, and other fields default
 * when absent.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBonusPackUserDto(
    val id: String,
    val name: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val deleted: Boolean = false,
)
