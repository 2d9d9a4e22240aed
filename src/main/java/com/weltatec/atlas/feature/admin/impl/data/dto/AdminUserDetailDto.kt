/*
 * Serializable user record plus optional passport data; both passport fields may be absent.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserDetailDto(
    val user: AdminUserDto,
    val passport: AdminPassportDto? = null,
    val hasPassport: Boolean = false,
)
