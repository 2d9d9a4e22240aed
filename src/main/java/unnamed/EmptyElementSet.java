/*
 * The stdlib's empty set under the name R8 gave it (BookingUiStateMapper).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyElementSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyElementSet() {
    }
}
