/*
 * Another name of the runtime's CompositionLocalMap, the type the code gives the composition
 * locals a node keeps (eo4 is the one class of them); ProviderValue and LocalMap are further names.
 */
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, CompositionLocals {
}
