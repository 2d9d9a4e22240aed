/*
 * Implements, in one class, the resumable bodies of many suspend lambdas, choosing the body by
 * `variant`. `create` copies the captured values into a fresh instance of the same variant.
 * `invoke` runs `create` and then `invokeSuspend`, which dispatches on `variant` to a state
 * machine keyed by `label`. Before each suspending call, a body stores what it needs afterwards in
 * `receiver` or `capturedA`, sets `label` to the next step, and returns `COROUTINE_SUSPENDED` if
 * the callee suspends. The body is later re-entered with the callee's result as `outcome`. The
 * bodies cover typed JSON HTTP requests, view-model actions that turn failures into UI state and
 * events, gesture and drag callbacks, channel and flow pumping, and bring-into-view request
 * queueing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.weltatec.atlas.app.feature.authorization.impl.data.api.AuthSessionResponse
import com.weltatec.atlas.app.feature.authorization.impl.data.api.VerifyCodeRequest
import com.weltatec.atlas.feature.admin.impl.data.dto.AppReleaseDto
import com.weltatec.atlas.feature.admin.impl.data.dto.DigestTargetDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateAppReleaseDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateDigestTargetDto

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url

import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by several suspend lambdas: [variant] selects the body that runs,
 * [label] is the point to resume at, and the captured values live in [receiver],
 * [capturedA] and [capturedB].
 */
