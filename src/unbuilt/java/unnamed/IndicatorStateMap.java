/*
 * Maps OverflowType ordinals to case numbers 1 to 4 for a switch. Any constant not assigned here
 * keeps 0. Each assignment has its own NoSuchFieldError guard, so a missing constant leaves only
 * its slot at 0 and class initialization still finishes.
 */
package unnamed;

public abstract class IndicatorStateMap {
    public static final int[] $SwitchMap$unnamed$OverflowType;

    static {
        int[] map = new int[OverflowType.values().length];
        try {
            map[OverflowType.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OverflowType.Clip.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OverflowType.ExpandIndicator.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[OverflowType.ExpandOrCollapseIndicator.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OverflowType = map;
    }
}
