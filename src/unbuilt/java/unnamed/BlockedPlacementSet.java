/*
 * Holds one constant set of four m03 values, built once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class BlockedPlacementSet {
    public static final Set BLOCKED_PLACEMENTS =
        ComposeHelpers.toLinkedSet(new m03[]{m03.b, m03.g, m03.h, m03.i});
}
