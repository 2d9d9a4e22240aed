/*
 * Stands for a class of outlined helpers R8 made (renamed); u is the qualifiers of a
 * language's resource entry, setOf(LanguageQualifier(language)).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public class ck2 {
    public static Set u(String language) {
        return SetsKt.setOf(new LanguageTag(language));
    }
}
