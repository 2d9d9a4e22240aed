/*
 * Holds two sets of width breakpoints, kept in the order given: one with 0, 600 and 840, and a
 * larger one that adds 1200 and 1600.
 */
package unnamed;

import java.util.Set;

public abstract class BreakpointSets {
    public static final Set smallBreakpoints = ComposeHelpers.toLinkedSet(new DpUtils[]{new DpUtils(0.0f), new DpUtils(600.0f), new DpUtils(840.0f)});
    public static final Set largeBreakpoints = ComposeHelpers.toLinkedSet(new DpUtils[]{new DpUtils(0.0f), new DpUtils(600.0f), new DpUtils(840.0f), new DpUtils(1200.0f), new DpUtils(1600.0f)});
}
