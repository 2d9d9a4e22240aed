/*
 * Serializable Direction carrying three yes/no flags for paid bookings, backdated bookings and
 * editing the booking amount, plus the backdating window as a count of days.
 */
package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
data class ManualBookingDirection(
    val canCreatePaidBooking: Boolean,
    val canCreateBackdatedBooking: Boolean,
    val backdatedBookingWindowDays: Int,
    val canEditBookingAmount: Boolean,
) : Direction
