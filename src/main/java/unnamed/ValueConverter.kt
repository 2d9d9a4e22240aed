/*
 * The admin access gate's screen mapper (H1; ServiceFactory4 8 builds it with nothing, DetailTags
 * registers it right before ValidationRule, and StateMachineInvoker 20 runs it through
 * CollectorWrapper 8). ValidationRule keeps its state in the form the gate reads, so the state is
 * handed on as it is. Here beside the cycle: ValidationState is in src/unbuilt.
 * Not the animation converter DispatchingFunction casts to under this name (Compose's two-way
 * converter for bindAnimatedValue): that one needs another name.
 */
package unnamed

class ValueConverter : (ValidationState) -> ValidationState {
    override fun invoke(state: ValidationState): ValidationState = state
}
