/*
 * Runs one profile-screen task picked by caseIndex, so a single suspend lambda type covers
 * loading, refreshing, logout, links and navigation. Indexes 5 and 16 each build five child
 * instances (0–4 for the first load, 11–15 for refresh) and hand them to ProfileJoinCoroutine
 * inside coroutineScope, which returns only after every coroutine started in it has finished. Each
 * child reads one source through the view model's use cases and turns non-cancellation failures
 * into an empty list or null, except the user load. The remaining indexes send logout, navigation,
 * message or link events, and all of them share the view model's state flow.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatesDirection
import com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileEditingDirection
import com.weltatec.atlas.app.feature.sessions.api.navigation.OrdersDirection
import com.weltatec.atlas.feature.admin.api.navigation.AdminPanelDirection
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class ProfileLoadCoroutine(
    private val viewModel: ProfileViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The hub's form (ActionHandler 15): launched with no completion of its own. */
    constructor(viewModel: ProfileViewModel, completion: Any?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            // Unlike its sibling loads, this has no fallback: any exception from the user use case
            // is thrown straight to the caller.
            0 -> return viewModel.getUserUseCase()
            // Failed list loads fall back to the default list; cancellation is passed on.
            1 -> return try {
                viewModel.bookings.getBookings(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emptyList<Any>()
            }
            2 -> return try {
                viewModel.getCertificatesUseCase.fetchCertificates()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emptyList<Any>()
            }
            3 -> return try {
                viewModel.stats.loadMeStats(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Statistics fall back to null rather than to an empty list.
                null
            }
            4 -> return try {
                viewModel.telegramLinks.fetchTelegramLink()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            5 -> {
                try {
                    val first = ProfileLoadCoroutine(viewModel, 0)
                    val second = ProfileLoadCoroutine(viewModel, 1)
                    val third = ProfileLoadCoroutine(viewModel, 2)
                    val fourth = ProfileLoadCoroutine(viewModel, 3)
                    val fifth = ProfileLoadCoroutine(viewModel, 4)
                    // The five loaders match indexes 0–4; the last argument is 0 here and 1 in the
                    // refresh case.
                    coroutineScope(ProfileJoinCoroutine(first, second, third, fourth, fifth, viewModel, 0))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    AppLog.log(LogLevel.ERROR, "ProfileViewModel", e, "Data loading failed")
                    // Any failure replaces the whole screen state with ProfileErrorState, whatever
                    // it held before.
                    viewModel.state.value = ProfileErrorState
                }
                return Unit
            }
            6 -> {
                // Logout finishes before the event is emitted, so listeners only hear of it
                // afterwards; tryEmit does not suspend.
                viewModel.logoutUseCase()
                viewModel.logoutEvents.flow.tryEmit(Unit)
                return Unit
            }
            7 -> {
                viewModel.navigationEvents.send(NavigateEvent(AdminPanelDirection.INSTANCE))
                return Unit
            }
            8 -> {
                viewModel.navigationEvents.send(NavigateEvent(ProfileEditingDirection.INSTANCE))
                return Unit
            }
            9 -> {
                // The four texts are read from shared holders at send time, so the message carries
                // their current values.
                viewModel.navigationEvents.send(
                    ShowMessageEvent(
                        ComposeUtils.fromSource(ProfileStrings.title.value),
                        ComposeUtils.fromSource(ProfileStrings.subtitle.value),
                        ComposeUtils.fromSource(ProfileStrings.primaryLabel.value),
                        ComposeUtils.fromSource(ProfileStrings.secondaryLabel.value),
                    )
                )
                return Unit
            }
            10 -> {
                viewModel.navigationEvents.send(NavigateEvent(OrdersDirection.INSTANCE))
                return Unit
            }
            11 -> return viewModel.getUserUseCase()
            12 -> return try {
                viewModel.bookings.getBookings(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emptyList<Any>()
            }
            // Same as index 2, except that the repository gets true instead of false.
            13 -> return try {
                viewModel.getCertificatesUseCase.fetchCertificates()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emptyList<Any>()
            }
            // Same as index 3, except that the repository gets true instead of false.
            14 -> return try {
                viewModel.stats.loadMeStats(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            15 -> return try {
                viewModel.telegramLinks.fetchTelegramLink()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            16 -> {
                // Only a loaded screen gets the refreshing flag; loading and error states are left
                // as they are.
                viewModel.state.update { current ->
                    if (current is ProfileLoadedState) current.copy(isRefreshing = true) else current
                }
                try {
                    val first = ProfileLoadCoroutine(viewModel, 11)
                    val second = ProfileLoadCoroutine(viewModel, 12)
                    val third = ProfileLoadCoroutine(viewModel, 13)
                    val fourth = ProfileLoadCoroutine(viewModel, 14)
                    val fifth = ProfileLoadCoroutine(viewModel, 15)
                    coroutineScope(ProfileJoinCoroutine(first, second, third, fourth, fifth, viewModel, 1))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    AppLog.log(LogLevel.ERROR, "ProfileViewModel", e, "Refresh failed")
                    // On failure the flag is cleared and the loaded content is kept; unlike the
                    // first load, the state never switches to ProfileErrorState here.
                    viewModel.state.update { current ->
                        if (current is ProfileLoadedState) current.copy(isRefreshing = false) else current
                    }
                }
                return Unit
            }
            17 -> {
                // Only a loaded state carries telegram data; any other state gives null, and
                // nothing is sent.
                val telegram = (viewModel.state.value as? ProfileLoadedState)?.telegram
                if (telegram != null) {
                    // The bot link wins over the chat link. For example, botUrl null with chatUrl
                    // set sends the chat link, and both null returns without sending.
                    val link = telegram.botUrl ?: telegram.chatUrl ?: return Unit
                    viewModel.navigationEvents.send(OpenLinkEvent(link))
                }
                return Unit
            }
            else -> {
                // Every index outside 0–17 ends up here and opens certificates.
                viewModel.navigationEvents.send(NavigateEvent(CertificatesDirection.INSTANCE))
                return Unit
            }
        }
    }
}
