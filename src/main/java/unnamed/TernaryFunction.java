/*
 * Kotlin's Function3 under the name the merged composable lambdas implement (scope, composer,
 * changed).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
