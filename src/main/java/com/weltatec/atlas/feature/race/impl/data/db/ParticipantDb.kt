/*
 * Serializable participant record whose email, Telegram id, phone, birth date and label list may
 * be null, with null labels distinct from empty.
 */
package com.weltatec.atlas.feature.race.impl.data.db

import com.weltatec.atlas.feature.race.api.entities.Gender
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
internal data class ParticipantDb(
    val id: String,
    val firstName: String,
    val secondName: String,
    val email: String?,
    val telegramId: Long?,
    val gender: Gender,
    val labels: List<LabelDb>?,
    val phoneNumber: String?,
    val birthDate: LocalDate?,
) {
    /**
     * An empty companion gives Companion extension functions a receiver.
     */
    companion object
}
