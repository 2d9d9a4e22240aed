/*
 * R8 outline bag; resolveWithClass is Koin's get() inside a definition, as ScopeResolver.resolve.
 */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static Object resolveWithClass(Scope scope, DefinitionParameters parameters, Class<?> type, KoinScope qualifier, DefinitionParameters next) {
        return ScopeResolver.resolve(scope, parameters, type, qualifier, next);
    }

    // The language qualifier set of a string table entry (StringHashHelpers.stringToSet).
    public static java.util.Set stringToSet(String tag) {
        return StringHashHelpers.stringToSet(tag);
    }
}
