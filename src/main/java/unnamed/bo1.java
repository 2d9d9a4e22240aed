/*
 * Stands for the runtime's StaticProvidableCompositionLocal (renamed), made with its default-value
 * factory; another name of StaticLocalEntry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class bo1 extends StaticLocalEntry {
    public bo1(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
