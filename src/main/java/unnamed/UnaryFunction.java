/*
 * Another name of kotlin's Function1 (the R8-merged lambda classes implement it): invoke maps
 * its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
