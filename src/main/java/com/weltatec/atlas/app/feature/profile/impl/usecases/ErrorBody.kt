/*
 * Error response body whose message defaults to null when the field is absent.
 */
package com.weltatec.atlas.app.feature.profile.impl.usecases

import kotlinx.serialization.Serializable

@Serializable
data class ErrorBody(val message: String? = null)
