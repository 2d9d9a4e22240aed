/*
 * Statics AdminScreenUtils' callers reach through it (AdminScreenUtils extends this class). normalize: an
 * option label as the searchable picker compares it (LambdaDispatcher 26): trimmed, in lower case. OrdersList
 * (String, List, String, ...): a lost composable, DispatchingFunction 1 (its restart) calls it; the body is lost,
 * it shows what it is handed through LostContent.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class AdminScreenUtilsExtras {
    public static String normalize(String label) {
        return label.trim().toLowerCase(Locale.ROOT);
    }

    public static final void OrdersList(String first, List items, String second, UnaryFunction onItem, Supplier onClick, ComposeContext composer,
            int changed) {
        LostContent.show(composer, first, items, second);
    }
}
