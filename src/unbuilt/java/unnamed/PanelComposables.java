/*
 * Two composable functions that each run inside a restart group and register themselves to be
 * restarted with the values they finally used. PanelContent keeps a remembered VisibilityState
 * whose target follows z on every pass. It emits a popup only while that state's current or target
 * value is true, placed by a remembered PositionProvider and filled through a ContentWrapper that
 * shares the same state objects. PanelWithColors fills in defaults for the modifier, colors,
 * padding and z, and hands everything to ComposableLambdas.menuItem. It derives the colors from
 * the theme once and caches them there.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class PanelComposables {
    /**
     * Shared PopupProperties instance that PanelContent uses whenever it computes its defaults
     * instead of keeping the caller's values.
     */
    public static final PopupProperties defaultProperties = new PopupProperties(true);

    public static final void PanelContent(boolean z, Supplier supplier, Modifier2 modifier2, long j, ListItemScope listItemScope,
            PopupProperties popupProperties, TimedAnimationFactory timedAnimationFactory, long j2, float f,
            ContentPadding contentPadding, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1725609375);
        // Combines the caller's bits with change bits for z and j2 and some fixed bits;
        // shouldExecute reads these to choose between running the body and skipping the group.
        int i2 = i | (composerImpl.changedBoolean(z) ? 4 : 2) | 0xb2d80 | (composerImpl.changedLong(j2) ? 8388608 : 4194304)
                | 0x36000000;
        TimedAnimationFactory timedAnimationFactory2;
        Modifier2 modifier2_;
        ListItemScope listItemScope2;
        PopupProperties popupProperties_;
        if (composerImpl.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composerImpl.startDefaults();
            // The caller's values are kept only when the caller set bit 1 and the defaults are
            // still valid; otherwise every defaulted argument is replaced, including j and f,
            // while contentPadding and j2 stay as passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2_ = modifier2;
                listItemScope2 = listItemScope;
                popupProperties_ = popupProperties;
                timedAnimationFactory2 = timedAnimationFactory;
            } else {
                // zero offset: two 0f values packed into one long
                j = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                listItemScope2 = ListItemScopes.rememberScope(composerImpl);
                float defaultSpacing = Sizes.defaultSpacing;
                timedAnimationFactory2 = TypographyResolver.resolve(FontFamilyTokens.container, composerImpl);
                f = Sizes.defaultSpacing;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                popupProperties_ = defaultProperties;
                modifier2_ = emptyModifier;
            }
            composerImpl.endDefaults();
            // Created only the first time this slot is composed, starting with current false;
            // later passes get the same instance back.
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker2 = ComposerEmpty.marker;
            if (remembered == emptyMarker2) {
                remembered = new VisibilityState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            VisibilityState visibilityState = (VisibilityState) remembered;
            Boolean expanded = z;
            // Written on every pass so the target always mirrors z, even when recomposition was
            // triggered by something else.
            visibilityState.target.setValue(expanded);
            // With both values false this branch emits an empty group and no popup; when z turns
            // false but current is still true, the popup stays composed until current also becomes
            // false.
            if (!((Boolean) visibilityState.current.getValue()) && !((Boolean) visibilityState.target.getValue())) {
                composerImpl.startReplaceGroup(1166965571);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1165905588);
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == emptyMarker2) {
                    long origin = PackedOrigin.DEFAULT;
                    // viewState starts at PackedOrigin.DEFAULT and goes both to the provider's
                    // StateCallback and to ContentWrapper, so both work on the same state object.
                    remembered2 = ComposeUtils2.createState(new PackedOrigin(origin));
                    composerImpl.updateRememberedValue(remembered2);
                }
                ViewState viewState = (ViewState) remembered2;
                Density density = (Density) composerImpl.consume(CompositionLocals.density);
                boolean densityChanged = composerImpl.changed(density);
                Object remembered3 = composerImpl.rememberedValue();
                // The provider is rebuilt only when the local density differs from the previous
                // pass or nothing is remembered yet.
                if (densityChanged || remembered3 == emptyMarker2) {
                    remembered3 = new PositionProvider(j, density, new StateCallback(viewState, 0));
                    composerImpl.updateRememberedValue(remembered3);
                }
                // The content lambda gets a fixed key and captures the resolved modifier, scope,
                // typography factory, j2, f and contentPadding in a ContentWrapper.
                Defaults3.popup((PositionProvider) remembered3, supplier, popupProperties_,
                        ComposableLambdas.composableLambda(-917492520, new ContentWrapper(modifier2_, visibilityState, viewState,
                                listItemScope2, timedAnimationFactory2, j2, f, contentPadding), composerImpl),
                        composerImpl, 3504, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            modifier2_ = modifier2;
            listItemScope2 = listItemScope;
            popupProperties_ = popupProperties;
            timedAnimationFactory2 = timedAnimationFactory;
        }
        // endRestartGroup yields a holder only when this group can be restarted; the callback
        // captures the resolved values rather than the caller's, together with the original flags
        // i.
        k25 pooledHolder = composerImpl.endRestartGroup();
        if (pooledHolder != null) {
            pooledHolder.callback = new PanelContentRestart(z, supplier, modifier2_, j, listItemScope2, popupProperties_,
                    timedAnimationFactory2, j2, f, contentPadding, i);
        }
    }

    /**
     * Resolves the defaulted arguments, then delegates the item itself to
     * ComposableLambdas.menuItem, passing contentPadding, supplier and function2 through
     * unchanged.
     */
    public static final void PanelWithColors(ContentPadding contentPadding, Supplier supplier, Modifier2 modifier2,
            Function2 function2, boolean z, ColorScheme colorScheme, PaddingValues paddingValues, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532959117);
        int i3 = i | (composerImpl.changedInstance(supplier) ? 32 : 16) | 0x6cb6180;
        Modifier2 modifier2_;
        ColorScheme colorScheme_;
        PaddingValues paddingValues_;
        if (composerImpl.shouldExecute(i3 & 1, (0x2492493 & i3) != 38347922)) {
            composerImpl.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i2 = i3 & ~0x380000;
                modifier2_ = modifier2;
                colorScheme_ = colorScheme;
                paddingValues_ = paddingValues;
            } else {
                float defaultSpacing = Sizes.defaultSpacing;
                // Item colors are built once per ThemeHolder and stored in itemColors, so later
                // calls with the same holder skip the role lookups below.
                ThemeHolder themeHolder = (ThemeHolder) composerImpl.consume(ThemeColors2.local);
                colorScheme_ = themeHolder.itemColors;
                if (colorScheme_ == null) {
                    long j = ThemeColors2.color(themeHolder, ColorRoles.textColor);
                    long j2 = ThemeColors2.color(themeHolder, ColorRoles.leadingIconColor);
                    long j3 = ThemeColors2.color(themeHolder, ColorRoles.trailingIconColor);
                    long j4 = ThemeColors2.color(themeHolder, ColorRoles.disabledTextColor);
                    // Each disabled color is the theme color for its role with that role's alpha
                    // applied through ColorUtils.withAlpha.
                    long j5 = ColorUtils.withAlpha(ColorRoles.disabledTextAlpha, j4);
                    long j6 = ThemeColors2.color(themeHolder, ColorRoles.disabledLeadingIconColor);
                    long j7 = ColorUtils.withAlpha(ColorRoles.disabledLeadingIconAlpha, j6);
                    long j8 = ThemeColors2.color(themeHolder, ColorRoles.disabledTrailingIconColor);
                    long j9 = ColorUtils.withAlpha(ColorRoles.disabledTrailingIconAlpha, j8);
                    colorScheme_ = new ColorScheme(j, j2, j3, j5, j7, j9);
                    themeHolder.itemColors = colorScheme_;
                }
                i2 = i3 & ~0x380000;
                PaddingValuesImpl insets = Sizes.defaultInsets;
                modifier2_ = EmptyModifier.INSTANCE;
                paddingValues_ = insets;
                // Whenever defaults are computed, z is forced to true regardless of what the
                // caller passed.
                z = true;
            }
            composerImpl.endDefaults();
            ComposableLambdas.menuItem(contentPadding, supplier, modifier2_, function2, z, colorScheme_, paddingValues_,
                    composerImpl, i2 & 0xffffffe);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2_ = modifier2;
            colorScheme_ = colorScheme;
            paddingValues_ = paddingValues;
        }
        k25 pooledHolder = composerImpl.endRestartGroup();
        if (pooledHolder != null) {
            pooledHolder.callback = new PanelWithColorsRestart(contentPadding, supplier, modifier2_, function2, z, colorScheme_,
                    paddingValues_, i);
        }
    }
}
