/*
 * R8-merged content lambdas of the staff form routes (ComposeRouteContent), each over a view model
 * and its observed state; kind picks the body. 21: the user form (UserFormSheet's route) draws
 * renderDetailForm over the state, its events going to the view model. Other kinds' bodies (10, the
 * passport form, whose view model is lost) show the state they are handed through LostContent.
 * Beside the cycle: UserFormComposables is unbuilt.
 */
package unnamed

class UiBlockLambda(private val viewModel: Any?, private val kind: Int, private val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 21) {
            val model = viewModel as UserFormViewModel
            val dispatch = Callback3 { event -> model.onEvent(event as UserFormEvent); Unit }
            renderDetailForm((state as ObservedState).value as UserFormUiState, dispatch, composer as Composer, 0)
            return Unit
        }
        return LostContent(kind).invoke((state as? ObservedState)?.value, composer, changed)
    }
}
