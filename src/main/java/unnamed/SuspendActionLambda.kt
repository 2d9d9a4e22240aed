/*
 * Runs one of twenty-six short suspend bodies, chosen by lambdaIndex, each written as a resumable
 * state machine. create builds the fresh instance that actually runs, invoke calls create and then
 * invokeSuspend, and invokeSuspend switches first on lambdaIndex and then on lambdaState. Before
 * each call that can suspend, a body records its next lambdaState; if the call returns
 * COROUTINE_SUSPENDED, the body returns it too, and resumption reenters invokeSuspend with the
 * call's result and jumps to the recorded branch. The bodies load leaderboard, profile stats, home
 * summary and booking data into UI state, send one-off events, drive animations and frame loops,
 * and release resources.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import com.weltatec.atlas.app.feature.authorization.impl.data.api.refreshSession
import com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardResponse
import com.weltatec.atlas.app.feature.profile.impl.data.dto.MeStatsResponse
import com.weltatec.atlas.app.feature.user.datastore.impl.entities.UserSettings
import java.io.EOFException
import java.util.concurrent.CancellationException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies sharing one class: [lambdaIndex] selects the body and
 * [lambdaState] holds the resume point (bodies 2 and 17 also read it as their captured count).
 */
class SuspendActionLambda : vx5, wo2 {
    /**
     * Fixed at construction. Values 0 through 24 each select their own body, and any other value
     * falls to the final else body, which create normalizes to 25.
     */
    @JvmField
    val lambdaIndex: Int

    /**
     * Receiver of the body, cast to a different type in each branch. Body 14 reassigns it before
     * every wait, and create for index 14 takes it from the invoke argument instead of copying it.
     */
    @JvmField
    var capturedReceiver: Any?

    @JvmField
    var lambdaState: Int

    /**
     * Used by create only for bodies 2 and 17, so that the template's lambdaState carries over as
     * data into the new instance; the arity passed up is always 2.
     */
    constructor(capturedReceiver: Any?, lambdaState: Int, completion: Continuation<Any?>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.capturedReceiver = capturedReceiver
        this.lambdaState = lambdaState
    }

    /**
     * Only reached for index 14, and capturedReceiver starts as null here. create assigns it from
     * its value argument right after construction, before invokeSuspend casts it to ts1.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        lambdaIndex = 14
        capturedReceiver = null
        lambdaState = 0
    }

    /**
     * Every body other than 2, 14 and 17 is built here and starts at resume point 0.
     */
    constructor(capturedReceiver: Any?, completion: Continuation<Any?>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.capturedReceiver = capturedReceiver
        lambdaState = 0
    }

