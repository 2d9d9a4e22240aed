/*
 * Stands in for Koin's Module (koin-core): the instance factories a module declares, indexed by
 * type, qualifier and scope qualifier. A later factory under the same key replaces the earlier one.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.reflect.KClass;

public class DefinitionRegistry {
    public final LinkedHashMap<String, BaseAdapter> mappings = new LinkedHashMap<>();

    public static String indexKey(KClass type, KoinScope qualifier, KoinScope scopeQualifier) {
        return KeyNames.nameOf(type) + ":" + (qualifier != null ? qualifier.value : "") + ":" + scopeQualifier;
    }

    public final void register(BaseAdapter factory) {
        BeanDefinition definition = factory.definition;
        this.mappings.put(indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    public final void add(BaseAdapter factory) {
        register(factory);
    }

    public final void declare(BaseAdapter factory) {
        register(factory);
    }

    public final void a(BaseAdapter factory) {
        register(factory);
    }
}
