/*
 * What the user does on the profile screen (ProfileViewModel.onEvent).
 */
package com.weltatec.atlas.app.feature.profile.presentation.profile.ui

enum class ProfileUiEvent {
    Retry,
    Refresh,
    EditProfileClick,
    OrdersClick,
    CertificatesClick,
    AdminPanelClick,
    TelegramClick,
    LogoutClick,
}
