/*
 * Kotlin's Function4 under its R8 name (invoke was h): a block of four arguments, such as a
 * composable destination's content (scope, entry, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface yo2 extends Function4 {
}
