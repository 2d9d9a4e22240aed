/*
 * Serializable user record: an id that defaults to empty, plus an optional token and refresh
 * token.
 */
package com.weltatec.atlas.app.feature.user.datastore.impl.entities

import kotlinx.serialization.Serializable

@Serializable
data class UserSettings(
  val id: String = "",
  val token: String? = null,
  val refreshToken: String? = null,
)
