/*
 * Table from ComponentState ordinal to switch case number, sized by values().length when the class
 * initializes. ENABLED maps to 1, DISABLED to 2 and DESTROYED to 3, and any other ordinal keeps
 * the default 0.
 */
package unnamed;

public abstract class ComponentStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ComponentState = new int[ComponentState.values().length];

    // Each constant is mapped separately so a missing one does not break the others.
    static {
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.DESTROYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
