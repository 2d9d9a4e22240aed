/*
 * Table from DeviceState ordinals to switch case numbers: NotInitialized maps to 1 and every other
 * state stays 0.
 */
package unnamed;

public abstract class DeviceStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$DeviceState;

    static {
        int[] mapping = new int[DeviceState.values().length];
        try {
            mapping[DeviceState.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DeviceState = mapping;
    }
}
