/*
 * Holds a mutable item list and an allowed-type set that combines the supported and extra stream
 * types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionState {

    public final Set allowedTypes = CollectionUtils2.toSet(RegexUtilsKt.plus(SupportedStreamTypes.types, (Iterable) StreamTypeDefaults.EXTRA_TYPES));

    public final ArrayList items = new ArrayList<>();
}
