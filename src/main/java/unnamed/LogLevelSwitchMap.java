/*
 * Builds a table once, at class load, that maps each LogLevel ordinal to a fixed case number from
 * 1 to 6 for switch statements over LogLevel.
 */
package unnamed;

/**
 * Maps each {@link LogLevel} to its case number for switch statements.
 */
public abstract class LogLevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        // Sized from the current enum so every ordinal has a slot. Any level not assigned below
        // keeps 0, which matches no case.
        int[] mapping = new int[LogLevel.values().length];
        // Each constant has its own try, so a constant missing at run time raises NoSuchFieldError
        // only for its own entry.
        try {
            mapping[LogLevel.VERBOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.WARNING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.ASSERT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogLevel = mapping;
    }
}
