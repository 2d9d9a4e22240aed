/*
 * Another name of kotlin's Function1 (the R8-merged lambda classes implement it): invoke maps
 * its argument. A Callback3 too (PromoSections casts a ValueForwarder to Callback3).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Callback3 {
}
