/*
 * Serializable participant record that nests LabelApi entries for its labels and uses the shared
 * Gender type.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import com.weltatec.atlas.feature.race.api.entities.Gender
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Only id, both names and gender are non-nullable, and a nullable labels list lets null stay
 * distinct from an empty list.
 */
@Serializable
data class ParticipantApi(
    val id: String,
    val firstName: String,
    val secondName: String,
    val email: String?,
    val telegramId: Long?,
    val gender: Gender,
    val labels: List<LabelApi>?,
    val phoneNumber: String?,
    val birthDate: LocalDate?
)
