/*
 * Maps each Orientation ordinal to a case number for switch statements, 1 for Horizontal and 2 for
 * Vertical. A constant that is missing at run time is skipped, and its entry stays 0.
 */
package unnamed;

public abstract class OrientationSwitchMap {

    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] mapping = new int[Orientation.values().length];
        try {
            mapping[Orientation.Horizontal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Orientation.Vertical.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Orientation = mapping;
    }
}
