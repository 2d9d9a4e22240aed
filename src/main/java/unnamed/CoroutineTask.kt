/*
 * Runs one of many suspend bodies for a given owner object, chosen by an integer index that run()
 * switches on. Each body casts the owner to the type it needs and then takes one of three paths.
 * Some issue an HTTP GET and return the decoded body. Others call a use case inside a Result
 * wrapper that lets cancellation through, then write the outcome into the owner's state or log it.
 * The rest await, delay, transact or dispatch. The only state touched is the owner's own, and a
 * caller must pair each index with an owner of the matching type.
 */
package unnamed

import com.weltatec.atlas.app.feature.appupdate.impl.data.dto.AppReleaseManifestDto
import com.weltatec.atlas.app.feature.profile.impl.data.dto.PricingResponse
import com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CertificateResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.MyPromoCodeResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminAccessDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoCodeDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AppReleaseDto

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Suspend bodies launched by several owners; [taskIndex] picks the body that runs for [owner]. */
class CoroutineTask(private val owner: Any?, private val taskIndex: Int) : suspend (Any?) -> Any? {
    /** The form the launching code builds it by (owner, no completion yet, index). */
    constructor(owner: Any?, completion: Continuation<*>?, taskIndex: Int) : this(owner, taskIndex)

    override suspend fun invoke(scope: Any?): Any? = run()

