/*
 * Serializable partial update for a digest target; a null threadId equals the default, so
 * clearThreadId carries clearing separately.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateDigestTargetDto(
    val title: String? = null,
    val chatId: Long? = null,
    val threadId: Int? = null,
    val clearThreadId: Boolean = false,
    val enabled: Boolean? = null,
)
