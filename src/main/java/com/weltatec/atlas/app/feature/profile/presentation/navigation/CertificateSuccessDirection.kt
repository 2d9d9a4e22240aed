/*
 * Serializable Direction that carries a single certificate code string.
 */
package com.weltatec.atlas.app.feature.profile.presentation.navigation

import unnamed.Direction
import kotlinx.serialization.Serializable

@Serializable
data class CertificateSuccessDirection(
    val code: String,
) : Direction