    /**
     * Each branch casts owner before any work, so an index paired with the wrong owner type fails
     * at once with ClassCastException. The return value is the body's result, or Unit for bodies
     * that only update state. Indexes 0 through 28 have their own branches; any other value,
     * negatives included, falls through to the sync branch at the end.
     */
    suspend fun run(): Any? {
        when (taskIndex) {
            0 -> { val o = owner as UrlFactory
                // Network and decoding failures are not caught here, so they reach whoever awaits
                // this task.
                val response = o.certificateService.get(UrlFactory.adminUrl(o, "partners")).body<List<AdminPartnerDto>>()
                return response
            }
            1 -> { val o = owner as AdminBonusPacksViewModel
                // Cancellation is rethrown, any other failure becomes a failed result.
                val partnersResult = try {
                    Result.success(o.partnerRepository.loadPartners().map { it as AdminPartner })
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // Success replaces only the partners field and keeps the rest of the state.
                // Failure is logged at WARNING and changes no state, so the filters keep whatever
                // partner list they already had.
                partnersResult.onSuccess { partners ->
                    o._state.update { state -> state.copy(partners = partners) }
                }.onFailure { throwable ->
                    AppLog.log(
                        level = LogLevel.WARNING,
                        tag = "AdminBonusPacksVM",
                        throwable = throwable,
                        message = "Partners for filters failed",
                    )
                }
                return Unit
            }
            2 -> { val o = owner as AdminBookingMoveViewModel
                val result = try {
                    // Null is passed straight to the repository and the use case itself is
                    // skipped.
                    Result.success(o.getAuditUseCase.repository.loadEntries(null))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // Both outcomes clear isLoading. Success stores the entries, and failure sets the
                // error flag instead.
                result.onSuccess { AuditEntry ->
                    o.state.update {
                        (it as BookingModel).copy(
                            AuditEntry = AuditEntry,
                            isLoading = false,
                        )
                    }
                }.onFailure {
                    o.state.update {
                        (it as BookingModel).copy(
                            isLoading = false,
                            error = true,
                        )
                    }
                }
                return Unit
            }
            3 -> { val o = owner as AdminCertificatesApi
                // Only path segments are set, giving admin/certificates with no host chosen in
                // this code.
                val url = URLBuilder().apply { appendPathSegments("admin", "certificates") }.build()
                val response = o.client.get(url).body<List<AdminCertificateResponse>>()
                return response
            }
            4 -> { val o = owner as NotificationApi
                val url = URLBuilder().apply { appendPathSegments("admin", "notifications") }.build()
                val response = o.repository.get(url).body<List<AdminNotificationUserResponse>>()
                return response
            }
            5 -> { val o = owner as AdminEventsViewModel
                // Nothing is loaded here; the branch just emits a single message event built from
                // a string resource.
                o.events.emit(MessageEvent(TextValues.fromResource(AdminStrings.messageText)))
                return Unit
            }
            6 -> { val o = owner as StateViewModel
                val result = try {
                    Result.success(o.scope.loadPartners())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // The failure path and the success path both land on a non-refreshing state, so a
                // pull-to-refresh indicator always stops.
                result.onSuccess { partners ->
                    o.mutableState.update { current ->
                        // Keep the selection of the content already shown, if any.
                        val content = current as? ContentState7
                        // Worked case: if the screen shows Content with selection S, the result is
                        // Content(newPartners, false, S). If the screen shows anything else, the
                        // selection becomes null.
                        ContentState7(partners, false, content?.form)
                    }
                }.onFailure { throwable ->
                    AppLog.log(
                        level = LogLevel.ERROR,
                        tag = "AdminPartnersViewModel",
                        throwable = throwable,
                        message = "Partners load failed",
                    )
                    // On failure a list already on screen stays visible with refreshing turned
                    // off. Only a screen with no content yet switches to Error.
                    o.mutableState.update { current ->
                        if (current is ContentState7) {
                            ContentState7.copy(current, false, null, 4)
                        } else {
                            OpenIntent
                        }
                    }
                }
                return Unit
            }
            7 -> { val o = owner as AdminPromoCodesApi
                val response = o.client.get(o.buildUrl()).body<List<AdminPromoCodeDto>>()
                return response
            }
            8 -> { val o = owner as AdminPromoCodesViewModel
                val result = try {
                    Result.success(o.getPromoCodesUseCase.load())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { promoCodes ->
                    o.state.update { current ->
                        val content = current as? AdminPromoCodesUiState.Content
                        // Unlike the partners constructor, selection comes second here and the
                        // refreshing flag comes last.
                        AdminPromoCodesUiState.Content(promoCodes, content?.filter, false)
                    }
                }.onFailure { throwable ->
                    AppLog.log(
                        level = LogLevel.ERROR,
                        tag = "AdminPromoCodesViewModel",
                        throwable = throwable,
                        message = "Promo codes load failed",
                    )
                    o.state.update { current ->
                        if (current is AdminPromoCodesUiState.Content) {
                            current.copy(isRefreshing = false)
                        } else {
                            AdminPromoCodesUiState.Error
                        }
                    }
                }
                return Unit
            }
            9 -> { val o = owner as AdminResultEntryViewModel
                val result = try {
                    // The booking id comes from the screen's route. A null result means nothing
                    // was found, and then only the spinner is cleared.
                    Result.success(o.useCase(o.direction.bookingId))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { details ->
                    o.state.update { state ->
                        if (details == null) {
                            (state as ActivityInput).copy(isLoading = false)
                        } else {
                            // Split the duration into minutes, seconds and milliseconds.
                            val duration = details.bestLapMs
                            // Hours are not split out, so they fold into minutes; 3,600,000 ms
                            // gives 60 minutes.
                            val minutes = duration / 60000L
                            // Worked case: 125,678 ms gives 2 minutes here. Then 125,678 % 60,000
                            // = 5,678 and 5,678 / 1,000 = 5 seconds, and 125,678 % 1,000 = 678 ms.
                            val seconds = duration % 60000L / 1000L
                            val millis = duration % 1000L
                            (state as ActivityInput).copy(
                                minutes = minutes.toString(),
                                seconds = seconds.toString(),
                                milliseconds = millis.toString().padStart(3, '0'),
                                position = details.position.toString(),
                                topSpeed = details.topSpeedKmh?.toString() ?: "",
                                isLoading = false,
                            )
                        }
                    }
                }.onFailure {
                    // A failed load leaves any previously shown fields as they were.
                    o.state.update {
                        (it as ActivityInput).copy(isLoading = false)
                    }
                }
                return Unit
            }
            10 -> { val o = owner as AdminPermissionsApi
                val url = URLBuilder().apply { appendPathSegments("admin", "permissions") }.build()
                val response = o.client.get(url).body<AdminAccessDto>()
                return response
            }
            11 -> { val o = owner as ValidationRule
                val result = try {
                    Result.success(o.verifySecurityUseCase.repository.verify())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // Every outcome becomes an action: success becomes Verified with the returned
                // access, and any failure becomes Fallback. The state's action is therefore always
                // replaced.
                val verificationResult = result.fold(
                    onSuccess = { access ->
                        AdminSecurityVerificationAction.Verified(access)
                    },
                    onFailure = {
                        AdminSecurityVerificationAction.Fallback
                    },
                )
                o.state.update {
                    it.copy(action = verificationResult)
                }
                return Unit
            }
            12 -> { val o = owner as BalanceViewModel
                val balanceResult = try {
                    Result.success(o.getBalanceUseCase.repository.loadBalance())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A failed balance load is neither logged nor shown, and the previous balance
                // stays.
                balanceResult.onSuccess { result ->
                    o.state.update { state ->
                        state.copy(
                            balanceValue = result.balance,
                        )
                    }
                }
                return Unit
            }
            13 -> { val o = owner as AdminAppReleasesApi
                val url = URLBuilder().apply { appendPathSegments("admin", "app-releases") }.build()
                val response = o.client.get(url).body<List<AppReleaseDto>>()
                return response
            }
            14 -> { val o = owner as AppReleasesViewModel
                val result = try {
                    Result.success(o.getReleasesUseCase.fetchReleases())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // The whole state is replaced, so any earlier selection or form input is dropped.
                // The fields after the list start empty or null, and refreshing starts as false.
                result.onSuccess { releases ->
                    o.state.value = AppReleasesState(releases, null, "", "", null, null, false)
                }.onFailure { throwable ->
                    AppLog.log(
                        level = LogLevel.ERROR,
                        tag = "AppReleasesViewModel",
                        throwable = throwable,
                        message = "Load app releases failed",
                    )
                    o.state.value = AppReleasesUiState.Error
                }
                return Unit
            }
            15 -> { val o = owner as AppReleaseManifestApi
                val url = URLBuilder().apply { appendPathSegments("app", "releases", "android", "latest") }.build()
                val response = o.client.get(url)
                // The 204 check comes before decoding because a No Content reply has no body to
                // parse. Null then means there is no release to offer.
                if (response.status == HttpStatusCode.NoContent) return null
                return response.body<AppReleaseManifestDto?>()
            }
            16 -> { val o = owner as AppUpdateViewModel
                try {
                    // Only cancellation escapes; any other failure from the check is swallowed,
                    // and the body returns Unit either way.
                    o.checker.checkForUpdate(false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // A failed check is ignored.
                }
                return Unit
            }
            17 -> { val o = owner as AuthorizationViewModel
                // The token is read once from the settings' current value, not observed over time.
                val token = o.userSettingsRepository.settings.value.token
                if (token.isNullOrBlank()) {
                    o.state.update {
                        // A missing or blank token resets the screen to a fresh email-entry form
                        // with an empty field. Any present token skips login and navigates to the
                        // schedule instead.
                        VerificationForm(
                            AuthStepType.EMAIL_ENTRY,
                            AuthorizationViewModel.text(AuthStrings.headerTitle),
                            TextInput(AuthorizationViewModel.text(AuthStrings.emailLabel), ""),
                            "",
                            null,
                            InvalidFieldState(AuthorizationViewModel.text(AuthStrings.getCodeButton)),
                            null,
                        )
                    }
                } else {
                    o.events.send(ScheduleRoute(ScheduleDirection.INSTANCE))
                }
                return Unit
            }
            18 -> { val o = owner as PagedLoader
                // This branch returns whatever load gives for the argument 1.
                return o.load(1)
            }
            19 -> { val o = owner as PricingApi
                val url = URLBuilder().apply { appendPathSegments("pricing") }.build()
                val response = o.client.get(url).body<PricingResponse>()
                return response
            }
            20 -> { val o = owner as ProfileCertificatesApi
                val url = URLBuilder().apply { appendPathSegments("me", "certificates") }.build()
                // The name is fully qualified because the imported CertificateResponse belongs to
                // the schedule feature, and that one is used by loadCertificates.
                val response = o.client.get(url).body<List<com.weltatec.atlas.app.feature.profile.impl.data.dto.CertificateResponse>>()
                return response
            }
            21 -> {
                return loadCertificates()
            }
            22 -> {
                return waitForSignal()
            }
            23 -> {
                return runSecondStep()
            }
            24 -> {
                return delayAndRelease()
            }
            25 -> {
                return runParallelLoads()
            }
            26 -> {
                return loadDigestTargets()
            }
            27 -> {
                return loadPromoCodes()
            }
            28 -> {
                return invokeAndWait()
            }
            else -> {
                // The sync call gets null as its second argument, and its result is discarded.
                runSync(owner as SyncTarget, null)
                return Unit
            }
        }
    }

    /**
     * This uses the same me/certificates path as index 20 but decodes into the schedule feature's
     * CertificateResponse. The body type is inferred from the declared return type.
     */
    private suspend fun loadCertificates(): List<CertificateResponse> {
        val o = owner as CertificateSource
        val url = URLBuilder().apply { appendPathSegments("me", "certificates") }.build()
        return o.client.get(url).body()
    }

    /**
     * The body suspends until the owner's signal completes. Whatever the await yields is
     * discarded.
     */
    private suspend fun waitForSignal() {
        (owner as SignalWaiter).signal.await()
    }

    /**
     * The owner's second step is awaited, and its value is not returned.
     */
    private suspend fun runSecondStep() {
        (owner as StepRunner).secondStep.await()
    }

    /**
     * A null owner makes this a no-op. Because delay is cancellable, cancelling during the 300 ms
     * wait skips release entirely.
     */
    private suspend fun delayAndRelease() {
        val o = owner as ReleaseHandle?
        if (o != null) {
            delay(300)
            o.release()
        }
    }

    private suspend fun runParallelLoads() {
        val o = owner as LocalDataViewModel
        // Slots filled by the block while the transaction runs.
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        val third = Ref.ObjectRef<Any?>()
        // Fresh refs and a fresh block are built on every run, so values from one run never carry
        // into the next.
        val block = TransactionBlock(first, second, third, o, 3)
        // This suspends until the store finishes the transaction with the block. The refs are not
        // read afterwards in this function.
        o.repository.store.transaction(block)
    }

    private suspend fun loadDigestTargets() {
        val o = owner as DigestTargetsViewModel

        val result = try {
            Result.success(o.getTargetsUseCase())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // Success shows the targets with every optional field null and refreshing off. Failure is
        // logged at ERROR and replaces the state with Error, even if content was already shown.
        result
            .onSuccess { targets ->
                o.state.value = DigestContent(targets, null, null, null, null, false)
            }
            .onFailure { throwable ->
                AppLog.log(
                    level = LogLevel.ERROR,
                    tag = "DigestTargetsViewModel",
                    message = "Load digest targets failed",
                    throwable = throwable,
                )
                o.state.value = DigestTargetsUiState.Error
            }
    }

    /**
     * Failures from the request or from decoding propagate to the caller.
     */
    private suspend fun loadPromoCodes(): List<MyPromoCodeResponse> {
        val o = owner as KeyValuePair
        val url = URLBuilder().apply { appendPathSegments("me", "promo-codes") }.build()
        return o.key.get(url).body()
    }

    /**
     * START is dispatched to the owner, and the function returns once dispatch returns.
     */
    private suspend fun invokeAndWait() {
        (owner as StartDispatcher).dispatch(StartDispatcher.Action.START)
    }
}
