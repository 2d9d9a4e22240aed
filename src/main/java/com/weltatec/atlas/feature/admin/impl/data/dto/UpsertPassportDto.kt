/*
 * Serializable payload of passport details, with dates and codes kept as plain strings.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Only middleName is optional, so decoding fails if any other field is missing.
 */
@Serializable
internal data class UpsertPassportDto(
    val lastName: String,
    val firstName: String,
    val middleName: String? = null,
    val birthDate: String,
    val passportNumber: String,
    val issuedBy: String,
    val issuedAt: String,
    val departmentCode: String,
    val registrationAddress: String,
)
