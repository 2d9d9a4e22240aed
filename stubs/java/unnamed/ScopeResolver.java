/*
 * Stands in for the R8 outline of Koin's get() inside a definition: a value of the type among the
 * definition's parameters first, else the scope's instance of the type.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Object resolve(Scope scope, DefinitionParameters parameters, Class<?> type, KoinScope qualifier, DefinitionParameters next) {
        Object injected = parameters != null ? parameters.getOrNull(type) : null;
        return injected != null ? injected : scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, next);
    }
}
