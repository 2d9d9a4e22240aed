/*
 * Builds two lookup tables that map the ordinals of ButtonVariant and ButtonSize constants to case
 * numbers starting at 1, so switch statements can branch on a fixed number. Ordinals left
 * unassigned keep 0.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$ButtonVariant;
    public static final int[] $SwitchMap$unnamed$ButtonSize;

    // Constants missing at runtime are skipped
    static {
        // Sized from values() so every present ordinal is a valid index; PRIMARY maps to 1 and
        // GHOST to 7.
        int[] variants = new int[ButtonStyle.values().length];
        try {
            variants[ButtonStyle.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonStyle.ACCENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonStyle.SECONDARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonStyle.OUTLINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonStyle.OUTLINE_LIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonStyle.OUTLINE_DANGER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonStyle.GHOST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ButtonVariant = variants;
        // SM, MD and LG map to 1, 2 and 3.
        int[] sizes = new int[ButtonSize.values().length];
        try {
            sizes[ButtonSize.SM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[ButtonSize.MD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[ButtonSize.LG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ButtonSize = sizes;
    }
}
