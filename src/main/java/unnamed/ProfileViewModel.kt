/*
 * The profile screen's view model: the user with their sessions, certificates, stats and Telegram
 * link, loaded together on start and again on pull to refresh (ProfileLoadCoroutine runs each
 * task), the screen's events (edit, orders, certificates, admin panel, Telegram, log out) and the
 * one-off navigation events the screen follows. Logging out (LogoutUseCase) tells the app's
 * session events afterwards, so the main view model wipes the cache and opens sign-in.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.app.feature.profile.presentation.profile.ui.ProfileUiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

sealed interface ProfileUiState
data object ProfileLoadingState : ProfileUiState
data object ProfileErrorState : ProfileUiState
data class ProfileLoadedState(
    val user: UserProfile,
    val sessions: List<*>,
    val certificates: List<Item2>,
    val meStats: MeStats?,
    val telegram: TelegramLink?,
    val isRefreshing: Boolean,
) : ProfileUiState {
    companion object {
        /** The copy the stats load (CoroutineTask2 12) makes: a set bit of [mask] keeps that field (8 the stats, 32 refreshing). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyStats(state: ProfileLoadedState, meStats: MeStats?, isRefreshing: Boolean, mask: Int) = state.copy(
            meStats = if (mask and 8 != 0) state.meStats else meStats,
            isRefreshing = if (mask and 32 != 0) state.isRefreshing else isRefreshing,
        )
    }
}

/** One-off events of the profile screen. */
data class NavigateEvent(@JvmField val direction: Direction)
data class OpenLinkEvent(val url: String)
/** The log-out question: title, text, confirm and dismiss labels. */
data class ShowMessageEvent(val title: Any?, val text: Any?, val confirmLabel: Any?, val dismissLabel: Any?)

class ProfileViewModel(
    val getUserUseCase: ProfileLoader,
    val bookings: BodyRepository,
    val getCertificatesUseCase: CertificateListFetcher,
    val stats: MeStatsRepository,
    val telegramLinks: TelegramLinkRepository,
    val logoutUseCase: LogoutUseCase,
    sessionEvents: jt0,
) : BatchLoadTarget() {
    // ss5 (the hub's MutableStateFlow) under the name ActionHandler 15 writes it by.
    @JvmField
    val profileState = ss5(ProfileLoadingState)
    @Suppress("UNCHECKED_CAST")
    val uiState = profileState as MutableStateFlow<ProfileUiState>
    val state get() = uiState
    val uiStateFlow: StateFlow<ProfileUiState> = uiState.asStateFlow()
    val navigationEvents = Channel<Any>(Channel.BUFFERED)
    val events = navigationEvents.receiveAsFlow()
    /** The events the tab follows while shown (ScreenLoaderCoroutine). */
    @JvmField
    val session = events
    val logoutEvents = sessionEvents.unauthorizedEvents

    /** The DI's ten inputs (ModuleFactory 3); the user session store, tracker and event bus are not read here. */
    constructor(
        getUserUseCase: ProfileLoader, getCertificatesUseCase: CertificateListFetcher, stats: MeStatsRepository, bookings: BodyRepository,
        preferences: UserSessionStore, telegramLinks: TelegramLinkRepository, tracker: AnalyticsTracker, logoutUseCase: LogoutUseCase,
        sessionEvents: jt0, eventBus: EventBusHolder,
    ) : this(getUserUseCase, bookings, getCertificatesUseCase, stats, telegramLinks, logoutUseCase, sessionEvents)

    init {
        run(5)
    }

    fun onEvent(event: ProfileUiEvent) {
        when (event) {
            ProfileUiEvent.Retry -> {
                uiState.value = ProfileLoadingState
                run(5)
            }
            ProfileUiEvent.AdminPanelClick -> run(7)
            ProfileUiEvent.EditProfileClick -> run(8)
            ProfileUiEvent.LogoutClick -> run(9)
            ProfileUiEvent.OrdersClick -> run(10)
            ProfileUiEvent.Refresh -> run(16)
            ProfileUiEvent.TelegramClick -> run(17)
            ProfileUiEvent.CertificatesClick -> run(18)
            ProfileUiEvent.Close -> sendNavigation(Unit)
        }
    }

    /** The tab is shown (ScreenLoaderCoroutine): back on it with the profile loaded, it is refreshed, so an edit saved meanwhile shows. */
    fun prepare() {
        if (uiState.value is ProfileLoadedState) onEvent(ProfileUiEvent.Refresh)
    }

    /** Queues a one-off event for the screen (ActionHandler 15's Close sends Unit). */
    fun sendNavigation(event: Any) {
        navigationEvents.trySend(event)
    }

    /** The confirmed log-out. */
    fun logout() = run(6)

    private fun run(task: Int) {
        viewModelScope.launch { ProfileLoadCoroutine(this@ProfileViewModel, task).invoke(this) }
    }
}

/** The log-out question's texts. */
object ProfileStrings {
    val title = lazy { StringResourceFactory5(1).invoke() as StringResource }
    val subtitle = lazy { StringResourceFactory5(0).invoke() as StringResource }
    val primaryLabel = lazy { StringResourceProvider7(22).invoke() as StringResource }
    /**
     * dialog_cancel, as StringResourceFactory3 16 holds it: that table waits on the ComposeHelpers
     * hub (toLinkedSet), so the entry is built here; point back at the table once it builds.
     */
    val secondaryLabel = lazy {
        StringResource(
            "string:dialog_cancel",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85988L, 37L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62805L, 29L),
            ),
        )
    }
}
