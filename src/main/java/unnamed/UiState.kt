/*
 * A screen's state: the certificates screen (ViewStateMapper) has LoadingState, its content
 * (Content3) and EmptyState.ERROR for a failed first load; the sessions list (ActionHandler2)
 * EmptyState.LOADING/ERROR and its LoadedState. LoadingState is also the bonus batch detail
 * screen's first state (BatchDetailState).
 */
package unnamed

interface UiState : SignInUiState

data object LoadingState : UiState, OrderFormState, BatchDetailState, ScreenState

enum class EmptyState : UiState { LOADING, ERROR }
