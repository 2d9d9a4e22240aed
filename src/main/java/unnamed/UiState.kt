/*
 * A screen's state: the certificates screen (ViewStateMapper) has LoadingState, its content
 * (Content3) and EmptyState.ERROR for a failed first load; the sessions list (ActionHandler2)
 * EmptyState.LOADING/ERROR and its LoadedState.
 */
package unnamed

interface UiState : SignInUiState

data object LoadingState : UiState, OrderFormState

enum class EmptyState : UiState { LOADING, ERROR }
