/*
 * Kotlin's collection errors under the name R8 gave them: first()/min() of an empty collection.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
