/*
 * The certificates screen's states (ViewStateMapper maps them): loading, the content (Content3)
 * and the failed first load.
 */
package unnamed

interface UiState

data object LoadingState : UiState

data object EmptyState : UiState
