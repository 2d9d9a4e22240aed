/*
 * The admin Telegram notifications screen's UI state as ItemListMapper builds it from the store's
 * state: loading, failed (the admin screens' shared states, as ComposeScreens.invitesSettingsItemLayout
 * compares them), or the title with one row per staff member and the refreshing flag (ContentScreenState).
 */
package unnamed

object SimpleUsersUiState {
    @JvmField
    val LOADING: ScreenState = ScreenStates.b

    @JvmField
    val FAILED: ScreenState = ScreenStates.a
}

/**
 * A staff member's row: who they are, their role label and tone, the Telegram id as typed, the
 * events caption, the mark shown when the typed id was rejected, one switch per event, whether a
 * save runs, and whether the row differs from what is saved (its save button is on).
 */
data class AdminUserRow(
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val login: String,
    @JvmField val roleLabel: TextLabel,
    @JvmField val roleTone: StatusTone,
    @JvmField val telegramIdInput: String,
    @JvmField val eventsLabel: TextLabel,
    @JvmField val markLabel: TextLabel?,
    @JvmField val toggles: List<EventToggle>,
    @JvmField val saving: Boolean,
    @JvmField val hasChanges: Boolean,
)

data class EventToggle(@JvmField val type: AppEventType, @JvmField val label: TextLabel, @JvmField val enabled: Boolean)
