/*
 * Serializable record with an id, a title, a numeric chat id, an optional thread id defaulting to
 * null, and an enabled flag.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class DigestTargetDto(
    val id: String,
    val title: String,
    val chatId: Long,
    val threadId: Int? = null,
    val enabled: Boolean,
)
