/*
 * Another name of the runtime's State (ComposeScreenLambda2 holds collected view-model states as
 * it); the app's state classes (MutableValue) are one.
 */
package unnamed;

public interface ComposeState extends androidx.compose.runtime.State {
}
