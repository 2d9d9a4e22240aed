/*
 * Another name of the runtime's MutableState; see w24. It is a ComposeState too (the runtime's
 * states are).
 */
package unnamed;

public interface MutableValue extends ViewState, ComposeState {
}
