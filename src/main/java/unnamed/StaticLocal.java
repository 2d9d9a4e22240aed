/*
 * Another name of a composition local the code provides and reads (see ys5).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StaticLocal extends ys5 {
    protected StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
