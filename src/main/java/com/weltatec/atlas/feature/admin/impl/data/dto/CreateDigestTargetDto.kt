/*
 * Serializable body naming a digest target by title and chat id, with an optional thread id.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateDigestTargetDto(
    val title: String,
    val chatId: Long,
    val threadId: Int? = null,
)
