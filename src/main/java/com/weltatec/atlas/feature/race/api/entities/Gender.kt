/*
 * A race participant's gender, as the race API and its cached records carry it.
 */
package com.weltatec.atlas.feature.race.api.entities

enum class Gender {
    MALE,
    FEMALE,
}
