/*
 * Kotlin's empty list (kotlin.collections.EmptyList) under an R8 name: g is its instance.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ad2 {
    public static final List g = CollectionsKt.emptyList();

    private ad2() {
    }
}
