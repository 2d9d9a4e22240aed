/*
 * androidx.compose.runtime.State as the code names it (see AnimatedState, which extends it).
 */
package unnamed;

public interface State extends ObservedState {
}
