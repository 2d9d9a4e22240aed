/*
 * Carries a serializable set of boolean flags, one per administrative capability, encoded and
 * decoded by kotlinx.serialization as one flat object.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Every flag is non-nullable with no default, so decoding fails unless the payload supplies all
 * seventeen keys.
 */
@Serializable
internal data class AdminPermissionsDto(
    val canViewCertificates: Boolean,
    val canManageNotifications: Boolean,
    val canManageAppReleases: Boolean,
    val canEditSlotDetails: Boolean,
    val canCreatePaidBooking: Boolean,
    val canMarkBookingPaid: Boolean,
    val canCreateBackdatedBooking: Boolean,
    val canEditBookingAmount: Boolean,
    val canFillPassport: Boolean,
    val canEditFilledPassport: Boolean,
    val canGrantRoles: Boolean,
    val canSetTelegramId: Boolean,
    val canEditPrivilegedUsers: Boolean,
    val canEnterResults: Boolean,
    val canManagePromoCodes: Boolean,
    val canManageBonusPacks: Boolean,
    val canViewBonusPacks: Boolean,
)
