/*
 * Another name of the runtime's MutableState; see w24.
 */
package unnamed;

public interface ViewState extends w24 {
}
