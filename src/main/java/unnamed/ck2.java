/*
 * Stands for a class of outlined helpers R8 made (renamed); u is the qualifiers of a
 * language's resource entry, setOf(LanguageQualifier(language)). The others: a hash step, text
 * steps of toString and messages, a Koin lookup inside a definition, a composable call.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public class ck2 {
    public static Set u(String language) {
        return SetsKt.setOf(new LanguageTag(language));
    }

    /** One step of a data class's hash: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String h(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String s(String prefix, int first, String middle, int second, String end) {
        return prefix + first + middle + second + end;
    }

    public static String i(String prefix, int value, String end) {
        return prefix + value + end;
    }

    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The scope's instance of type (Koin's get inside a definition); its own parameters stay its own. */
    public static Object f(Scope scope, DefinitionParameters parameters, Class type, KoinScope qualifier, DefinitionParameters passed) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, passed);
    }

    /** Composes content with the changed flags, then ends the group (true: the node). */
    public static void w(int changed, Object content, hn1 composer, boolean isNode) {
        n4.r(changed, content, composer, isNode);
    }
}
