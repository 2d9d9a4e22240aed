/*
 * Kotlin's Function2 under the name the merged lambdas implement it by.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
