/*
 * Kotlin's compareBy(vararg selectors) under the name the orders list's mapper calls it by.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static Comparator compareByAll(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
