/*
 * Internal serializable request body carrying only the refresh token.
 */
package com.weltatec.atlas.app.feature.authorization.impl.data.api

import kotlinx.serialization.Serializable

@Serializable
internal data class RefreshSessionRequest(
    val refreshToken: String,
)
