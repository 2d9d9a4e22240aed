/*
 * Builds a lookup table from each WorkspaceType ordinal to a fixed case number from 1 to 21, so a
 * switch over the enum can branch on stable integers instead of on ordinals that shift when
 * constants are reordered. The table is filled once in the static initializer and then shared
 * read-only through the public field.
 */
package unnamed;

public abstract class WorkspaceTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$WorkspaceType;

    static {
        // Sized from values() so every current ordinal has a slot; any slot not assigned below
        // stays 0, which matches no case label and so falls to a switch's default branch.
        int[] iArr = new int[WorkspaceType.values().length];
        // Each assignment is guarded on its own: if a constant no longer exists, the
        // NoSuchFieldError is swallowed and only that entry stays 0, while the rest of the table
        // still loads.
        try {
            iArr[WorkspaceType.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WorkspaceType.STRING_NULLABLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[WorkspaceType.INT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[WorkspaceType.BOOL.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[WorkspaceType.DOUBLE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[WorkspaceType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[WorkspaceType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[WorkspaceType.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[WorkspaceType.INT_NULLABLE.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[WorkspaceType.BOOL_NULLABLE.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[WorkspaceType.DOUBLE_NULLABLE.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[WorkspaceType.FLOAT_NULLABLE.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[WorkspaceType.LONG_NULLABLE.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[WorkspaceType.INT_ARRAY.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[WorkspaceType.BOOL_ARRAY.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[WorkspaceType.DOUBLE_ARRAY.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr[WorkspaceType.FLOAT_ARRAY.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr[WorkspaceType.LONG_ARRAY.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr[WorkspaceType.ARRAY.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr[WorkspaceType.LIST.ordinal()] = 20;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            iArr[WorkspaceType.ENUM_NULLABLE.ordinal()] = 21;
        } catch (NoSuchFieldError unused21) {
        }
        // Assigned once the whole table is filled; for example INT maps to 3 and ENUM_NULLABLE to
        // 21.
        $SwitchMap$unnamed$WorkspaceType = iArr;
    }
}
