/*
 * Builds lookup tables from enum ordinal to a small case number for switches over RoleUi and
 * EventType. Each table is sized by the enum's values() length at class initialization.
 */
package unnamed;

public abstract class RoleAndEventSwitchMaps {
    public static final int[] $SwitchMap$unnamed$RoleUi;
    public static final int[] $SwitchMap$unnamed$EventType;

    static {
        // Unlisted constants keep slot 0, so any RoleUi besides ADMIN and EDITOR maps to 0 and
        // matches no numbered case.
        int[] iArr = new int[RoleUi.values().length];
        // A constant absent at runtime throws NoSuchFieldError; catching it leaves that slot at 0
        // instead of failing class initialization.
        try {
            iArr[RoleUi.ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RoleUi.EDITOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RoleUi = iArr;
        int[] iArr2 = new int[EventType.values().length];
        try {
            // Case numbers run 1 to 9 in listing order, independent of the ordinals.
            iArr2[EventType.NEW_USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.ACCOUNT_DELETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.BOOKING_CREATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.BOOKING_PAID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.BOOKING_CANCELED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.BOOKING_MOVED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.CERTIFICATE_PURCHASED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.APP_RELEASE_PUBLISHED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.CLIENT_REQUEST.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EventType = iArr2;
    }
}
