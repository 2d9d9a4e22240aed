/*
 * Serializable Direction that carries only the email address, as a plain string.
 */
package com.weltatec.atlas.app.feature.profile.presentation.navigation

import unnamed.Direction
import kotlinx.serialization.Serializable

@Serializable
data class CertificatePaymentEmailSentDirection(
    val email: String,
) : Direction
