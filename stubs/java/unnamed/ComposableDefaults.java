/*
 * Stands in for navigation-compose's composable singletons of ComposeNavigator: content is the
 * empty content a composable destination has until the builder gives it its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableDefaults {
    public static final ContentPadding content = new ComposableContent(-1092249270, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE, false);

    private ComposableDefaults() {
    }
}
