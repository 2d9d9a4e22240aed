/*
 * Serializable shape of an admin error body, where either field may be absent.
 */
package com.weltatec.atlas.feature.admin.impl.data.api

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminErrorBody(
  val code: String? = null,
  val message: String? = null,
)
