/*
 * Kotlin's Function2 under another name these files give it (as wo2): DispatchingFunction,
 * DefinitionFactory and the others implement it, so they reach libraries as the real Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
