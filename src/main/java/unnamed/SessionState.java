/*
 * The body of the session detail screen (SessionDetailUiState.content, built by WeatherStateMapper):
 * empty (EmptyImplementation: the result could not be loaded), loading (SessionLoadingState), the
 * result (SessionReadyState) or no result for the session (SessionErrorState).
 */
package unnamed;

public interface SessionState {
}
