/*
 * Describes Telegram linking. Every field has a default, so an empty JSON object decodes as
 * unlinked with null URLs.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TelegramLinkResponse(
    val linked: Boolean = false,
    val url: String? = null,
    val chatUrl: String? = null,
)
