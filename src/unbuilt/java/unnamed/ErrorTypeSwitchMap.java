/*
 * Builds at class load a table from ErrorType ordinals to case numbers 1 to 5, for VALIDATION,
 * FORBIDDEN, NETWORK, CONFLICT and UNKNOWN in that order.
 */
package unnamed;

/**
 * Switch map for [ErrorType].
 * Maps enum ordinals to the case numbers used by a `tableswitch`.
 */
public abstract class ErrorTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ErrorType;

    static {
        int[] errorTypeMap = new int[ErrorType.values().length];
        // Each slot is guarded on its own. A constant absent at run time leaves 0, which selects
        // no case, and does not break class initialisation.
        try {
            errorTypeMap[ErrorType.VALIDATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypeMap[ErrorType.FORBIDDEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypeMap[ErrorType.NETWORK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypeMap[ErrorType.CONFLICT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypeMap[ErrorType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ErrorType = errorTypeMap;
    }
}
