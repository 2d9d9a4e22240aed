/*
 * Kotlin's Function3 under the name ScreenLambda implements it by (composable content with a receiver).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
