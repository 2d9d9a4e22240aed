/*
 * The state of the bonus batch detail screen: loading, its content, or not found.
 */
package unnamed;

public interface BatchDetailState {
}
