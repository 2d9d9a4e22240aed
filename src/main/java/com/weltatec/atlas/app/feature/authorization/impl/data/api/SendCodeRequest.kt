/*
 * Internal serializable body for the send-code call, holding the e-mail.
 */
package com.weltatec.atlas.app.feature.authorization.impl.data.api

import kotlinx.serialization.Serializable

@Serializable
internal data class SendCodeRequest(
    val email: String,
)
