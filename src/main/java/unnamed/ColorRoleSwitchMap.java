/*
 * Builds a lookup table from each ColorRole constant's ordinal to a fixed case number from 1 to
 * 48, so that code switching over ColorRole can branch on these numbers. The table is filled once,
 * in the static initializer, when the class is first used; after that it is only read through the
 * public array. Each assignment is guarded on its own, so one missing constant does not stop the
 * rest from being filled.
 */
package unnamed;

public abstract class ColorRoleSwitchMap {
    /**
     * Indexed by ColorRole.ordinal(). Every constant named below maps to its case number, and any
     * ColorRole constant not named here keeps 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$ColorRole;

    static {
        // Sized from values(), so every ordinal has a slot. Java zero-fills new int arrays, so a
        // slot that is never assigned reads 0.
        int[] ordinals = new int[ColorRole.values().length];
        // NoSuchFieldError is thrown when the ColorRole class loaded at run time has no constant
        // of this name. Catching it leaves that slot at 0 and lets the following assignments still
        // run. For example, if Background has ordinal 0, ordinals[0] becomes 1 and a switch on
        // Background takes case 1.
        try {
            ordinals[ColorRole.Background.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.Error.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.ErrorContainer.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.InverseOnSurface.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.InversePrimary.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.InverseSurface.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnBackground.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnError.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnErrorContainer.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnPrimary.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnPrimaryContainer.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnSecondary.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnSecondaryContainer.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnSurface.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnSurfaceVariant.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order of this listing, not ColorRole's own ordinal order.
            // For example, SurfaceTint gets 16 here, between OnSurfaceVariant and OnTertiary.
            ordinals[ColorRole.SurfaceTint.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnTertiary.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnTertiaryContainer.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.Outline.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OutlineVariant.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.Primary.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.PrimaryContainer.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.Scrim.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.Secondary.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SecondaryContainer.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.Surface.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SurfaceVariant.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SurfaceBright.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SurfaceContainer.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SurfaceContainerHigh.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SurfaceContainerHighest.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SurfaceContainerLow.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SurfaceContainerLowest.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SurfaceDim.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.Tertiary.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.TertiaryContainer.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            // The fixed-tone roles take the last twelve case numbers, 37 to 48, in the order
            // written here.
            ordinals[ColorRole.PrimaryFixed.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.PrimaryFixedDim.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnPrimaryFixed.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnPrimaryFixedVariant.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SecondaryFixed.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.SecondaryFixedDim.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnSecondaryFixed.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnSecondaryFixedVariant.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.TertiaryFixed.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.TertiaryFixedDim.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnTertiaryFixed.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorRole.OnTertiaryFixedVariant.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is filled, so code reading it sees the
        // complete table.
        $SwitchMap$unnamed$ColorRole = ordinals;
    }
}
