/*
 * Two functions R8 merged into AdminApiCallCoroutine's class with the admin calls, moved out of
 * AdminApiCallCoroutine.kt unchanged: a store observer and a sign-in step with a timeout.
 */
package unnamed

import kotlinx.coroutines.withTimeout

suspend fun observeStore(store: ValueStore, value: Any?, handler: ValueHandler) {
    // The store is updated before observation starts, so the reader begins from the new value.
    store.update(value)
    observeValues(ValueReader(store, 4), SuspendBlock(handler, store, null, 28))
}

suspend fun startSignIn(
    state: LoadingStateController,
    priority: UserInputPolicy,
    key: RateLimitKey
) {
    try {
        // The timeout is 1500 ms. The `finally` block dismisses the loading state on success,
        // timeout or cancellation, unless the policy is `PreventUserInput`.
        withTimeout(1500L, TimedTask(key, null, 24))
    } finally {
        if (priority != UserInputPolicy.PreventUserInput) {
            state.dismiss()
        }
    }
}

