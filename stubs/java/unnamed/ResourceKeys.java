/*
 * Stand-in for material3's string ids under the names IconContent reads (lazily built, like the
 * library's): the descriptions of the date picker's icons, each its key's words.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceKeys {
    public static final Lazy titleKey = LazyKt.lazy(() -> new StringResourceId("Title"));
    public static final Lazy labelKey = LazyKt.lazy(() -> new StringResourceId("Label"));
    public static final Lazy backKey = LazyKt.lazy(() -> new StringResourceId("Back"));
    public static final Lazy closeKey = LazyKt.lazy(() -> new StringResourceId("Close"));

    private ResourceKeys() {
    }
}
