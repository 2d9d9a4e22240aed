/*
 * R8 outline bag; getWithParameters is Koin's get() inside a definition, as ScopeResolver.resolve;
 * H is foundation's rememberScrollState() (ListItemScopes.rememberScope: the admin users table's).
 */
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static Object getWithParameters(Scope scope, DefinitionParameters parameters, Class<?> type, KoinScope qualifier, DefinitionParameters next) {
        return ScopeResolver.resolve(scope, parameters, type, qualifier, next);
    }

    public static ListItemScope H(Object composer) {
        return ListItemScopes.rememberScope(composer);
    }
}
