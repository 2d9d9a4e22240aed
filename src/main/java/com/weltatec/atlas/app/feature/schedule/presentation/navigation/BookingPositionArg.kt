/*
 * Holds one chosen booking interval in primitive serializable fields, so it can travel inside
 * navigation JSON; the service kind is stored by enum name and resolved back through serviceKind.
 */
package com.weltatec.atlas.app.feature.schedule.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.SessionKind as ServiceKind

/**
 * Один выбранный пользователем интервал записи — data-class
 * с **примитивными serializable-полями**.
 *
 * [serviceKindName] — `ServiceKind.name`; неизвестное значение
 * трактуется как TRACK_SESSION.
 */
@Serializable
data class BookingPositionArg(
    val slotId: String,
    val startTime: String,
    val durationMinutes: Int,
    val priceRub: Int,
    val seats: Int,
    val serviceKindName: String = "TRACK_SESSION",
) {
    /**
     * Scans ServiceKind entries for an exact, case-sensitive name match; any unknown or
     * differently cased name, such as "track_session", falls back to TRACK_SESSION instead of
     * throwing.
     */
    val serviceKind: ServiceKind
        get() =
            ServiceKind.entries.firstOrNull { it.name == serviceKindName }
                ?: ServiceKind.TRACK_SESSION
}
