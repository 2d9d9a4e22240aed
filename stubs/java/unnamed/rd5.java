/*
 * The base of the app's feature objects (R8 name rd5): a feature names the features it needs in
 * getModules and declares its definitions in configure, under the builder's scope qualifier.
 * Koin.openFeatureScope installs them for a screen.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class rd5 {
    public List getModules() {
        return Collections.emptyList();
    }

    public void configure(ModuleBuilder builder) {
    }
}
