/*
 * Kotlin's Function3 under the name the merged lambdas implement it by (composable content with a
 * receiver, or a two-argument suspend block with its continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
