/*
 * Internal serializable request body pairing an e-mail with its code.
 */
package com.weltatec.atlas.app.feature.authorization.impl.data.api

import kotlinx.serialization.Serializable

@Serializable
internal data class VerifyCodeRequest(
    val email: String,
    val code: String,
)
