/*
 * Routes each value emitted into this collector to one behaviour, chosen by the fixed index. Most
 * branches run a mapper held in extra and pass its result to the downstream collector held in
 * receiver. Others pick an element from a list, decode JSON strings, update an event batch and its
 * flags, or call a repository and turn success or failure into an event. The index, receiver and
 * extra are set once and must agree, because every branch casts them to the types it expects and a
 * mismatch throws ClassCastException at the first emit. Branches 21 and 23 use receiver as mutable
 * storage and never call collector().
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.MeStatsResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour is selected by [index]: it maps, filters, loads or
 * tracks each collected value and forwards the outcome to [receiver].
 */
class CommandDispatcher(
    val receiver: Any?,
    val index: Int,
    val extra: Any?,
) : FlowCollector<Any?> {
    /**
     * The element type of the collector is erased, so this cast only checks that receiver is a
     * FlowCollector; a wrong element type surfaces only where an emitted value is later used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun collector(): FlowCollector<Any?> = receiver as FlowCollector<Any?>

    /**
     * Each call handles exactly one upstream value and runs only the branch for index. Every
     * branch ends in Unit so the when expression fits the function's return type.
     */
    override suspend fun emit(value: Any?) {
        return when (index) {
            // Plain mapping branches like this one call the mapper in extra once per value and
            // forward its result as it is.
            0 -> {
                val o1 = (extra as ScreenStateMapper4).invoke(value as BatchFormState)
                collector().emit(o1)
                Unit
            }
            1 -> {
                val o1 = (extra as EventToStateMapper).invoke(value as BatchDetailState)
                collector().emit(o1)
                Unit
            }
            2 -> {
                val o1 = (extra as ScreenStateMapper2).invoke(value)
                collector().emit(o1)
                Unit
            }
            3 -> {
                // The booking is read from the view model's current state for every incoming list,
                // so a change to the booking takes effect at the next emission.
                val o1 =
                    (value as List<Booking>).firstOrNull {
                        it.id == (
                            (extra as AdminBookingDetailViewModel)
                                .state.value as
                                AdminBookingDetailState
                            ).booking.id
                    }
                // When no session matches, nothing is emitted, so downstream only ever receives a
                // found session.
                if (o1 != null) {
                    collector().emit(o1)
                }
                Unit
            }
            4 -> {
                // A missing id or an empty list yields null, and that null is still emitted.
                val o1 = (value as List<OrderDetail>).firstOrNull { it.order.id == (extra as String) }
                collector().emit(o1)
                Unit
            }
            5 -> {
                val o1 = (extra as TripsStateMapper).invoke(value as UiState)
                collector().emit(o1)
                Unit
            }
            6 -> {
                val o1 = (extra as rm).invoke(value as CertificatesStoreState)
                collector().emit(o1)
                Unit
            }
            7 -> {
                val o1 = (extra as ItemListMapper).invoke(value as ContentState)
                collector().emit(o1)
                Unit
            }
            8 -> {
                val o1 = (extra as CursorModel).invoke(value as CursorInput)
                collector().emit(o1)
                Unit
            }
            9 -> {
                val o1 = (extra as ReportStateMapper).invoke(value)
                collector().emit(o1)
                Unit
            }
            10 -> {
                val o1 = (extra as BookingStateReducer).invoke(value as BookingIntent)
                collector().emit(o1)
                Unit
            }
            11 -> {
                val o1 = (extra as ScreenStateMapper).invoke(value)
                collector().emit(o1)
                Unit
            }
            12 -> {
                val o1 = (extra as ScreenStateMapper3).invoke(value as ScreenInput)
                collector().emit(o1)
                Unit
            }
            13 -> {
                // Every string is decoded as an AdminTrackDayResponse and converted to a model. If
                // one string fails to decode, decodeFromString throws and no list is emitted. An
                // empty input emits an empty list.
                val o1 =
                    (value as List<String>).map { item ->
                        (extra as AdminCatalogRepository)
                            .json
                            .decodeFromString(AdminTrackDayResponse.serializer(), item)
                            .toDomain()
                    }
                collector().emit(o1)
                Unit
            }
            14 -> {
                val o1 = (extra as SessionManager).invoke(value as SessionInput)
                collector().emit(o1)
                Unit
            }
            15 -> {
                val o1 = (extra as CompressionCodec).invoke(value as CodecInput)
                collector().emit(o1)
                Unit
            }
            16 -> {
                val o1 = (extra as UpdateStateMapper).invoke(value as UpdateUiState)
                collector().emit(o1)
                Unit
            }
            17 -> {
                val o1 = (extra as ConfirmationStateMapper).invoke(value as PurchaseFormState)
                collector().emit(o1)
                Unit
            }
            18 -> {
                val o1 = (extra as ViewStateMapper).invoke(value)
                collector().emit(o1)
                Unit
            }
            19 -> {
                val o1 = (extra as CertificateStore).invoke(value as CertificateInput)
                collector().emit(o1)
                Unit
            }
            20 -> {
                (extra as ActionInvoker).invoke(value)
                // The action in extra runs first for its side effects. Then the same value is
                // passed on unchanged, so downstream sees it only after the action returns.
                collector().emit(value)

                Unit
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose foundation's interaction tracking: the pressed/focused/hovered state and the indication's mask; nothing in the app builds these kinds.)
            21 -> {
                // Here receiver is a list of active events, not a collector. An AddEvent is
                // appended, and a RemoveEvent removes the first element equal to its start. Other
                // events leave the list alone but still refresh the flag below.
                when (val event = value as CommandEvent) {
                    is AddEvent ->
                        (receiver as ArrayList<Any>).add(event)
                    is RemoveEvent ->
                        (receiver as ArrayList<Any>).remove(event.start)
                    else -> Unit
                }
                (extra as ViewState).setValue((receiver as ArrayList<Any>).isNotEmpty())

                Unit
            }
            */
            22 -> {
                (extra as ActionDispatcher).invoke(value)
                // Downstream always receives HANDLED. If the dispatcher throws, nothing is emitted
                // and the exception propagates into the flow.
                collector().emit(ActionResult.HANDLED)

                Unit
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose foundation's interaction tracking: the pressed/focused/hovered state and the indication's mask; nothing in the app builds these kinds.)
            23 -> {
                // Begin, Add and Start events are added to the batch. End, Remove, Stop and Cancel
                // events remove the entry given by their start. Any other event leaves the batch
                // unchanged, yet the mask is still recomputed.
                when (val event = value as CommandEvent) {
                    is BeginEvent, is AddEvent, is StartEvent ->
                        (receiver as EntryBatch).add(event)
                    is EndEvent ->
                        (receiver as EntryBatch).remove(event.start)
                    is RemoveEvent ->
                        (receiver as EntryBatch).remove(event.start)
                    is StopEvent ->
                        (receiver as EntryBatch).remove(event.start)
                    is CancelEvent ->
                        (receiver as EntryBatch).remove(event.start)
                    else -> Unit
                }
                // Combine one bit per kind of event still active in the batch.
                val content = (receiver as EntryBatch).content
                // The scan stops at size rather than at the end of content, so only the first size
                // slots are read.
                val size = (receiver as EntryBatch).size
                var mask = 0
                for (i in 0 until size) {
                    // Example: a batch holding one BeginEvent and one StartEvent gives 2 or 4 = 6.
                    // Adding an AddEvent makes it 7. An empty batch, or one with only other kinds,
                    // stores 0.
                    when (content[i] as CommandEvent) {
                        is BeginEvent -> mask = mask or 2
                        is AddEvent -> mask = mask or 1
                        is StartEvent -> mask = mask or 4
                        else -> Unit
                    }
                }
                (extra as ResourceHolder2).flags.set(mask)

                Unit
            }
            */
            24 -> {
                // The emitted value is not read here, and bookings are always requested with
                // false.
                val o1 =
                    try {
                        Result.success(
                            SessionsWrapper(
                                (extra as ConfigLoader)
                                    .repository
                                    .config
                                    .getBookings(false),
                            ),
                        )
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the general catch, so cancelling the
                        // collecting coroutine still stops it instead of being reported as a
                        // failed load.
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                // On failure the error is logged and BookingsLoadFailed is emitted instead. Since
                // the exception is contained, the flow keeps running after a failed load.
                val event =
                    o1.getOrElse { e ->
                        AppLog.log(
                            LogLevel.ERROR,
                            "LoadAdminBookingsCommandHandler",
                            e,
                            "Load bookings failed",
                        )
                        GameStateKind.LOAD_FAILED
                    }
                collector().emit(event)

                Unit
            }
            25 -> {
                // The request's forceRefresh flag is passed straight to getCertificates. The try,
                // rethrow and fallback steps match the bookings branch.
                val request = value as LoadCertificatesRequest
                val o1 =
                    try {
                        Result.success(
                            ItemsHolder(
                                (extra as KeyBinding)
                                    .repository
                                    .getCertificates(
                                        request
                                            .forceRefresh,
                                    ),
                            ),
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                val event =
                    o1.getOrElse { e ->
                        AppLog.log(
                            LogLevel.ERROR,
                            "LoadAdminCertificatesCommandHandler",
                            e,
                            "Load certificates failed",
                        )
                        LoadingEvents.LOAD_FAILED
                    }
                collector().emit(event)

                Unit
            }
            26 -> {
                // Same pattern as the certificates branch, but the request's forceRefresh goes to
                // the notifications source.
                val request = value as LoadContentEffect
                val o1 =
                    try {
                        Result.success(
                            NotificationItems(
                                (extra as FontCatalog)
                                    .repository
                                    .source
                                    .getNotifications(
                                        request
                                            .forceRefresh,
                                    ),
                            ),
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                val event =
                    o1.getOrElse { e ->
                        AppLog.log(
                            LogLevel.ERROR,
                            "LoadAdminNotificationsCommandHandler",
                            e,
                            "Load notifications failed",
                        )
                        ContentEventConstants.LOAD_FAILED
                    }
                collector().emit(event)

                Unit
            }
            27 ->
                run {
                    val bc = value as LoadTrackDaysCommand
                    val o1 =
                        try {
                            Result.success(
                                (extra as ItemsLoader).repository
                                    .config
                                    .getTrackDays(bc.forceRefresh),
                            )
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    // Success is wrapped in ItemsLoaded. On failure the exception is dropped
                    // without logging, and only ItemsLoadFailed is emitted.
                    val event = o1.fold({ TrackDaysLoaded(it) }, { TrackDaysLoadFailed })
                    collector().emit(event)

                    Unit
                }

            28 ->
                run {
                    // The emitted value is ignored, and sessions are always requested with false.
                    val o1 =
                        try {
                            Result.success(
                                (extra as PresenterBHolder)
                                    .repository
                                    .repository
                                    .getBookings(false),
                            )
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    // Success is mapped to SessionsLoaded before getOrElse, so both outcomes reach
                    // downstream as events. Only a failure writes to the log.
                    val event =
                        o1.map { TicketsLoaded(it) }.getOrElse { e ->
                            AppLog.log(
                                LogLevel.ERROR,
                                "LoadSessionsCommandHandler",
                                e,
                                "Load sessions failed",
                            )
                            TicketsLoadFailed
                        }

                    collector().emit(event)

                    Unit
                }
            else -> run {
                // This default branch serves every index not listed above, including negative
                // ones. Only the first string of the list is decoded as MeStatsResponse; later
                // strings are ignored.
                val o1 =
                    ((value as List<String>).firstOrNull()?.let { response ->
                        (
                            (extra as MeStatsRepository)
                                .json
                                .decodeFromString(MeStatsResponse.serializer(), response)
                            )
                    })

                // toMeStats runs only on a decoded response, so an empty list emits null
                // downstream.
                collector().emit(o1?.toMeStats())

                Unit
            }
        }
    }

}
