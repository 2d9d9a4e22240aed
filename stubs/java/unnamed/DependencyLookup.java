/*
 * The same outline as ScopeResolver.resolve, under the name ServiceFactory4 calls it by.
 */
package unnamed;

public final class DependencyLookup {
    private DependencyLookup() {
    }

    public static Object resolve(Scope scope, DefinitionParameters parameters, Class<?> type, KoinScope qualifier, DefinitionParameters next) {
        return ScopeResolver.resolve(scope, parameters, type, qualifier, next);
    }
}