    /**
     * Returns a new instance on every call, so the same template can be invoked many times without
     * sharing resume state. For example, index 7 yields a copy with the same receiver and state 0,
     * while an index of 30 yields one with index 25.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST", "NAME_SHADOWING") val completion = completion as Continuation<Any?>
        when (lambdaIndex) {
            2, 17 -> return SuspendActionLambda(capturedReceiver, lambdaState, completion, lambdaIndex)
            // The receiver captured by the template is ignored; the value passed to invoke becomes
            // the new instance's receiver.
            14 -> {
                val lambda = SuspendActionLambda(2, completion)
                lambda.capturedReceiver = value
                return lambda
            }
            in 0..24 -> return SuspendActionLambda(capturedReceiver, completion, lambdaIndex)
            else -> return SuspendActionLambda(capturedReceiver, completion, 25)
        }
    }

    /**
     * p1 is forwarded to create as the value and p2 is cast to the completion. For bodies 2 and 17
     * the result of invokeSuspend is dropped and Unit is returned; every other body's result,
     * including COROUTINE_SUSPENDED, goes back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<Any?>) as SuspendActionLambda
        if (lambdaIndex == 2 || lambdaIndex == 17) {
            lambda.invokeSuspend(Result.success(Unit))
            return Unit
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * lambdaState must be written before any call that can suspend, because resumption enters here
     * again and relies on that state to skip work already done. A state that no branch expects
     * raises IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (lambdaIndex) {
            0 -> {
                when (lambdaState) {
                    0 -> {
                        // Every branch passes an incoming result to getOrThrow before going on, whether
                        // it is the first entry or a resumption.
                        result.getOrThrow()
                        val action = capturedReceiver as or0
                        lambdaState = 1
                        // If a receives this instance and returns without suspending, control
                        // falls through to return Unit in the same pass, with no second entry.
                        if (action.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        // Sends bq2.a through the g member of the wq2 receiver and completes when
                        // d returns.
                        val events = (capturedReceiver as SlotGeneratorViewModel).events as SendChannel<Any?>
                        lambdaState = 1
                        if (events.send(this, SlotGeneratorCloseEvent) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Completes in a single pass and never suspends; here lambdaState is the captured
            // target value, not a resume point.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            2 -> {
                result.getOrThrow()
                val c = capturedReceiver as gh3
                val savedState = lambdaState
                val ks = c.d
                // The animator in c.m is stopped and its b cleared only when ks is not already at
                // (savedState, 0). For example, with savedState 3 and ks at (3, 0), the animator
                // is left alone, but ks.a(3, 0) still runs and ks.e is still cleared.
                if (ks.b.h() != savedState || ks.c.h() != 0) {
                    val animator = c.m
                    animator.d()
                    animator.b = null
                }
                ks.a(savedState, 0)
                ks.e = null
                // When c.j is null, the call to k is skipped.
                c.j?.k()
                return Unit
            }
            */
            // Suspends until gs4.m finishes moving the ql0 state of the w53 receiver toward 0 with
            // the spec from zq6.X.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            3 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val animationState = (capturedReceiver as w53).i as ql0
                        val spec = zq6.X(0.0f, 400.0f, 0.5f, 1)
                        lambdaState = 1
                        if (gs4.m(animationState, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            */
            // Has two resume points: state 1 follows sending the request and state 2 follows
            // reading the body. State 2 bypasses all request handling and only casts the delivered
            // result.
            4 -> {
                // This request is LayoutPair.requestLeaderboard (main): the frame runs it there. The
                // first commit's steps stay below in a comment, as it wrote them.
                if (lambdaState == 1) return result.getOrThrow()
                lambdaState = 1
                return callSuspend(this) { (capturedReceiver as LayoutPair).requestLeaderboard() }
                /* Run by LayoutPair.requestLeaderboard:
                val body: Any?
                if (lambdaState == 2) {
                    result.getOrThrow()
                    body = result
                } else {
                    val response: Any?
                    when (lambdaState) {
                        0 -> {
                            val localConfig = n4.i(result)
                            // mv4.l receives the single path segment "leaderboard" before the URL
                            // string is taken from localConfig.
                            mv4.l(localConfig, hr0.s0(arrayOf("leaderboard")))
                            val url = localConfig.b()
                            val client = (capturedReceiver as LeaderboardApi).client
                            val http = d13()
                            gw4.B(http.a, url)
                            // The request is assembled from a fresh d13 and the client of the
                            // LeaderboardApi receiver, then sent by l with state 1 recorded first.
                            val call = n4.e(http, m03.b, http, client)
                            lambdaState = 1
                            response = call.l(this)
                            if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            result.getOrThrow()
                            response = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val clientCall = (response as l13).m()
                    val ti = ClassRef.of(LeaderboardResponse::class.java)
                    var erasure: lb6? = null
                    // Any Throwable from g35.c is swallowed, so a failure there never stops the
                    // read.
                    try {
                        erasure = g35.c(LeaderboardResponse::class.java)
                    } catch (e: Throwable) {
                        // the full type is optional; the class alone is enough
                    }
                    val reified = gb6(ti, erasure)
                    // State 2 is recorded before the read, so that a suspended read resumes
                    // straight into the final cast.
                    lambdaState = 2
                    body = clientCall.a(reified, this)
                    if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A body of any other type makes this cast throw ClassCastException to the caller.
                return body as LeaderboardResponse
                */
            }
            // Failures other than cancellation are wrapped in p65 instead of being thrown, so this
            // body always finishes by updating uiState.
            5 -> {
                val lifecycleScope = capturedReceiver as PassportLoaderViewModel
                val uiState = lifecycleScope.uiState
                val outcome: Any? = when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val repository = lifecycleScope.savedStateHandle
                            lambdaState = 1
                            val entries = callSuspend(this) { repository.fetch() }
                            if (entries === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            entries as List<*>
                        } catch (c: CancellationException) {
                            throw c
                        } catch (t: Throwable) {
                            p65(t)
                        }
                    }
                    // On resume, anything thrown by getOrThrow or by the cast is wrapped in p65 in the
                    // same way as on first entry.
                    1 -> try {
                        result.getOrThrow()
                        result.getOrThrow() as List<*>
                    } catch (c: CancellationException) {
                        throw c
                    } catch (t: Throwable) {
                        p65(t)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success, the loop reads uiState.value and retries uiState.l with a new
                // LeaderboardUiState holding the entries, with the flag set to false, until l
                // returns true.
                if (outcome !is p65) {
                    val entries = outcome as List<*>
                    do {
                        val current = uiState.value
                    } while (!uiState.l(current, SummaryState(LoadedActionSource(entries), false)))
                }
                // When q65.a gives a non-null value for outcome, content that is already
                // LeaderboardLoaded is kept and anything else becomes LeaderboardError; the flag
                // is set to false in both cases.
                if (q65.a(outcome) != null) {
                    do {
                        val current = uiState.value
                        var content = (current as SummaryState).source
                        if (content !is LoadedActionSource) {
                            content = DefaultActionSource.instance
                        }
                    } while (!uiState.l(current, SummaryState(content, false)))
                }
                return Unit
            }
            // Reads the stored refresh token, using an empty string when it is null, and waits for
            // c51.P to run ci0 on the repository's io dispatcher. The value c51.P produces is
            // discarded.
            6 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val capturedRepoScope = capturedReceiver as AuthSessionHandler
                        val repository = capturedRepoScope.authRepository
                        val refreshToken =
                            (capturedRepoScope.settingsRepository.state.settings.value as UserSettings).refreshToken
                        val refresh = refreshToken ?: ""
                        lambdaState = 1
                        val outcome = callSuspend(this) { withContext(repository.scope.io) { repository.refreshSession(refresh) } }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 0 waits once on E if it is set and then enters the loop. State 2 resumes after
            // a frame wait, so it first calls d on z and then looks at E, just as a loop turn
            // would.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            7 -> {
                val capturedPlaybackControl = capturedReceiver as dt3
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val pending = capturedPlaybackControl.E
                        if (pending != null) {
                            lambdaState = 1
                            if (s41.H(pending, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        val localPlayer = capturedPlaybackControl.z
                        if (localPlayer != null) {
                            (localPlayer as yp4).d()
                        }
                        val pending = capturedPlaybackControl.E
                        if (pending != null) {
                            lambdaState = 1
                            if (s41.H(pending, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // only ever leaves by suspending
                while (true) {
                    // A frame is awaited through i71.z(context) only while z is non-null, and z is
                    // read again after the wait because it can change while the body is suspended.
                    if (capturedPlaybackControl.z != null) {
                        val frameCallback = gq3(3)
                        lambdaState = 2
                        if (i71.z(context).a(xr(2, frameCallback), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val localPlayer = capturedPlaybackControl.z
                        if (localPlayer != null) {
                            (localPlayer as yp4).d()
                        }
                    }
                    val pending = capturedPlaybackControl.E
                    if (pending != null) {
                        // Resuming in state 1 passes through the outer when and lands back in this
                        // loop.
                        lambdaState = 1
                        if (s41.H(pending, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            */
            // Logs a warning, tries to clear the cache, logs any failure of that attempt, clears
            // the stored session and sends NavigateToAuthEvent. Clearing the session and sending
            // the event happen even when the cache clear fails.
            8 -> {
                val viewModel = capturedReceiver as MainViewModel
                val outcome: Any?
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        AppLog.log(
                            LogLevel.WARNING, "MainViewModel", null,
                            "Unauthorized \u2014 wiping cache and redirecting to auth screen"
                        )
                        // Failures other than cancellation are wrapped in p65, so the steps after
                        // this block always run.
                        outcome = try {
                            val cacheCleaner = viewModel.cacheCleaner
                            lambdaState = 1
                            if (cacheCleaner.clear(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Unit
                        } catch (c: CancellationException) {
                            throw c
                        } catch (t: Throwable) {
                            p65(t)
                        }
                    }
                    1 -> {
                        outcome = try {
                            result.getOrThrow()
                            Unit
                        } catch (c: CancellationException) {
                            throw c
                        } catch (t: Throwable) {
                            p65(t)
                        }
                    }
                    // State 2 is only reached after the navigation event call, so nothing is left
                    // to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A non-null value from q65.a is passed to the warning log along with its message.
                val failure = q65.a(outcome)
                if (failure != null) {
                    AppLog.log(LogLevel.WARNING, "MainViewModel", failure, "Cache wipe on logout failed")
                }
                // Runs whether or not the cache clear succeeded.
                viewModel.sessionStore.session.set(null)
                val events = viewModel.events
                lambdaState = 2
                if (events.d(this, NavigateToAuthEvent.INSTANCE) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Fetches the home summary through the use case's repository and, on success, writes
            // summary.count and summary into the current HomeUiState. Unlike the leaderboard and
            // booking bodies, a failure leaves uiState untouched.
            9 -> {
                val capturedPlaybackTracker = capturedReceiver as AdminBookingViewModel
                val outcome: Any? = when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val summaryUseCase = capturedPlaybackTracker.catalog
                            lambdaState = 1
                            val res = callSuspend(this) { summaryUseCase.getPricing() }
                            if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            res as AdminPricing
                        } catch (c: CancellationException) {
                            throw c
                        } catch (t: Throwable) {
                            p65(t)
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        result.getOrThrow() as AdminPricing
                    } catch (c: CancellationException) {
                        throw c
                    } catch (t: Throwable) {
                        p65(t)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome !is p65) {
                    val summary = outcome as AdminPricing
                    val uiState = capturedPlaybackTracker.state
                    // Each retry rebuilds newState from a freshly read current, so an update made
                    // by someone else between the read and l is not overwritten.
                    do {
                        val current = uiState.value
                        val newState = ManualBookingState.copy(
                            current as ManualBookingState, null, null, false, false, null, null, false, null, null,
                            summary.defaultSlotPriceRub, summary, null, null, false, null, null, null, null, null, null, false,
                            null, false, null, null, null, null, false, false, null, -24577, 15
                        )
                    } while (!uiState.l(current, newState))
                }
                return Unit
            }
            // Follows the same flow as body 4, but with the segments "me" and "stats" on the
            // ProfileStatsApi client and a MeStatsResponse body; its two resume points mean the
            // same.
            10 -> {
                // This request is MeStatsApi.fetchMeStats (main): the frame runs it there. The first
                // commit's steps stay below in a comment, as it wrote them.
                if (lambdaState == 1) return result.getOrThrow()
                lambdaState = 1
                return callSuspend(this) { (capturedReceiver as MeStatsApi).fetchMeStats() }
                /* Run by MeStatsApi.fetchMeStats:
                val body: Any?
                if (lambdaState == 2) {
                    result.getOrThrow()
                    body = result
                } else {
                    val response: Any?
                    when (lambdaState) {
                        0 -> {
                            val localConfig = n4.i(result)
                            mv4.l(localConfig, hr0.s0(arrayOf("me", "stats")))
                            val url = localConfig.b()
                            val client = (capturedReceiver as ProfileStatsApi).client
                            val http = d13()
                            gw4.B(http.a, url)
                            val call = n4.e(http, m03.b, http, client)
                            lambdaState = 1
                            response = call.l(this)
                            if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            result.getOrThrow()
                            response = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // As in body 4, a failure in g35.c only leaves erasure null before gb6 is
                    // built.
                    val clientCall = (response as l13).m()
                    val ti = ClassRef.of(MeStatsResponse::class.java)
                    var erasure: lb6? = null
                    try {
                        erasure = g35.c(MeStatsResponse::class.java)
                    } catch (e: Throwable) {
                        // the full type is optional; the class alone is enough
                    }
                    val reified = gb6(ti, erasure)
                    lambdaState = 2
                    body = clientCall.a(reified, this)
                    if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Any body that is not a MeStatsResponse makes this cast throw to the caller.
                return body as MeStatsResponse
                */
            }
            // Calls nk0.c on the e member of the ly3 receiver with 0.0f, and finishes once that
            // call returns.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            11 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (capturedReceiver as ly3).e
                        lambdaState = 1
                        if (nk0.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            */
            // Makes the same call as body 11, but here the receiver itself is the nk0 instance.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            12 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = capturedReceiver as nk0
                        lambdaState = 1
                        if (nk0.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            */
            // Unlike the other bodies, this one returns the call's own value. A
            // COROUTINE_SUSPENDED from v61.E goes straight back to the caller, and on resume state
            // 1 hands back the delivered result.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            13 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val job = (capturedReceiver as t04).g
                        lambdaState = 1
                        return v61.E(hu3(job, null, 6), this)
                    }
                    1 -> {
                        result.getOrThrow()
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            */
            // Both states end up holding the same ts1 receiver in c; only the position of getOrThrow
            // differs.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            14 -> {
                val c: ts1
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        c = capturedReceiver as ts1
                    }
                    1 -> {
                        c = capturedReceiver as ts1
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Waits one frame at a time through i71.z(context) for as long as i61.M(c.b())
                // holds. If it is false on entry, the body returns Unit without suspending.
                while (i61.M(c.b())) {
                    val p = gq3(3)
                    // c is written back into capturedReceiver before each wait, so that the
                    // resumed branch can cast it again.
                    capturedReceiver = c
                    lambdaState = 1
                    if (i71.z(context).a(p, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            */
            // Waits on the job from i61.E(c.m). Afterwards, whether that ends normally or by a
            // throw, it calls t on each client's C and shuts down its executor.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            15 -> {
                val c = capturedReceiver as fb4
                val clients = c.o
                val resumed = when (lambdaState) {
                    0 -> false
                    1 -> true
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumed) {
                    result.getOrThrow()
                }
                try {
                    // On resume, getOrThrow runs inside the try, so anything it throws still triggers
                    // the cleanup loop below.
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        val job = i61.E(c.m)
                        lambdaState = 1
                        if (job.M(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (t: Throwable) {
                    // Cleanup runs for every entry before the throwable is rethrown unchanged; a
                    // throw from t or from the cast stops the loop early.
                    for (entry in clients.entries) {
                        val v = entry.value as bb4
                        v.C.t()
                        (v.a.y() as ThreadPoolExecutor).shutdown()
                    }
                    throw t
                }
                // On the normal path the same cleanup runs once, after the job call returns or
                // resumes.
                for (entry in clients.entries) {
                    val v = entry.value as bb4
                    v.C.t()
                    (v.a.y() as ThreadPoolExecutor).shutdown()
                }
                return Unit
            }
            */
            // Sends hw4.a through the g member of the lw4 receiver and completes when d returns.
            16 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val events = (capturedReceiver as lw4).g
                        lambdaState = 1
                        if (events.d(this, hw4.a) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Completes in one pass without suspending; lambdaState is the target for sink.i. For
            // example, with a target of 100, reads returning 60 and then -1 stop the loop and run
            // the close below, while reads returning 60 and then 40 stop it and leave the source
            // open.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            17 -> {
                val source = capturedReceiver as p15
                val buffer = source.b
                val sink = source.d
                result.getOrThrow()
                var lastRead = 0L
                // If sink.i already meets the target on entry, no read happens, lastRead stays 0
                // and nothing is closed.
                while (sink.i < lambdaState && lastRead >= 0L) {
                    // Set before every read so that an EOFException leaves the value at -1, the
                    // same as a reported end of input.
                    lastRead = -1L
                    try {
                        lastRead = buffer.x(sink, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input is reported as -1
                    }
                }
                // Only a final -1 closes buffer, calls n0 on e and replaces c with a new hi1;
                // stopping because the target was reached leaves all three as they were.
                if (lastRead == -1L) {
                    buffer.close()
                    source.e.n0()
                    source.c = hi1(null)
                }
                return Unit
            }
            */
            // Waits for rf5.H on the rf5 receiver and then completes.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            18 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val c = capturedReceiver as rf5
                        lambdaState = 1
                        if (rf5.H(c, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            */
            // Loads the booking named by args.bookingId through the repository's api. It sets
            // RemoteSuccess or RemoteError in the current BookingDetailsUiState, and failures
            // other than cancellation never escape.
            19 -> {
                // This load is SessionDetailViewModel's (it builds body 19 as CoroutineScopeKt2): CoroutineScopeKt2
                // (main) runs it there. The first commit's steps stay below in a comment, as it wrote them.
                if (lambdaState == 1) return result.getOrThrow().let { Unit }
                lambdaState = 1
                return callSuspend(this) { coroutineScope { CoroutineScopeKt2(capturedReceiver as SessionDetailViewModel)(this) } }
                /* Run by CoroutineScopeKt2:
                val state = capturedReceiver as BookingDetailsViewModel
                val uiState = state.uiState
                val outcome: Any? = when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val repository = state.repository
                            val bookingId = state.args.bookingId
                            lambdaState = 1
                            val res = repository.api.getBooking(bookingId, this)
                            if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            res as BookingDetails
                        } catch (c: CancellationException) {
                            throw c
                        } catch (t: Throwable) {
                            p65(t)
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        result.getOrThrow() as BookingDetails
                    } catch (c: CancellationException) {
                        throw c
                    } catch (t: Throwable) {
                        p65(t)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome !is p65) {
                    val booking = outcome as BookingDetails
                    // The copy keeps every other field of the state just read, and the loop
                    // repeats until uiState.l accepts the pair.
                    do {
                        val current = uiState.value
                    } while (!uiState.l(current, BookingDetailsUiState.copy(current as BookingDetailsUiState, RemoteSuccess(booking))))
                }
                // Any failure, including a resumed value that is not BookingDetails, is turned
                // into RemoteError.INSTANCE.
                if (q65.a(outcome) != null) {
                    do {
                        val current = uiState.value
                    } while (!uiState.l(current, BookingDetailsUiState.copy(current as BookingDetailsUiState, RemoteError.INSTANCE)))
                }
                return Unit
                */
            }
            // Sends xn5.a through the i member of the io5 receiver and completes when d returns.
            20 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val events = (capturedReceiver as io5).i
                        val event = xn5.a
                        lambdaState = 1
                        if (events.d(this, event) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Records state 2 instead of 1 before calling handler w with the cy5 receiver; both
            // values resume the same way.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            21 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val c = capturedReceiver as cy5
                        val handler = c.w
                        lambdaState = 2
                        if (handler.invoke(c, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            */
            // Waits for v61.E to run an s8 built from the iv1 receiver, then completes.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            22 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val c = capturedReceiver as iv1
                        lambdaState = 1
                        if (v61.E(s8(c, null, 8), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            */
            // State 1 is recorded before holder and block are built, and wl5.n then runs the e8
            // block against c.a.a.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            23 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val c = capturedReceiver as rm3
                        lambdaState = 1
                        val holder = h24()
                        val target = c.a.a
                        val block = e8(holder, 23, c)
                        if (wl5.n(target, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            */
            // Invokes the wf receiver with this continuation and finishes when it returns.
            24 -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val action = capturedReceiver as wf
                        lambdaState = 1
                        if (action.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2, 3, 7, 11, 12, 13, 14, 15, 17, 18, 21, 22, 23 -> throw IllegalStateException("body $lambdaIndex: library code left out of the build")
            else -> {
                when (lambdaState) {
                    0 -> {
                        result.getOrThrow()
                        val events = (capturedReceiver as f86).f
                        val event = x76.a
                        lambdaState = 1
                        if (events.d(this, event) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
