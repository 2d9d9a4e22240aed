/*
 * Serializable holder that pairs a role string with its permission and policy objects.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminAccessDto(
    val role: String,
    val permissions: AdminPermissionsDto,
    val policy: AdminPolicyDto,
)
