/*
 * androidx.compose.runtime.State under another name the code uses (State extends it).
 */
package unnamed;

public interface ObservedState extends androidx.compose.runtime.State {
}
