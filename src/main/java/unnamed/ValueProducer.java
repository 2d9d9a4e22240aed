/*
 * Another name of kotlin's Function0 (the R8-merged lambda classes implement it): invoke gives
 * the value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProducer extends Function0<Object> {
}
