/*
 * Serializable warning that pairs a code with a message; both fields are required.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBonusBatchWarningDto(
    val code: String,
    val message: String,
)
