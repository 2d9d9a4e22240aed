/*
 * Serializable wrapper holding a single day count named days.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class RunDigestDto(val days: Int)
