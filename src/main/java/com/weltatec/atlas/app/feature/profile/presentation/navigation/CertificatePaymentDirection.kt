/*
 * Serializable Direction that carries the payment URL and code for certificate payment as plain
 * strings.
 */
package com.weltatec.atlas.app.feature.profile.presentation.navigation

import unnamed.Direction
import kotlinx.serialization.Serializable

@Serializable
data class CertificatePaymentDirection(
    val paymentUrl: String,
    val code: String,
) : Direction
