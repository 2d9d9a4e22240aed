/*
 * Loads a partner's detail screen for PartnerDetailViewModel by running two fetches side by side
 * and folding the outcome into the view model's state. Kind 0 fetches the partner through
 * partnerSource, and kind 1 loads the details list through detailsSource, both for the route's
 * partnerId. Kind 2 starts one of each inside a coroutine scope through ParallelPairLambda and
 * receives a Pair of their results. It then writes Loaded or Unavailable with compare-and-set
 * loops. Failures other than cancellation are logged and not rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PartnerDetailLoader(
    val viewModel: PartnerDetailViewModel,
    completion: Continuation<Any?>?,
    val kind: Int
) : vx5(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started and 1 means resumed after the suspending call.
     */
    var label: Int = 0

    /**
     * Kinds other than 0 and 1 all become 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return when (kind) {
            0 -> PartnerDetailLoader(viewModel, continuation, 0)
            1 -> PartnerDetailLoader(viewModel, continuation, 1)
            else -> PartnerDetailLoader(viewModel, continuation, 2)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope?, completion as Continuation<*>) as PartnerDetailLoader)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(root: Result<Any?>): Any? {
        var result: Any? = root.fold({ it }, { p65(it) })
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val source = viewModel.repository
                        val partnerId = viewModel.direction.partnerId
                        this.label = 1
                        // The result is returned as is, whether it is the suspension marker or the
                        // fetched partner.
                        result = startSuspend(this) { source.fetch(partnerId) }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val source = viewModel.settings
                        val partnerId = viewModel.direction.partnerId
                        this.label = 1
                        // As with kind 0, the result is returned directly, including the
                        // suspension marker.
                        result = startSuspend(this) { source.loadBatches(partnerId) }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
        }

        // Only kind 2 reaches this point.
        val state = viewModel.state
        // true on the first start. false when resuming with the pair result from the parallel
        // load.
        val firstRun = when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                true
            }
            1 -> false
            else -> {
                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Both loads run in parallel; any non-cancellation failure is captured instead of thrown
        val fetchResult: Any? = try {
            val value: Any?
            if (firstRun) {
                this.label = 1
                // The child loaders are created without a completion. ParallelPairLambda combines
                // their two results into one Pair.
                value = CoroutineUtilsKt.coroutineScope(
                    ParallelPairLambda(
                        PartnerDetailLoader(viewModel, null, 0),
                        PartnerDetailLoader(viewModel, null, 1),
                        null,
                        2
                    ) as Function2<Any?, Any?, Any?>,
                    this
                )
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                ResultSupport.throwOnFailure(result)
                value = result
            }
            // A result that is not a Pair throws ClassCastException here, which the catch below
            // turns into a Failure.
            value as kotlin.Pair<*, *>?
        } catch (t: CancellationException) {
            // Cancellation is rethrown so that cancelling the caller stops the load instead of
            // being logged as a failure.
            throw t
        } catch (t: Throwable) {
            p65(t)
        }

        if (fetchResult !is p65) {
            val pair = fetchResult as kotlin.Pair<*, *>
            val partner = pair.first as PartnerBonusData?
            val list = pair.second as List<*>?
            // Retry until the state update is applied atomically
            while (true) {
                val currentValue = state.value
                // A null partner gives Unavailable(true) even when the list loaded.
                val newValue = if (partner == null) {
                    Unavailable(true)
                } else {
                    val existing = currentValue as? PartnerDetailLoaded
                    // Keeps preserved from an existing Loaded state, and uses null if the state
                    // was anything else.
                    PartnerDetailLoaded(partner, list, existing?.form)
                }

                // If another writer changed state in the meantime, the loop rereads it and
                // rebuilds the new value.
                if (state.compareAndSet(currentValue, newValue)) {
                    break
                }
            }
        }

        val throwable = q65.a(fetchResult)
        if (throwable != null) {
            AppLog.log(
                LogLevel.ERROR,
                "AdminPartnerDetailViewModel",
                throwable,
                "Partner load failed"
            )

            // Keep already loaded content; otherwise switch to the unavailable state
            while (true) {
                val currentValue = state.value
                // A Loaded state stays unchanged. Anything else becomes Unavailable(false), unlike
                // the Unavailable(true) written when the partner came back null.
                val newValue = (currentValue as? PartnerDetailLoaded) ?: Unavailable(false)

                if (state.compareAndSet(currentValue, newValue)) {
                    break
                }
            }
        }

        // Always ends with Unit, whether the load succeeded or failed.
        return Unit
    }
}

/** Kinds 0 and 1 side by side in the caller's scope, their results paired (first: the partner, second: the batches). */
class ParallelPairLambda(
    private val first: PartnerDetailLoader,
    private val second: PartnerDetailLoader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val partner = scope.async { runLoader(first, this) }
        val batches = scope.async { runLoader(second, this) }
        return kotlin.Pair(partner.await(), batches.await())
    }
}

private suspend fun runLoader(loader: PartnerDetailLoader, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> loader.invoke(scope, continuation) }

/** Starts [block] on [continuation] as a compiled suspend call does: its value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
private fun startSuspend(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    (block as (Continuation<Any?>) -> Any?).invoke(continuation)
