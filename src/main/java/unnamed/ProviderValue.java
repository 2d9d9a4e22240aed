/*
 * Another name of the composition locals a node keeps (see CompositionLocalMap).
 */
package unnamed;

public interface ProviderValue extends CompositionLocalMap {
}
