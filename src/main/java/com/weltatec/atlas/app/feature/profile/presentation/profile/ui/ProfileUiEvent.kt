/*
 * What the user does on the profile screen (ProfileViewModel.onEvent; the screen's method reference
 * runs ActionHandler 15, which also takes Close: a Unit on the view model's navigation events).
 */
package com.weltatec.atlas.app.feature.profile.presentation.profile.ui

enum class ProfileUiEvent : unnamed.NavigationEvent {
    Retry,
    Refresh,
    EditProfileClick,
    OrdersClick,
    CertificatesClick,
    AdminPanelClick,
    TelegramClick,
    LogoutClick,
    Close,
}
