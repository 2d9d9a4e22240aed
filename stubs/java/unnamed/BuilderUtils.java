/*
 * R8 outline bag; resolveWithClass is Koin's get() inside a definition, as ScopeResolver.resolve; hashMixList and
 * appendBooleanString are the data classes' steps (StringHashHelpers').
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

    public static int hashMixList(java.util.ArrayList list, int hash, int multiplier) {
        return StringHashHelpers.hashMixList(list, hash, multiplier);
    }

    public static String appendBooleanString(StringBuilder builder, boolean value, String suffix) {
        return StringHashHelpers.appendBooleanString(builder, value, suffix);
    }

    // An int folded into a data class's hash (StringHashHelpers.hashMix).
    public static int hashMix(int value, int hash, int multiplier) {
        return StringHashHelpers.hashMix(value, hash, multiplier);
    }
}
