/*
 * Stands in for Koin's BeanDefinition under the name BindingDefinition; see BeanDefinition.
 */
package unnamed;

import kotlin.reflect.KClass;

public class BindingDefinition extends BeanDefinition {
    public BindingDefinition(KoinScope scopeQualifier, KClass primaryType, KoinScope qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