class MultiActionSuspendLambda(
    var receiver: Any?,
    var capturedA: Any?,
    val capturedB: Any?,
    completion: Continuation<Any?>?,
    val variant: Int
) : vx5(2, completion), wo2
{
    // Resume point of the state machine. It is 0 on first entry and is set to the next step just
    // before every suspending call, so the next `invokeSuspend` continues after that call. A label
    // that the current variant does not handle goes to `Failures.illegalState` with the
    // resume-before-invoke message.
    var label: Int = 0

    // Leaves `receiver` null. Variants built through this form either get `receiver` from
    // `create`'s value argument or use it only as a spill slot.
    constructor(capturedA: Any?, capturedB: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, capturedA, capturedB, completion, variant)

    // Leaves `receiver` and `capturedA` null. Variants 19, 20 and 24 use this form and later fill
    // those two fields themselves, from `create`'s value or as spill slots across suspensions.
    constructor(capturedB: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, null, capturedB, completion, variant)

    // Variant 18. It normalizes the start and end inputs, parses the four numeric inputs, saves
    // through the view model's `saveTrackDay`, and on success sends `TrackDaySavedEvent`. Labels:
    // 0 is the first entry, 1 resumes after `save`, and 2 resumes after the event send. Any
    // non-cancellation failure becomes a `p65` and ends in a `uiState` update carrying
    // the generic error text.
    private fun resumeSaveTrackDay(outcome: Any?) : Any? {
        val viewModel = capturedA as SlotGeneratorViewModel
        val suspended = COROUTINE_SUSPENDED
        val result: Any?
        if (label == 2) {
            result = receiver
            ResultSupport.throwOnFailure(outcome)
        } else {
            result = when (label) {
                0 -> {
                    ResultSupport.throwOnFailure(outcome)
                    val form = capturedB as SlotGeneratorState
                    try {
                        val saveTrackDay = viewModel.callbacks
                        val trackDayId = viewModel.args.trackDayId
                        val start = SlotGeneratorViewModel.normalizeTime(form.startTime)
                        val end = SlotGeneratorViewModel.normalizeTime(form.endTime)
                        // `Integer.parseInt` throws `NumberFormatException` for input such as
                        // "12a". That exception is caught below like any save failure, so bad
                        // input produces the error state instead of escaping.
                        val number1 = Integer.parseInt(form.duration)
                        val number2 = Integer.parseInt(form.breakMinutes)
                        val number3 = Integer.parseInt(form.price)
                        val number4 = Integer.parseInt(form.count)
                        val request = TrackDayRequest(start, end, number1, number2, number3, number4)
                        // `label` is set before the call, so if `save` suspends, the resumed call
                        // enters branch 1 with the saved list as `outcome`.
                        label = 1
                        val saved = callSuspend(this) { saveTrackDay.generateSlots(trackDayId, request) }
                        if (saved == suspended) {
                            return suspended
                        }
                        saved as List<*>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        p65(e)
                    }
                }
                // Resumed after `save`: a failed outcome throws from `throwOnFailure` and is
                // caught into a `p65`, the same as a failure raised before suspending.
                1 -> try {
                    ResultSupport.throwOnFailure(outcome)
                    outcome as List<*>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    p65(e)
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Only a successful save emits the event. The result goes into `receiver` first
            // because the send may suspend, and label 2 reads it back.
            if (result !is p65) {
                val tracks = result as List<*>
                val events = viewModel.events
                tracks.size
                val event = TrackDaySavedEvent()
                receiver = result
                label = 2
                if (events.send(this, event) == suspended) {
                    return suspended
                }
            }
        }
        // `exceptionOrNull` is non-null only for a `p65`, so the error copy is written
        // only when parsing or saving failed.
        if (q65.a(result) != null) {
            val state = viewModel.state
            // Compare-and-set retry loop: it reads the current state, builds a copy with the error
            // text, and retries if another writer replaced the state in between, so no concurrent
            // update is overwritten with a stale copy.
            do {
                val current = state.value
            } while (!state.compareAndSet(current,
                    SlotGeneratorState.copy(current as SlotGeneratorState, null, null, null, null, null, null, false,
                    ComposeUtils.fromSource(IndexedStringResourceProvider(20).invoke() as StringResource), 63)))
        }
        return Unit
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
    // Variant 20. If the mode is not NONE and the call attributes lack the skip key, it fetches
    // the `ResponseBodyHandler` stored under the handler key, runs `handleResponse` with it, then
    // awaits `handler.finish`. The handler is kept in `capturedA` across the first suspension.
    // Label 1 resumes after `handleResponse`; label 2 only checks `finish`'s outcome.
    private fun resumeAttributeRequest(outcome: Any?) : Any? {
        val response = receiver as HttpResponseRef?
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        val handler: ResponseBodyHandler
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultSupport.throwOnFailure(outcome)
                    return done
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            handler = capturedA as ResponseBodyHandler
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            // Returning here skips both handling and `finish`. The response comes from `receiver`,
            // which `create` filled from its value argument.
            if ((capturedB as ResponseMode?) == ResponseMode.NONE
                    || response!!.call().attributes.contains(ResponseAttributes.skipKey)) {
                return done
            }
            handler = response!!.call().attributes.get(ResponseAttributes.handlerKey) as ResponseBodyHandler
            // From here on only the handler is needed, so `receiver` is cleared and `capturedA`
            // holds the handler for the label 1 resume.
            receiver = null
            capturedA = handler
            label = 1
            if (CoroutineUtils.handleResponse(handler, response, this) == suspended) {
                return suspended
            }
        }
        // Both spill slots are cleared before `finish` because label 2 reads neither of them.
        receiver = null
        capturedA = null
        label = 2
        if (handler.finish(this) != suspended) {
            return done
        }
        return suspended
    }
    */

    // Variant 21. It builds load parameters from the form through `buildParams`, runs
    // `loadRequest.load`, and on success sends `LoadedMessageEvent` with the loaded-message text.
    // On failure it writes an error text, chosen by exception type, into the form state. The
    // labels follow the same 0, 1, 2 pattern as the track-day save.
    private fun resumeLoadRequest(outcome: Any?) : Any? {
        val viewModel = capturedA as LoadRequestViewModel
        val suspended = COROUTINE_SUSPENDED
        val result: Any?
        if (label == 2) {
            result = receiver
            ResultSupport.throwOnFailure(outcome)
        } else {
            result = when (label) {
                0 -> {
                    ResultSupport.throwOnFailure(outcome)
                    val form = capturedB as LoadRequestFormState
                    try {
                        val loadRequest = viewModel.loadRequest
                        // `buildParams` runs inside the `try`, so an exception from it is handled
                        // exactly like a failed load.
                        val params = LoadRequestViewModel.buildParams(viewModel, form)
                        label = 1
                        val loaded = callSuspend(this) { loadRequest.createOrder(params) }
                        if (loaded == suspended) {
                            return suspended
                        }
                        loaded as OrderDetail
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        p65(e)
                    }
                }
                1 -> try {
                    ResultSupport.throwOnFailure(outcome)
                    outcome as OrderDetail
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    p65(e)
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The loaded list is not read here. It only serves as the success value kept in
            // `receiver` across the event send.
            if (result !is p65) {
                val events = viewModel.events
                val event = LoadedMessageEvent(
                    ComposeUtils.fromSource(LoadRequestStrings.loadedMessage.value as StringResource)
                )
                receiver = result
                label = 2
                if (events.send(this, event) == suspended) {
                    return suspended
                }
            }
        }
        // `error` is null after a successful load, so the state rewrite below runs only when
        // building parameters or loading failed.
        val error = q65.a(result)
        if (error != null) {
            // Error text is chosen in order: unauthorized, not found, network or timeout (both
            // share one text), server, and then the generic text for any other exception. A
            // timeout therefore shows the same message as a network failure.
            val state = viewModel.uiState
            do {
                val current = state.value
            } while (!state.compareAndSet(current,
                    ManualBookingState.copy(current, null, null, false, false, null, null,
                    false, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, false, false,
                    when (error) {
                        is ApiUnauthorizedException ->
                            ComposeUtils.fromSource(LoadRequestStrings.unauthorizedError.value as StringResource)
                        is ApiNotFoundException ->
                            ComposeUtils.fromSource(LoadRequestStrings.notFoundError.value as StringResource)
                        is ApiNetworkException, is ApiTimeoutException ->
                            ComposeUtils.fromSource(LoadRequestStrings.networkError.value as StringResource)
                        is ApiServerException ->
                            ComposeUtils.fromSource(LoadRequestStrings.serverError.value as StringResource)
                        else ->
                            ComposeUtils.fromSource(LoadRequestStrings.genericError.value as StringResource)
                    }, -1, 3)))
        }
        return Unit
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
    // Variant 23. When the entry list holds at least two items, it animates the transition
    // controller towards the entry below the top, at the progress read from the progress source.
    // With zero or one entry it returns Unit without animating.
    private fun resumeScrollToPrevious(outcome: Any?) : Any? {
        val entries: StateSource = capturedA as EntryListState
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            // Example: for entries [A, B, C] the size is 3, so index 3 - 2 = 1 selects B. A single
            // entry [A] fails the size check and skips the animation.
            if ((entries.value as List<*>).size > 1) {
                // the entry just below the top one
                val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as StackEntry
                val controller = receiver as TransitionController
                val progress = (capturedB as ProgressSource).currentProgress()
                // Label 1 only checks the animation's outcome, so a failed or cancelled
                // `animateTo` surfaces from `throwOnFailure` on resume.
                label = 1
                if (controller.animateTo(progress, previous, this) == suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
    */

    // Variant 24. It fetches the order status for the view model's order id, then first rewrites
    // `uiState` with the copy that clears the loading state. PAID sends `PaymentConfirmedEvent`;
    // PENDING and CANCELED write the NOT_CONFIRMED error. A failed fetch writes the GENERIC error
    // instead. The view model comes from `capturedB`, and `capturedA` is the spill slot.
    private fun resumeConfirmPayment(outcome: Any?) : Any? {
        val viewModel = capturedB as PaymentViewModel
        val state = viewModel.uiState
        val suspended = COROUTINE_SUSPENDED
        val result: Any?
        if (label == 2) {
            // After the confirmation event, the fetched status is read back from `capturedA`, not
            // from `receiver` as in the other view-model bodies.
            result = capturedA
            ResultSupport.throwOnFailure(outcome)
        } else {
            result = when (label) {
                0 -> {
                    ResultSupport.throwOnFailure(outcome)
                    try {
                        val getOrderStatus = viewModel.getOrderStatus
                        val orderId = viewModel.arguments.orderId
                        // Both spill slots are cleared before the fetch because nothing from them
                        // is needed on resume at label 1.
                        receiver = null
                        capturedA = null
                        label = 1
                        val status = callSuspend(this) { getOrderStatus.fetch(orderId) }
                        if (status == suspended) {
                            return suspended
                        }
                        status as OrderStatus
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        p65(e)
                    }
                }
                1 -> try {
                    ResultSupport.throwOnFailure(outcome)
                    outcome as OrderStatus
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    p65(e)
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // On success, the loading flag is cleared before the status is examined, so each
            // status path starts from that updated state.
            if (result !is p65) {
                val status = result as OrderStatus
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, PaymentUiState.copyWith(current, false, null, 5)))
                // Only PAID, PENDING and CANCELED have branches; a status outside them leaves just
                // the first state update.
                when (status) {
                    OrderStatus.PAID -> {
                        val events = viewModel.events
                        receiver = null
                        capturedA = result
                        label = 2
                        if (events.send(this, PaymentConfirmedEvent) == suspended) {
                            return suspended
                        }
                    }
                    // Both non-paid statuses produce the same NOT_CONFIRMED error, applied with
                    // another compare-and-set loop on top of the earlier update.
                    OrderStatus.PENDING, OrderStatus.CANCELED -> {
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current,
                                PaymentUiState.copyWith(current, false, PaymentError.NOT_CONFIRMED, 3)))
                    }
                    else -> {}
                }
            }
        }
        // A successful status makes `exceptionOrNull` null, so the GENERIC error is written only
        // when fetching itself failed.
        if (q65.a(result) != null) {
            do {
                val current = state.value
            } while (!state.compareAndSet(current,
                    PaymentUiState.copyWith(current, false, PaymentError.GENERIC, 1)))
        }
        return Unit
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
    // Variant 25. It calls the captured `ScopedStateBlock` with the scope that `create` stored in
    // `receiver` and the captured snapshot, and returns Unit once that call completes. Label 1
    // only checks the block's outcome.
    private fun resumeInvokeWithState(outcome: Any?) : Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            val scope = receiver as ScopeHandle?
            val block = capturedA as ScopedStateBlock
            val snapshot = capturedB as StateSnapshot?
            label = 1
            if (block.invoke(scope, snapshot, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Variant 26. It wraps the gesture scope and the handler node in a `GestureEventLambda`,
    // passes that to the captured `GestureBlock`, and finishes with Unit when the block completes.
    private fun resumeInvokeWithEvent(outcome: Any?) : Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            val scope = receiver as GestureScope?
            val block = capturedA as GestureBlock
            val node = capturedB as GestureHandlerNode?
            val event = GestureEventLambda(scope, 27, node)
            label = 1
            if (block.invoke(event, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Variant 27. It stores the incoming input scope on the handler node, then invokes the
    // captured `ActionInvoker` with the node's `gestureScope`. It finishes with Unit after the
    // block completes.
    private fun resumeInvokeWithScope(outcome: Any?) : Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            val scope = receiver as InputScope?
            val node = capturedA as GestureHandlerNode
            // Assigned before the block starts and not reset here, so the node keeps this scope
            // after the block returns or fails.
            node.inputScope = scope
            val block = capturedB as ActionInvoker
            val gestureScope = node.gestureScope
            label = 1
            if (block.invoke(gestureScope, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Variant 28. It builds a snapshot flow from the captured state source and collects it with a
    // collector holding the content state and the scope. The body returns only when collection
    // ends, and label 1 just checks that outcome.
    private fun resumeCollectFlow(outcome: Any?) : Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            val scope = receiver as ScopeHandle?
            val source = capturedA as StateSource?
            val flow = CoreBuilders.snapshotFlow(IndexedStateLambda(source, 2))
            val collector = IndexedCollectorLambda(capturedB as ContentState?, 9, scope)
            label = 1
            if (flow.collect(collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
    */

    // Builds a fresh instance of the same variant so that each run has its own `label` and spill
    // slots. Variants that take a receiver parameter (0, 9, 10, 12, 14–16, 20, 22, 24–28) store
    // `create`'s value argument into `receiver`. The other variants pass this instance's
    // `receiver` through the constructor and ignore the value. Any variant number above 28 builds
    // a variant 29 instance.
    final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val captured = capturedB
        return when (variant) {
            0 -> {
                val lambda = MultiActionSuspendLambda(capturedA as AppStartup?, captured as StartupTracker?, completion, 0)
                lambda.receiver = value
                lambda
            }
            // Variant 1 carries the release id in `receiver`, the remote source in `capturedA` and
            // the update DTO in `capturedB`; the argument order must match what the branch in
            // `invokeSuspend` casts.
            1 -> MultiActionSuspendLambda(receiver as String?, capturedA as AdminAppReleasesApi?,
                captured as UpdateAppReleaseDto?, completion, 1)
            2 -> MultiActionSuspendLambda(capturedA as AppReleasesViewModel?, captured as String?, completion, 2)
            3 -> MultiActionSuspendLambda(receiver as AuthDataSource?, capturedA as String?, captured as String?,
                completion, 3)
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            4 -> MultiActionSuspendLambda(capturedA as MutableStateHolder?, captured as InputBlocker?, completion, 4)
            5 -> MultiActionSuspendLambda(receiver as ValueSubmitter?, capturedA as String?, captured as NoArgAction?,
                completion, 5)
            6 -> MultiActionSuspendLambda(receiver as ViewRequestNode?, capturedA as LayoutTarget?,
                captured as BoundsProvider?, completion, 6)
            */
            7 -> MultiActionSuspendLambda(capturedA as CertificatePurchaseViewModel?, captured as Query?,
                completion, 7)
            8 -> MultiActionSuspendLambda(capturedA as CertificatesViewModel?, captured as String?, completion, 8)
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            9 -> {
                val lambda = MultiActionSuspendLambda(capturedA as FlowSink?, captured as ChannelFlowSource?, completion, 9)
                lambda.receiver = value
                lambda
            }
            10 -> {
                val lambda = MultiActionSuspendLambda(capturedA as InteractionState?, captured as ActionInvoker?, completion, 10)
                lambda.receiver = value
                lambda
            }
            11 -> MultiActionSuspendLambda(receiver as InteractionState?, capturedA as InputPriority?,
                captured as ActionInvoker?, completion, 11)
            12 -> {
                // `capturedA` is passed without a cast here and is cast to `ByteReadSource` only
                // when variant 12 runs.
                val lambda = MultiActionSuspendLambda(capturedA, captured as HttpResponseRef?, completion, 12)
                lambda.receiver = value
                lambda
            }
            */
            13 -> MultiActionSuspendLambda(receiver as DigestTargetsRemoteSource?, capturedA as String?,
                captured as UpdateDigestTargetDto?, completion, 13)
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            14 -> {
                val lambda = MultiActionSuspendLambda(capturedA as GestureBlock?, captured as DraggableNode?, completion, 14)
                lambda.receiver = value
                lambda
            }
            15 -> {
                val lambda = MultiActionSuspendLambda(capturedA as DraggableNode?, captured as DragStopEvent?, completion, 15)
                lambda.receiver = value
                lambda
            }
            16 -> {
                val lambda = MultiActionSuspendLambda(capturedA as ScopedFlowBlock?, captured as FlowSink?, completion, 16)
                lambda.receiver = value
                lambda
            }
            17 -> MultiActionSuspendLambda(receiver as TaskRunner?, capturedA as TaskRequest?,
                captured as CompletionSignal?, completion, 17)
            */
            18 -> MultiActionSuspendLambda(capturedA as SlotGeneratorViewModel?, captured as SlotGeneratorState?,
                completion, 18)
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            // Variant 19 keeps only the channel. `receiver` and `capturedA` start null and later
            // hold the channel and its iterator across suspensions.
            19 -> MultiActionSuspendLambda(captured as ChangeChannel?, completion, 19)
            20 -> {
                val lambda = MultiActionSuspendLambda(captured as ResponseMode?, completion, 20)
                lambda.receiver = value
                lambda
            }
            */
            21 -> MultiActionSuspendLambda(capturedA as LoadRequestViewModel?, captured as LoadRequestFormState?,
                completion, 21)
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            22 -> {
                val lambda = MultiActionSuspendLambda(capturedA as BufferPool?, captured as SourceStream?, completion, 22)
                lambda.receiver = value
                lambda
            }
            23 -> MultiActionSuspendLambda(receiver as TransitionController?, capturedA as EntryListState?,
                captured as ProgressSource?, completion, 23)
            */
            24 -> {
                // Variant 24 keeps the view model in `capturedB`, which is why its body reads the
                // view model from there rather than from `capturedA`.
                val lambda = MultiActionSuspendLambda(captured as PaymentViewModel?, completion, 24)
                lambda.receiver = value
                lambda
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            25 -> {
                val lambda = MultiActionSuspendLambda(capturedA as ScopedStateBlock?, captured as StateSnapshot?, completion, 25)
                lambda.receiver = value
                lambda
            }
            26 -> {
                val lambda = MultiActionSuspendLambda(capturedA as GestureBlock?, captured as GestureHandlerNode?, completion, 26)
                lambda.receiver = value
                lambda
            }
            27 -> {
                val lambda = MultiActionSuspendLambda(capturedA as GestureHandlerNode?, captured as ActionInvoker?, completion, 27)
                lambda.receiver = value
                lambda
            }
            28 -> {
                val lambda = MultiActionSuspendLambda(capturedA as StateSource?, captured as ContentState?, completion, 28)
                lambda.receiver = value
                lambda
            }
            */
            else -> MultiActionSuspendLambda(capturedA as SubmissionViewModel?, captured as SubmissionFormState?,
                completion, 29)
        }
    }

    // Entry point for a call with argument `p1` and continuation `p2`. It always runs a fresh copy
    // made by `create`, so this instance's own `label` and fields never advance, and it starts
    // that copy with Unit as the first outcome.
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.create(p1, p2 as Continuation<Any?>) as MultiActionSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    // Dispatches on `variant`. Each branch is re-entered with the result of its last suspending
    // call as `outcome`, and returns a final value or `COROUTINE_SUSPENDED`. Variants 18, 20, 21
    // and 23–28 are delegated to the private methods above.
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw form the bodies read: the value, or p65 holding the failure.
        val outcome: Any? = result.fold({ it }, { p65(it) })
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0. It waits for the startup components' ready state, then marks the tracker
            // as started. It then launches, in the scope passed to `create`, a flow over the
            // tracker's events whose elements go to a `StartupStepLambda`.
            0 -> {
                val tracker = capturedB as StartupTracker
                val startup = capturedA as AppStartup
                val scope = receiver as ScopeHandle?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val readyState = startup.components.readyState
                    val awaitReady = AwaitReadyLambda(readyState, null)
                    // The scope is spilled into `receiver` so that `launchIn` after the suspension
                    // uses the same scope it was started with.
                    receiver = scope
                    label = 1
                    if (FlowOps.runScoped(awaitReady, this) == suspended) {
                        return suspended
                    }
                }
                // Runs only after the ready wait completed without failure; a failed wait throws
                // from `throwOnFailure` before the tracker is marked.
                tracker.markStarted()
                val events = tracker.events
                val step = StartupStepLambda(startup, null, 1)
                FlowOps.launchIn(IndexedFlowLambda(events, step, 4), scope)
                return Unit
            }
            // Variant 1. It sends an UPDATE request with the `UpdateAppReleaseDto` as JSON body to
            // the admin app-releases path for the release id, then decodes the response body as
            // `AppReleaseDto`. Label 1 resumes after `execute` and label 2 after `bodyAs`.
            1 -> {
                val body: Any?
                if (label == 2) {
                    ResultSupport.throwOnFailure(outcome)
                    body = outcome
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            val urlBuilder = HttpHelpers.newUrlBuilder(outcome)
                            // Example: release id "42" appends the segments admin, app-releases
                            // and 42 to the builder's path before the URL is built.
                            UrlPaths.appendPathSegments(urlBuilder,
                                ListBuilders.listOf("admin", "app-releases", receiver as String))
                            val url: Url = urlBuilder.build()
                            val client = (capturedA as AdminAppReleasesApi).client
                            val update = capturedB as UpdateAppReleaseDto?
                            val builder = RequestBuilder()
                            // Method, URL, content type, body and body type are all set on the
                            // builder before `prepareRequest`, which takes the configured builder.
                            builder.setMethod(HttpMethods.UPDATE)
                            UrlCopy.takeFrom(builder.url, url)
                            RequestHeaders.contentType(builder, ContentType.Application.Json)
                            builder.setBody(update)
                            val bodyClass = ReflectionSupport.kotlinClass(UpdateAppReleaseDto::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = ReflectionSupport.kotlinType(UpdateAppReleaseDto::class.java)
                            } catch (e: Throwable) {
                                // the class alone is used when the full type cannot be resolved
                            }
                            // The body type is registered with the class and, when it could be
                            // resolved, the full Kotlin type; a failed resolution leaves
                            // `bodyType` null.
                            HttpHelpers.setBodyType(bodyClass, bodyType, builder)
                            val statement = HttpHelpers.prepareRequest(builder, HttpMethods.UPDATE, builder, client)
                            label = 1
                            response = statement.execute(this)
                            if (response == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultSupport.throwOnFailure(outcome)
                            response = outcome
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Both the direct and the resumed `execute` result arrive here and are decoded
                    // the same way.
                    val call = (response as HttpResponseRef).call()
                    val responseClass = ReflectionSupport.kotlinClass(AppReleaseDto::class.java)
                    var responseType: KTypeRef? = null
                    try {
                        responseType = ReflectionSupport.kotlinType(AppReleaseDto::class.java)
                    } catch (e: Throwable) {
                        // the class alone is used when the full type cannot be resolved
                    }
                    val typeInfo = TypeInfoRef(responseClass, responseType)
                    label = 2
                    body = call.bodyAs(typeInfo, this)
                    if (body == suspended) {
                        return suspended
                    }
                }
                // A null decoded body goes to `typeCastFailure` with the non-null cast message
                // instead of being returned as a release.
                var release: Any? = null
                if (body != null) {
                    release = body as AppReleaseDto
                } else {
                    Checks.typeCastFailure("null cannot be cast to non-null type com.weltatec.atlas.feature.admin.impl.data.dto.AppReleaseDto")
                }
                return release
            }
            // Variant 2. It deletes a release through the repository behind the view model's
            // `deleteRelease`. On success it removes the release from the content state and drops
            // the selection if it pointed at that release. On failure it logs, rewrites the
            // content state, and sends a `ShowErrorEvent`.
            2 -> {
                val done = Unit
                val releaseId = capturedB as String?
                val viewModel = capturedA as AppReleasesViewModel
                val result: Any? = when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(outcome)
                        try {
                            val deleteRelease = viewModel.deleteRelease
                            label = 1
                            // The repository result itself is ignored; success is represented by
                            // the Unit value `done`.
                            if (callSuspend(this) { deleteRelease.delegate.deleteRelease(releaseId as String) } == suspended) {
                                return suspended
                            }
                            done
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            p65(e)
                        }
                    }
                    1 -> try {
                        ResultSupport.throwOnFailure(outcome)
                        done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        p65(e)
                    }
                    // Label 2 is reached only after the error event was sent, so the body ends
                    // there.
                    2 -> {
                        ResultSupport.throwOnFailure(outcome)
                        return done
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (result !is p65) {
                    val state = viewModel.state
                    do {
                        val current = state.value
                        var updated = current as AppReleasesUiState
                        // Only a content state is changed; any other `uiState` value is written
                        // back as it was.
                        if (updated is AppReleasesContent) {
                            val remaining = ArrayList<Any?>()
                            // Example: releases with ids a, b, c and `releaseId` b leave [a, c]. A
                            // `selectedId` of b becomes null, a `selectedId` of a stays a, and a
                            // null selection stays null.
                            for (item in updated.releases) {
                                if (!Equality.areEqual(item.id, releaseId)) {
                                    remaining.add(item)
                                }
                            }
                            val selectedId = updated.editingId
                            updated = AppReleasesContent.copyWith(updated, remaining,
                                if (selectedId != null && selectedId != releaseId) selectedId else null,
                                null, null, null, null, false, 92)
                        }
                    } while (!state.compareAndSet(current, updated))
                }
                // Runs after the success branch too, but `exceptionOrNull` is null there, so
                // logging and the error event happen only for a failed delete.
                val error = q65.a(result)
                if (error != null) {
                    AppLog.log(LogLevel.ERROR, "AppReleasesViewModel", error, "Delete app release failed")
                    val state = viewModel.state
                    do {
                        val current = state.value
                        var updated = current as AppReleasesUiState
                        if (updated is AppReleasesContent) {
                            updated = AppReleasesContent.copyWith(updated, null, null, null, null, null, null, false, 95)
                        }
                    } while (!state.compareAndSet(current, updated))
                    val events = viewModel.events
                    val fallback = AdminStrings.deleteReleaseError.value as StringResource
                    val message = error.message
                    // Example: a message made only of spaces counts as blank and falls back to the
                    // resource text, while "Not found" is shown as it is.
                    val text: BookingError = if (message != null && !StringChecks.isBlank(message)) {
                        StringTextResource(message)
                    } else {
                        ComposeUtils.fromSource(fallback)
                    }
                    val event = text
                    // The failure value is parked in `receiver` across the send, although label 2
                    // returns without reading it.
                    receiver = result
                    label = 2
                    if (events.send(this, event) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Variant 3. It sends a SUBMIT request to the base URL plus auth/verify-code with the
            // identifier and code as a JSON `VerifyCodeRequest`, and decodes an
            // `AuthSessionResponse`. It builds a session (`TokenInfo`) only when `success` is true and an
            // access token is present. Otherwise `Checks.fail` is called with the server message,
            // or "Verification failed" when there is none.
            3 -> {
                val body: Any?
                if (label == 3) {
                    ResultSupport.throwOnFailure(outcome)
                    body = outcome
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            ResultSupport.throwOnFailure(outcome)
                            val client = (receiver as AuthDataSource).client
                            // The endpoint is plain string concatenation, so `apiBaseUrl()` must
                            // already end with the separator this path expects.
                            val endpoint = ComposeUtils.apiBaseUrl() + "auth/verify-code"
                            val identifier = capturedA as String
                            val code = capturedB as String
                            val builder = RequestBuilder()
                            builder.setMethod(HttpMethods.SUBMIT)
                            UrlParsing.takeFrom(builder.url, endpoint)
                            RequestHeaders.contentType(builder, ContentType.Application.Json)
                            builder.setBody(VerifyCodeRequest(identifier, code))
                            val bodyClass = ReflectionSupport.kotlinClass(VerifyCodeRequest::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = ReflectionSupport.kotlinType(VerifyCodeRequest::class.java)
                            } catch (e: Throwable) {
                                // the class alone is used when the full type cannot be resolved
                            }
                            HttpHelpers.setBodyType(bodyClass, bodyType, builder)
                            val statement = HttpHelpers.prepareRequest(builder, HttpMethods.SUBMIT, builder, client)
                            // In this body, `execute` resumes at label 2 and `bodyAs` at label 3;
                            // label 1 hands back `outcome` directly.
                            label = 2
                            response = statement.execute(this)
                            if (response == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultSupport.throwOnFailure(outcome)
                            return outcome
                        }
                        2 -> {
                            ResultSupport.throwOnFailure(outcome)
                            response = outcome
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val call = (response as HttpResponseRef).call()
                    val responseClass = ReflectionSupport.kotlinClass(AuthSessionResponse::class.java)
                    var responseType: KTypeRef? = null
                    try {
                        responseType = ReflectionSupport.kotlinType(AuthSessionResponse::class.java)
                    } catch (e: Throwable) {
                        // the class alone is used when the full type cannot be resolved
                    }
                    val typeInfo = TypeInfoRef(responseClass, responseType)
                    label = 3
                    body = call.bodyAs(typeInfo, this)
                    if (body == suspended) {
                        return suspended
                    }
                }
                var session: Any? = null
                if (body != null) {
                    val response = body as AuthSessionResponse
                    val accessToken = response.accessToken
                    // Example: `success` true with token t and a null `userId` gives a session
                    // with token t, the refresh token or an empty string, an empty user id, and
                    // `isNewUser`. `success` true with a null token takes the failure branch.
                    if (response.success && accessToken != null) {
                        session = TokenInfo(accessToken, response.refreshToken ?: "", response.userId ?: "",
                            response.isNewUser)
                    } else {
                        val message = response.message
                        Checks.fail(message ?: "Verification failed")
                    }
                } else {
                    Checks.typeCastFailure("null cannot be cast to non-null type com.weltatec.atlas.app.feature.authorization.impl.data.api.AuthSessionResponse")
                }
                return session
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            // Variant 4. It updates the state holder, then runs `blocker.block` with
            // `PreventUserInput`. Afterwards, if the blocker still reports blocking, it runs
            // `UnblockLambda` in the holder's context. This unblock step runs after success and
            // after failure. On the failure path the exception is parked in `receiver` during the
            // unblock (label 3) and rethrown afterwards.
            4 -> {
                val state = capturedA as MutableStateHolder
                val blocker = capturedB as InputBlocker
                val failure: Throwable? = when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(outcome)
                        try {
                            // Called inside the `try`, so an exception from `updateState` still
                            // goes through the unblock check below.
                            state.updateState(null, true)
                            label = 1
                            if (blocker.block(InputPriority.PreventUserInput, this) == suspended) {
                                return suspended
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        ResultSupport.throwOnFailure(outcome)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(outcome)
                        return Unit
                    }
                    3 -> {
                        // Label 3 resumes after the unblock that followed a failure and rethrows
                        // the failure that was parked in `receiver`.
                        val pending = receiver as Throwable
                        ResultSupport.throwOnFailure(outcome)
                        throw pending
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The failure is rethrown even when the blocker no longer reports blocking; the
                // unblock step is simply skipped in that case.
                if (failure != null) {
                    if (blocker.isBlocking()) {
                        val unblock = UnblockLambda(blocker, null)
                        receiver = failure
                        label = 3
                        if (FlowOps.runInContext(state, unblock, this) == suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success, label 2 resumes after the unblock step and returns Unit.
                if (blocker.isBlocking()) {
                    val unblock = UnblockLambda(blocker, null)
                    label = 2
                    if (FlowOps.runInContext(state, unblock, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 5. It submits the captured string through `ValueSubmitter.submit`, then
            // calls the captured `NoArgAction` once. A failed submit throws from `throwOnFailure`
            // on resume, so the action runs only after a successful submit.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val submitter = receiver as ValueSubmitter?
                    val value = capturedA as String?
                    label = 1
                    if (ValueSubmitter.submit(submitter, value, this) == suspended) {
                        return suspended
                    }
                }
                (capturedB as NoArgAction).invoke()
                return Unit
            }
            // Variant 6. It brings a rectangle into view. When the rect provider returns bounds
            // that the viewport does not already show, it queues a request holding a cancellable
            // continuation of this coroutine, starts the viewport animation if it is idle, and
            // waits. With null or already visible bounds it returns Unit at once.
            6 -> {
                val done = Unit
                val node = receiver as ViewRequestNode
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val viewport = node.viewportNode
                    val rectProvider = RectProvider(node, capturedA as LayoutTarget?, capturedB as BoundsProvider?)
                    label = 1
                    val requestedBounds = rectProvider.invoke() as RectBounds?
                    var waited: Any?
                    if (requestedBounds != null && !ContentViewportNode.isRectVisible(viewport, requestedBounds, 0L, 0L, 3)) {
                        // A cancellable continuation of this coroutine is created directly, so the
                        // queue can later resume or cancel it. `getResult` below then reports
                        // whether it completed before returning.
                        val continuation = CancellableContinuationRef(1, ContinuationSupport.intercepted(this))
                        continuation.initCancellability()
                        val request = ViewRequest(rectProvider, continuation)
                        val queue = viewport.requestQueue
                        val requests = queue.requests
                        // The provider is asked again before queueing; if it now returns null, the
                        // wait completes immediately with Unit.
                        val newBounds = rectProvider.invoke() as RectBounds?
                        if (newBounds == null) {
                            continuation.resumeWith(done)
                        } else {
                            // Cancelling the continuation runs a callback that holds the queue and
                            // this request.
                            continuation.invokeOnCancellation(IndexedLambda(queue, 20, request))
                            // The scan runs from the newest queued request, at the highest index,
                            // down to index 0. The new request goes just after the first queued
                            // request whose bounds fully contain the new bounds, meaning the
                            // intersection equals the new bounds.
                            val range = CoreBuilders.until(0, requests.size)
                            val first = range.first
                            var index = range.last
                            // walk the queued requests from the newest and place the new one
                            run placement@{
                                if (first <= index) {
                                    while (true) {
                                        val bounds = (requests.content[index] as ViewRequest).currentBounds.invoke() as RectBounds?
                                        if (bounds != null) {
                                            // Example: new bounds (0,0,100,100) and a queued
                                            // (0,0,200,200) intersect to (0,0,100,100), equal to
                                            // the new bounds, so the new request is inserted right
                                            // after that one.
                                            val intersection = newBounds.intersect(bounds)
                                            if (intersection == newBounds) {
                                                requests.add(index + 1, request)
                                                return@placement
                                            }
                                            // When the intersection equals neither rectangle, the
                                            // two only partly overlap or do not overlap. In that
                                            // case cancellation with the interruption message is
                                            // applied before the scan moves on. If the queued
                                            // bounds lie inside the new ones, nothing is
                                            // cancelled.
                                            if (intersection != bounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no queued request contains the new bounds,
                                // including an empty queue; the request then goes to the front at
                                // index 0.
                                requests.add(0, request)
                            }
                            // The viewport animation is started only when it is not already
                            // running.
                            if (!viewport.isAnimating) {
                                viewport.launchAnimation(0L)
                            }
                        }
                        // `getResult` gives `COROUTINE_SUSPENDED` while the request is still
                        // waiting; any other result is replaced by Unit.
                        waited = continuation.getResult()
                        if (waited != COROUTINE_SUSPENDED) {
                            waited = done
                        }
                    } else {
                        waited = done
                    }
                    if (waited == suspended) {
                        return suspended
                    }
                }
                return done
            }
            */
            // Variant 7. It builds a purchase request from the form and executes it. On success it
            // rewrites the state and emits either `PurchaseCompletedEvent` with the trimmed
            // contact input, or an open-payment event with the URL, using the reference form when
            // a reference exists. On failure it logs the error and rewrites the state with a
            // different set of flags.
            7 -> {
                val form = capturedB as Query
                val viewModel = capturedA as CertificatePurchaseViewModel
                val result: Any?
                if (label == 2) {
                    result = receiver
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    result = when (label) {
                        0 -> {
                            ResultSupport.throwOnFailure(outcome)
                            try {
                                val purchaseCertificate = viewModel.purchaseCertificate
                                val request = viewModel.buildRequest(form)
                                label = 1
                                val purchased = callSuspend(this) { purchaseCertificate(request) }
                                if (purchased == suspended) {
                                    return suspended
                                }
                                purchased as PurchaseCertificateResult
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                p65(e)
                            }
                        }
                        1 -> try {
                            ResultSupport.throwOnFailure(outcome)
                            outcome as PurchaseCertificateResult
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            p65(e)
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (result !is p65) {
                        val purchase = result as PurchaseCertificateResult
                        val state = viewModel.state
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current,
                                (current as Query).copy(submitting = false)))
                        val reference = purchase.code
                        // Example: a completed purchase with contact "  a@b " emits the completed
                        // event with "a@b". An incomplete one with reference r emits the reference
                        // event with r and the URL, and without a reference emits the plain
                        // open-payment event.
                        val event: CertificatePaymentEvent = if (purchase.paymentLinkSentByEmail) {
                            CertificatePaymentEmailSent(form.buyerEmail.trim())
                        } else {
                            val url = purchase.paymentUrl
                            if (url != null) CertificatePaymentRequested(url, reference) else CertificatePaymentSucceeded(reference)
                        }
                        val events = viewModel.events
                        receiver = result
                        label = 2
                        if (events.send(this, event) == suspended) {
                            return suspended
                        }
                    }
                }
                // Null after any success, so logging and the failure state happen only when
                // building or executing the purchase failed.
                val error = q65.a(result)
                if (error != null) {
                    AppLog.log(LogLevel.ERROR, "CertificatePurchaseViewModel", error, "Certificate purchase failed")
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current,
                            (current as Query).copy(submitting = false, showNotice = true)))
                }
                return Unit
            }
            // Variant 8. It claims the certificate with the captured id. `ClaimSucceeded` reloads
            // the list through `CertificatesViewModel.reload`. `ClaimRejected` writes its message
            // into a content state. A thrown error is logged and also updates a content state.
            // Other state kinds are left unchanged in both cases.
            8 -> {
                val viewModel = capturedA as CertificatesViewModel
                val result: Any?
                if (label == 2) {
                    result = receiver
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    result = when (label) {
                        0 -> {
                            ResultSupport.throwOnFailure(outcome)
                            val certificateId = capturedB as String?
                            try {
                                val claimCertificate = viewModel.claimCertificate
                                label = 1
                                val claimed = callSuspend(this) { claimCertificate.claim(certificateId as String) }
                                if (claimed == suspended) {
                                    return suspended
                                }
                                claimed as ClaimOutcome
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                p65(e)
                            }
                        }
                        1 -> try {
                            ResultSupport.throwOnFailure(outcome)
                            outcome as ClaimOutcome
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            p65(e)
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (result !is p65) {
                        when (val claim = result as ClaimOutcome) {
                            is ClaimSucceeded -> {
                                receiver = result
                                label = 2
                                // The claim result is parked in `receiver` because `reload` may
                                // suspend; label 2 reads it back and only checks `reload`'s
                                // outcome.
                                if (callSuspend(this) { viewModel.reloadAfterClaim() } == suspended) {
                                    return suspended
                                }
                            }
                            is ClaimRejected -> {
                                val state = viewModel.state
                                do {
                                    val current = state.value
                                    var updated = current as UiState
                                    if (updated is Content3) {
                                        val message = claim.message
                                        // Example: a rejection with the message "Limit reached"
                                        // passes that text with false; a rejection without a
                                        // message passes null with true.
                                        updated = Content3.`copy$default`(updated, null, null, false, false, null,
                                            false, message, message == null, 31)
                                    }
                                } while (!state.compareAndSet(current, updated))
                            }
                        }
                    }
                }
                // After a rejection, `result` is still a success value, so only exceptions reach
                // the logging branch.
                val error = q65.a(result)
                if (error != null) {
                    AppLog.log(LogLevel.ERROR, "CertificatesViewModel", error, "Certificate claim failed")
                    val state = viewModel.state
                    do {
                        val current = state.value
                        var updated = current as UiState
                        if (updated is Content3) {
                            updated = Content3.`copy$default`(updated, null, null, false, false, null, false,
                                null, true, 31)
                        }
                    } while (!state.compareAndSet(current, updated))
                }
                return Unit
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            // Variant 9. It turns the captured channel flow source into a channel in the scope
            // passed to `create`, then emits every element into the sink with
            // `ChannelFlows.emitAll`. The body finishes when that call completes.
            9 -> {
                val scope = receiver as ScopeHandle?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val sink = capturedA as FlowSink?
                    val channel = (capturedB as ChannelFlowSource).produceIn(scope)
                    // The scope is not needed after the channel exists, so `receiver` is cleared
                    // before the suspension.
                    receiver = null
                    label = 1
                    if (ChannelFlows.emitAll(sink, channel, true, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 10. It sets the interaction's `isActive` to true, runs the captured block
            // with the input scope, and sets `isActive` back to false whether the block completed
            // or threw. A failure, cancellation included, is rethrown only after the flag is
            // reset.
            10 -> {
                val active = (capturedA as InteractionState).isActive
                val failure: Throwable? = when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(outcome)
                        val scope = receiver as InputScope?
                        active.value = true
                        try {
                            val block = capturedB as ActionInvoker
                            label = 1
                            if (block.invoke(scope, this) == suspended) {
                                return suspended
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        ResultSupport.throwOnFailure(outcome)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached on success and on any caught failure, so the flag never stays true after
                // the block ends.
                active.value = false
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Variant 11. It wraps the captured block in a new variant 10 instance, so `isActive`
            // is toggled around it. It passes that instance with the priority, the interaction's
            // mutex and its mutation scope to `MutexBlock`, and runs the result inside
            // `coroutineScope`.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val interaction = receiver as InteractionState
                    val mutex = interaction.mutex
                    val mutationScope = interaction.mutationScope
                    val priority = capturedA as InputPriority?
                    val block = MultiActionSuspendLambda(interaction, capturedB as ActionInvoker?, null, 10)
                    label = 1
                    if (ScopeUtils.coroutineScope(MutexBlock(priority, mutex, block, mutationScope, null), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 12. It copies every byte of the captured source into the writer's channel,
            // with a `Long.MAX_VALUE` limit, then throws the source's close cause if it has one.
            // Any failure cancels the captured response before being rethrown: cancellations as
            // they are, other errors wrapped in a "Receive failed" cancellation.
            12 -> {
                val response = capturedB as HttpResponseRef?
                val source = capturedA
                val writer = receiver as WriterScope?
                if (label != 0 && label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The first outcome is checked outside the `try`, so a failure there does not
                // cancel the response; a resumed copy's outcome is checked inside it.
                if (label == 0) {
                    ResultSupport.throwOnFailure(outcome)
                }
                try {
                    if (label != 0) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        val readSource = source as ByteReadSource
                        val channel = writer!!.channel
                        receiver = null
                        label = 1
                        if (ByteCopy.copyTo(readSource, channel, Long.MAX_VALUE, this) == suspended) {
                            return suspended
                        }
                    }
                    val readSource = source as ByteReadSource
                    // A source closed with an error reports it here even though the copy returned
                    // normally, so that error still cancels the response.
                    val cause = readSource.closedCause()
                    if (cause != null) {
                        throw cause
                    }
                } catch (e: CancellationException) {
                    ScopeUtils.cancelWith(response, e)
                    throw e
                } catch (e: Throwable) {
                    ScopeUtils.cancelWith(response, CoroutineUtils.cancellationOf("Receive failed", e))
                    throw e
                }
                return Unit
            }
            */
            // Variant 13. It has the same request shape as variant 1, but the URL comes from
            // `DigestTargetsRemoteSource.targetUrl` with the captured id, the body is an
            // `UpdateDigestTargetDto`, and the response is decoded as `DigestTargetDto`. A null
            // body again goes to `typeCastFailure`.
            13 -> {
                val body: Any?
                if (label == 2) {
                    ResultSupport.throwOnFailure(outcome)
                    body = outcome
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            ResultSupport.throwOnFailure(outcome)
                            val remoteSource = receiver as DigestTargetsRemoteSource
                            val client = remoteSource.client
                            val url: Url = remoteSource.targetUrl(capturedA as String)
                            val update = capturedB as UpdateDigestTargetDto?
                            val builder = RequestBuilder()
                            builder.setMethod(HttpMethods.UPDATE)
                            UrlCopy.takeFrom(builder.url, url)
                            RequestHeaders.contentType(builder, ContentType.Application.Json)
                            builder.setBody(update)
                            val bodyClass = ReflectionSupport.kotlinClass(UpdateDigestTargetDto::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = ReflectionSupport.kotlinType(UpdateDigestTargetDto::class.java)
                            } catch (e: Throwable) {
                                // the class alone is used when the full type cannot be resolved
                            }
                            HttpHelpers.setBodyType(bodyClass, bodyType, builder)
                            val statement = HttpHelpers.prepareRequest(builder, HttpMethods.UPDATE, builder, client)
                            label = 1
                            response = statement.execute(this)
                            if (response == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultSupport.throwOnFailure(outcome)
                            response = outcome
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val call = (response as HttpResponseRef).call()
                    val responseClass = ReflectionSupport.kotlinClass(DigestTargetDto::class.java)
                    var responseType: KTypeRef? = null
                    try {
                        responseType = ReflectionSupport.kotlinType(DigestTargetDto::class.java)
                    } catch (e: Throwable) {
                        // the class alone is used when the full type cannot be resolved
                    }
                    val typeInfo = TypeInfoRef(responseClass, responseType)
                    label = 2
                    body = call.bodyAs(typeInfo, this)
                    if (body == suspended) {
                        return suspended
                    }
                }
                var target: Any? = null
                if (body != null) {
                    target = body as DigestTargetDto
                } else {
                    Checks.typeCastFailure("null cannot be cast to non-null type com.weltatec.atlas.feature.admin.impl.data.dto.DigestTargetDto")
                }
                return target
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            // Variant 14. It wraps the drag event scope and the draggable node in a
            // `GestureEventLambda`, runs the captured gesture block with it, and finishes when the
            // block completes.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val scope = receiver as DragEventScope?
                    val block = capturedA as GestureBlock
                    val node = capturedB as DraggableNode?
                    val event = GestureEventLambda(scope, 0, node)
                    label = 1
                    if (block.invoke(event, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 15. It reports the end of a drag to the node's `onDragStopped` with the
            // scope and a single velocity value. The stop velocity is multiplied by 1.0 and then
            // reduced to one axis by the node's orientation.
            15 -> {
                val node = capturedA as DraggableNode
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val scope = receiver as ScopeHandle?
                    val onDragStopped = node.onDragStopped
                    val velocity = VelocityMath.times(1.0f, (capturedB as DragStopEvent).velocity)
                    val orientation = node.orientation
                    // only the component along the drag axis is reported
                    val axisVelocity = if (orientation == Axis.Vertical) {
                        VelocityMath.verticalOf(velocity)
                    } else {
                        VelocityMath.horizontalOf(velocity)
                    }
                    label = 1
                    if (onDragStopped.invoke(scope, axisVelocity, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 16. It runs the captured `ScopedFlowBlock` with the scope passed to `create`
            // and the captured sink. `receiver` is cleared before the call because the resume path
            // does not read it.
            16 -> {
                val scope = receiver as ScopeHandle?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val block = capturedA as ScopedFlowBlock
                    val sink = capturedB as FlowSink?
                    receiver = null
                    label = 1
                    if (block.invoke(scope, sink, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 17. It executes the captured request with the task runner, then completes
            // the signal if one was captured. A failed execute throws from `throwOnFailure` before
            // `complete`, so the signal is completed only after success.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val runner = receiver as TaskRunner
                    val request = capturedA as TaskRequest?
                    label = 1
                    if (runner.execute(request, this) == suspended) {
                        return suspended
                    }
                }
                val signal = capturedB as CompletionSignal?
                if (signal != null) {
                    signal.complete()
                }
                return Unit
            }
            */
            18 -> return resumeSaveTrackDay(outcome)
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            // Variant 19. It consumes notifications from the change channel. For each element it
            // clears the pending-apply flag and, under the registry lock, checks whether the
            // global snapshot has modified state, advancing the global snapshot only in that case.
            // When the channel has no more elements, it cancels the channel. Any exception closes
            // the channel with that cause and is rethrown.
            19 -> {
                val channel: ReceiveChannelHandle
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the channel is read back from `receiver`, where it was stored
                    // before each `hasNext`.
                    channel = receiver as ReceiveChannelHandle
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    channel = capturedB as ChangeChannel
                }
                try {
                    val iterator: ChangeIterator
                    var hasNext: Any?
                    if (label != 0) {
                        iterator = capturedA as ChangeIterator
                        ResultSupport.throwOnFailure(outcome)
                        hasNext = outcome
                    } else {
                        // The iterator is created once, on first entry; every later resume reads
                        // it back from `capturedA`.
                        iterator = ChangeIterator(channel as ChangeChannel)
                        receiver = channel
                        capturedA = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        // The flag is cleared before the modified set is read, so the check and
                        // any advance come after the reset.
                        ApplyFlags.pendingApply.set(false)
                        // Example: a modified set with one entry gives true and advances the
                        // global snapshot; a null or empty set skips the advance.
                        val hasChanges = synchronized(SnapshotRegistry.lock) {
                            val modified = SnapshotRegistry.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotRegistry.advanceGlobal()
                        }
                        // Channel and iterator are stored again before every `hasNext` because
                        // that call may suspend, and the resume path reads both back.
                        receiver = channel
                        capturedA = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    // Runs only when `hasNext` returns false; an exception from any step goes to
                    // `closeFinally` instead.
                    channel.cancel(null)
                    return Unit
                } catch (e: Throwable) {
                    CoroutineUtils.closeFinally(channel, e)
                    throw e
                }
            }
            20 -> return resumeAttributeRequest(outcome)
            */
            21 -> return resumeLoadRequest(outcome)
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            // Variant 22. It pumps the source stream into the writer's channel with the buffer
            // pool through `StreamPump`, then calls `flushAndClose` on the channel. Label 1
            // resumes after pumping and label 2 after the close.
            22 -> {
                val writer = receiver as WriterScope?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultSupport.throwOnFailure(outcome)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val pool = capturedA as BufferPool?
                    val stream = capturedB as SourceStream?
                    val channel = writer!!.channel
                    // The writer stays in `receiver` across the pump because the close step reads
                    // its channel again.
                    receiver = writer
                    label = 1
                    if (StreamPump(stream, pool, channel, 8193L).pump(true, this) == suspended) {
                        return suspended
                    }
                }
                val channel = writer!!.channel
                // The writer is no longer needed after the close starts, so `receiver` is cleared
                // before that suspension.
                receiver = null
                label = 2
                if (channel.flushAndClose(this) == suspended) {
                    return suspended
                }
                return Unit
            }
            23 -> return resumeScrollToPrevious(outcome)
            */
            24 -> return resumeConfirmPayment(outcome)
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (gesture, drag, scroll and bring-into-view handling, snapshot apply, flow and channel builders, Ktor body copying: Compose, kotlinx and Ktor internals nothing in the app builds these kinds of.)
            25 -> return resumeInvokeWithState(outcome)
            26 -> return resumeInvokeWithEvent(outcome)
            27 -> return resumeInvokeWithScope(outcome)
            28 -> return resumeCollectFlow(outcome)
            */
            else -> {
                // Variant 29, also built by `create` for any variant number above 28. It submits
                // the form through `SubmissionViewModel.submit`, sends the submitted event on
                // success, and on failure writes an error text into the form state. The text is
                // chosen by exception type: rejected submission, conflict, or the generic text.
                val done = Unit
                val viewModel = capturedA as SubmissionViewModel
                val result: Any?
                if (label == 2) {
                    result = receiver
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    result = when (label) {
                        0 -> {
                            ResultSupport.throwOnFailure(outcome)
                            val form = capturedB as SubmissionFormState?
                            try {
                                label = 1
                                if (SubmissionViewModel.submit(viewModel, form, this) == suspended) {
                                    return suspended
                                }
                                // The submit result is ignored; success is represented by Unit.
                                done
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                p65(e)
                            }
                        }
                        1 -> try {
                            ResultSupport.throwOnFailure(outcome)
                            done
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            p65(e)
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (result !is p65) {
                        val events = viewModel.events
                        val event = SubmissionEvent.submitted
                        // The Unit success value is parked in `receiver` across the send, and
                        // label 2 reads it back.
                        receiver = result
                        label = 2
                        if (events.send(this, event) == suspended) {
                            return suspended
                        }
                    }
                }
                // Null after a successful submit, so only a failed submit rewrites the form state,
                // through the same compare-and-set loop as the other view-model bodies.
                val error = q65.a(result)
                if (error != null) {
                    val state = viewModel.uiState
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current,
                            SubmissionFormState.copyWith(current, null, null, null, null, null, false,
                            when (error) {
                                is SubmissionRejectedException ->
                                    ComposeUtils.fromSource(CommonStrings.submissionRejectedError.value as StringResource)
                                is ApiConflictException ->
                                    ComposeUtils.fromSource(CommonStrings.conflictError.value as StringResource)
                                else ->
                                    ComposeUtils.fromSource(CommonStrings.genericError.value as StringResource)
                            }, 31)))
                }
                return done
            }
        }
    }

}
