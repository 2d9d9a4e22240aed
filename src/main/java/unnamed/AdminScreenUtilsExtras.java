/*
 * Statics AdminScreenUtils' callers reach through it (AdminScreenUtils extends this class). normalize: an
 * option label as the searchable picker compares it (LambdaDispatcher 26): trimmed, in lower case.
 */
package unnamed;

import java.util.Locale;

public abstract class AdminScreenUtilsExtras {
    public static String normalize(String label) {
        return label.trim().toLowerCase(Locale.ROOT);
    }
}
