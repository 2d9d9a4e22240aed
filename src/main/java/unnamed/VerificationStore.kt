/*
 * The user's sessions list store (C1; CodeVerificationViewModel's store, which SessionsFactory 1
 * builds as VerificationRepository): the MVI store (ActionStore, in state) that reduces the list's
 * actions with ActionHandler2's sessions kind (any kind past 6: the tickets are the user's
 * bookings) and runs their load commands through the load effect. It starts loading.
 */
package unnamed

class VerificationStore(loadEffect: PresenterBHolder) {
    /** SessionsFactory 1 builds it with the two sessions use cases beside the load effect; the effect does the loading. */
    constructor(@Suppress("UNUSED_PARAMETER") bookings: BodyInteractor, @Suppress("UNUSED_PARAMETER") orders: BodyUseCase, loadEffect: PresenterBHolder) : this(loadEffect)

    @JvmField
    val state: ActionStore = ApiRequestRunner.createStore(EmptyLoader.instance, listOf(loadEffect), ActionHandler2(7))

    fun dispatch(action: Any) = state.dispatch(action)
}
