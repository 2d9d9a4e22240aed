/*
 * Another name of kotlin's Function0 (the R8-merged lambda classes implement it): invoke gives
 * the value. A Callback too (PromoSections casts a ValueDispatcher to Callback).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Callback {
}
