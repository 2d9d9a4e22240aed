/*
 * State holder whose initial state is a LayoutConfigNode built from the navigator and padding
 * given at construction, so build can narrow the built destination to that type.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;

import kotlin.reflect.KClass;

public final class ScopedStateHolder2 extends NavDestinationBuilder<NavDestination> {
    public final lm1 owner;
    public final ContentPadding factory;

    public ScopedStateHolder2(lm1 composeNavigator, KClass routeClass, ContentPadding contentPadding) {
        super(composeNavigator, routeClass, DefaultConfig.DEFAULT);
        this.owner = composeNavigator;
        this.factory = contentPadding;
    }

    @Override
    protected final NavDestination instantiateDestination() {
        return new LayoutConfigNode(this.owner, this.factory);
    }

    @Override
    public final NavDestination build() {
        // The cast throws ClassCastException if the base class built a destination that
        // instantiateDestination did not make.
        return (LayoutConfigNode) super.build();
    }
}
