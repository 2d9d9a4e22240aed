/*
 * Stands in for Koin's BeanDefinition under the name px0; see BeanDefinition.
 */
package unnamed;

import kotlin.reflect.KClass;

public class px0 extends BeanDefinition {
    public px0(KoinScope scopeQualifier, KClass primaryType, KoinScope qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
