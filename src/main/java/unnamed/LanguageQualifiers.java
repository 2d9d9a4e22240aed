/*
 * Another name of ck2.u: the qualifiers of a language's resource entry.
 */
package unnamed;

import java.util.Set;

public class LanguageQualifiers {
    public static Set of(String language) {
        return ck2.u(language);
    }
}
