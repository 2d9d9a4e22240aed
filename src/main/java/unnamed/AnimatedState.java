/*
 * Stands for androidx.compose.runtime.State as the code names it (the result of animate*AsState
 * and collectAsState): a value read in a snapshot.
 */
package unnamed;

public interface AnimatedState extends State {
}
