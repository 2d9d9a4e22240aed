/*
 * Carries a person's passport details and registration address as strings, along with when the
 * record was filled in and last updated.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Only middleName is optional and may be absent or null; every other field, dates included, must
 * be present and stays an unparsed string.
 */
@Serializable
data class AdminPassportDto(
    val lastName:            String,
    val firstName:           String,
    val middleName:          String? = null,
    val birthDate:           String,
    val passportNumber:      String,
    val issuedBy:            String,
    val issuedAt:            String,
    val departmentCode:      String,
    val registrationAddress: String,
    val filledAt:            String,
    val updatedAt:           String,
)
