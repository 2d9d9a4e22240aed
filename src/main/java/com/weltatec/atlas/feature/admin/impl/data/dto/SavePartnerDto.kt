/*
 * Serializable partner fields: name, code prefix, optional comment defaulting null.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavePartnerDto(
    val name: String,
    val codePrefix: String,
    val comment: String? = null,
)
