/*
 * Maps each listed ContactFieldType constant's ordinal to a case number from 1 to 4 for switch
 * statements, and any other constant keeps 0. Each entry has its own try, so a constant missing at
 * run time is skipped instead of failing class initialization.
 */
package unnamed;

public abstract class FieldTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$FieldType;

    static {
        int[] mapping = new int[ContactFieldType.values().length];
        try {
            mapping[ContactFieldType.FIRST_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.LAST_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.EMAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.PHONE_NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FieldType = mapping;
    }
}
