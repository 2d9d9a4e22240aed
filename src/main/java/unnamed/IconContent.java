/*
 * Supplies small composable content blocks, one per index, that each draw a single icon or a short
 * text when called with a composer and a flags integer. The index is fixed at construction, and
 * the switch in invoke picks the block. Every block first asks the composer whether it must run:
 * it draws if the answer is yes, skips to the group end if not, and always returns Unit.INSTANCE.
 * Several blocks build their vector on first use and keep it in a static field of another class,
 * so every later call for that index reuses the same ImageVector. Blocks 25 to 28 and the default
 * wrap their vector in a remembered painter inside a keyed group before drawing.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

// Composable content lambdas selected by index; each case draws one icon or one text.
public final class IconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the block that invoke runs. Values 0 to 28 pick a case, and any other value,
     * negative ones included, draws the settings icon of the default case. Cases 0 and 6 draw
     * identical content, and so do cases 10, 18 and 20.
     */
    public final int index;

    /**
     * The index is not checked here, so an out-of-range value only shows up later, as the default
     * block at invoke time.
     */
    public IconContent(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive untyped. composerArg must be a Composer that is also a ComposerCore,
     * and flagsArg must be a non-null Integer; otherwise the casts or the unboxing throw
     * ClassCastException or NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every case repeats the same casts and the same run-or-skip check rather than sharing
        // them, so a change to that pattern has to be made in all thirty branches.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Only the low two bits of flags matter here, and changed is false only when they
                // equal 2. For example, flags 2 gives (2 & 3) = 2, so changed is false, while
                // flags 3 gives (3 & 3) = 3, so changed is true; 0 and 1 also give true.
                boolean changed = (flags & 3) != 2;
                // This second cast is what gives access to shouldExecute, consume and the group
                // calls, so a Composer that is not a ComposerCore fails at this point.
                ComposerCore core = (ComposerCore) composer;
                // The lowest bit is passed separately from changed. Flags 3 therefore asks
                // shouldExecute(1, true), and flags 2 asks shouldExecute(0, false).
                if (core.shouldExecute(flags & 1, changed)) {
                    // Draws the close icon with no modifier, no content description and 0L in the
                    // tint position.
                    IconKt.Icon(Closeables.getCloseIcon(), null, null, 0L, core, 48, 12);
                } else {
                    // On the skip branch no icon getter, cache field or string resource is
                    // touched; the composer is only told to skip to the group end.
                    core.skipToGroupEnd();
                }
                // Returned on both branches, so a caller cannot tell from the result whether
                // anything was drawn.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Refresh icon with 15 of padding on all sides, built from the companion
                    // modifier instance; case 23 draws the same icon with 16.
                    IconKt.Icon(SessionDetailContent.getRefreshIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 15.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    SpinnerSize size = SpinnerSize.SM;
                    // Both colors come from the current content color, read twice through consume.
                    // The spinner gets that color unchanged, and the second color is the same
                    // value passed through ColorValue.withAlpha with 0.25, so both follow whatever
                    // content color is provided around this block.
                    LoadingIndicators.LoadingSpinner(null, size, ((ColorValue) core.consume(ContentColorLocals.contentColor)).value, ColorValue.withAlpha(0.25F, ((ColorValue) core.consume(ContentColorLocals.contentColor)).value), core, 48, 1);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Chevron icon padded 16 on all sides; case 7 draws the same chevron with no
                    // modifier.
                    IconKt.Icon(ExtraIcons.getChevronIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 16.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Arrow icon padded 15; case 19 uses the same getter but adds a label, 18 of
                    // padding and a fixed tint.
                    IconKt.Icon(ContextOps.getArrowIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 15.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Menu icon with no modifier, description or explicit tint.
                    IconKt.Icon(ScreenScaffold.getMenuIcon(), null, null, 0L, core, 48, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    IconKt.Icon(Closeables.getCloseIcon(), null, null, 0L, core, 48, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Same getter as case 3, but with no padding modifier.
                    IconKt.Icon(ExtraIcons.getChevronIcon(), null, null, 0L, core, 48, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Unlike most cases, this one has a content description, resolved through
                    // stringResource from the value held by ResourceKeys.titleKey. It also passes
                    // the onSurfaceVariant token where most cases pass 0L.
                    IconKt.Icon(BookingDates.getInfoIcon(), StringResources.stringResource((StringResourceId) ResourceKeys.titleKey.getValue(), core), null, ColorTokens.onSurfaceVariant, core, 0, 4);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Check icon from Spacer, padded 16 on all sides.
                    IconKt.Icon(Spacer.getCheckIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 16.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Filled add icon padded 16. Cases 18 and 20 repeat this call unchanged, so a
                    // change meant for all three has to be made in each.
                    IconKt.Icon(ErrorContent.getFilledAddIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 16.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Mail icon with no modifier, description or explicit tint.
                    IconKt.Icon(MailIcons.getMailIcon(), null, null, 0L, core, 48, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // The vector is built only when AppHelpers.directionsCarCacheC is still null.
                    // It is then stored there, and every later call for index 12, from any
                    // instance, reuses that stored vector.
                    ImageVector vector = AppHelpers.directionsCarCacheC;
                    if (vector == null) {
                        // The name string is passed through as given; all the path coordinates
                        // below fall between 3 and 21.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorValue.defaultColor);
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        // Methods ending in To take absolute points, and those ending in
                        // ToRelative take offsets from the current point. Traced, the first
                        // subpath runs (19,19), (5,19), (5,5), (12,5), (12,3), (5,3), then a curve
                        // to (3,5), down to (3,19), a curve to (5,21), across to (19,21), a curve
                        // to (21,19), up to (21,12), left to (19,12) and down to (19,19). close
                        // therefore meets the start point.
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        // The second subpath, traced, runs (14,3), (14,5), (17.59,5), then a
                        // diagonal to (7.76,14.83), a short step to (9.17,16.24), back to
                        // (19,6.41), then (19,10), (21,10), (21,3) and left by 7 to the start at
                        // (14,3).
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        // Passes the solid default-color brush in the fill position and null in
                        // the stroke position. Cases 25 and 27 do the reverse.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        vector = builder.build();
                        // The field is written only after build returns, so if building throws,
                        // the field stays null and the next run tries again.
                        AppHelpers.directionsCarCacheC = (VectorIcon) vector;
                    }
                    // Drawn from the vector itself with 16 of padding and no content description.
                    IconKt.Icon(vector, null, Spacers.paddingAllModifier(ModifierCompanion.instance, 16.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Back icon from ChannelFactory with no modifier, description or explicit
                    // tint.
                    IconKt.Icon(ChannelFactory.getBackIcon(), null, null, 0L, core, 48, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Email icon tinted with the fixed primary color token.
                    IconKt.Icon(EmailSection.getEmailIcon(), null, null, ColorTokens.primary, core, 48, 4);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Info icon with the fixed onSurface tint; case 16 draws the same icon but
                    // takes its tint from the theme.
                    IconKt.Icon(CoroutineUtils.getInfoIcon(), null, null, ColorTokens.onSurface, core, 48, 4);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // The tint is read through consume from ThemeLocals.themeKey each time this
                    // block runs, so it follows the ThemeHolder provided above it rather than a
                    // fixed token.
                    IconKt.Icon(CoroutineUtils.getInfoIcon(), null, null, ((ThemeHolder) core.consume(ThemeLocals.themeKey)).tint, core, 48, 4);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // The only case that draws text rather than an icon. It shows the literal "+7
                    // ", with every other argument before the composer given as null, zero or
                    // false.
                    TextComposables.Text("+7 ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0, 262142);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Same call as cases 10 and 20.
                    IconKt.Icon(ErrorContent.getFilledAddIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 16.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Arrow icon with a content description from ResourceKeys.labelKey, 18 of
                    // padding and the onSurface tint.
                    IconKt.Icon(ContextOps.getArrowIcon(), StringResources.stringResource((StringResourceId) ResourceKeys.labelKey.getValue(), core), Spacers.paddingAllModifier(ModifierCompanion.instance, 18.0F), ColorTokens.onSurface, core, 384, 0);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Same call as cases 10 and 18.
                    IconKt.Icon(ErrorContent.getFilledAddIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 16.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Uses the same build-once pattern as case 12, but with its own field,
                    // AppHelpers.directionsCarCacheB, so the two cached vectors never overwrite
                    // each other.
                    ImageVector vector = AppHelpers.directionsCarCacheB;
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorValue.defaultColor);
                        // The nodes are added directly instead of through a VectorPathBuilder.
                        // Traced in absolute terms, they run (15.41,16.59), (10.83,12),
                        // (15.41,7.41), (14,6), (8,12), (14,18) and back to (15.41,16.59), where
                        // the close node ends the shape.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(15.41F, 16.59F));
                        nodes.add(new LineToNode(10.83F, 12.0F));
                        nodes.add(new RelativeLineToNode(4.58F, -4.59F));
                        nodes.add(new LineToNode(14.0F, 6.0F));
                        nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                        nodes.add(new RelativeLineToNode(6.0F, 6.0F));
                        nodes.add(new RelativeLineToNode(1.41F, -1.41F));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        vector = builder.build();
                        AppHelpers.directionsCarCacheB = (VectorIcon) vector;
                    }
                    // Content description resolved from ResourceKeys.backKey, with no modifier or
                    // explicit tint.
                    IconKt.Icon(vector, StringResources.stringResource((StringResourceId) ResourceKeys.backKey.getValue(), core), null, 0L, core, 0, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Calendar icon whose content description is resolved from
                    // ResourceKeys.closeKey.
                    IconKt.Icon(CalendarIconCache.getCalendarIcon(), StringResources.stringResource((StringResourceId) ResourceKeys.closeKey.getValue(), core), null, 0L, core, 0, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Same refresh icon as case 1, but padded 16 instead of 15.
                    IconKt.Icon(SessionDetailContent.getRefreshIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 16.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Forward arrow padded 17, the only case that uses that amount.
                    IconKt.Icon(ItemRowHeader.getArrowForwardIcon(), null, Spacers.paddingAllModifier(ModifierCompanion.instance, 17.0F), 0L, core, 432, 8);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // The star is built once and kept in SetUtils.cachedStarIcon. Its brush goes
                    // into the stroke position rather than the fill position.
                    ImageVector vector = SetUtils.cachedStarIcon;
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColorBrush stroke = new SolidColorBrush(ColorValue.defaultColor);
                        int defaultFillType = VectorDefaults.fillType;
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        // The outline is ten arcToRelative calls alternating with nine line steps,
                        // and close returns it to (11.525,2.295). Two of the line steps, to
                        // (6.396,21.01) and (2.16,9.795), are absolute, so editing an earlier
                        // relative step moves the shape before and after them differently.
                        path.moveTo(11.525F, 2.295F);
                        path.arcToRelative(0.53F, 0.53F, 0.95F, 0.0F, true);
                        path.lineToRelative(2.31F, 4.679F);
                        path.arcToRelative(2.123F, 2.123F, 1.595F, 1.16F, false);
                        path.lineToRelative(5.166F, 0.756F);
                        path.arcToRelative(0.53F, 0.53F, 0.294F, 0.904F, true);
                        path.lineToRelative(-3.736F, 3.638F);
                        path.arcToRelative(2.123F, 2.123F, -0.611F, 1.878F, false);
                        path.lineToRelative(0.882F, 5.14F);
                        path.arcToRelative(0.53F, 0.53F, -0.771F, 0.56F, true);
                        path.lineToRelative(-4.618F, -2.428F);
                        path.arcToRelative(2.122F, 2.122F, -1.973F, 0.0F, false);
                        path.lineTo(6.396F, 21.01F);
                        path.arcToRelative(0.53F, 0.53F, -0.77F, -0.56F, true);
                        path.lineToRelative(0.881F, -5.139F);
                        path.arcToRelative(2.122F, 2.122F, -0.611F, -1.879F, false);
                        path.lineTo(2.16F, 9.795F);
                        path.arcToRelative(0.53F, 0.53F, 0.294F, -0.906F, true);
                        path.lineToRelative(5.165F, -0.755F);
                        path.arcToRelative(2.122F, 2.122F, 1.597F, -1.16F, false);
                        path.close();
                        // Passes null in the fill position and the stroke brush after it; case 27
                        // passes the same trailing arguments.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                        vector = builder.build();
                        SetUtils.cachedStarIcon = vector;
                    }
                    // The painter is created inside its own restart group. startRestartGroup and
                    // endGroup must stay paired around rememberVectorPainter, and cases 26 to 28
                    // and the default use the same key for the same bracket.
                    core.startRestartGroup(-1027740804);
                    // Receives the cached vector, so the same ImageVector instance reaches
                    // rememberVectorPainter on every run after the first.
                    Painter painter = Spacer.rememberVectorPainter(vector, core);
                    core.endGroup(false);
                    IconKt.Icon(painter, null, null, 0L, core, 56, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Here the vector comes from ContextOps.getPlaceholderIcon on every run
                    // instead of from a cache field; the painter steps are the same as in case 25.
                    ImageVector vector = ContextOps.getPlaceholderIcon();
                    core.startRestartGroup(-1027740804);
                    Painter painter = Spacer.rememberVectorPainter(vector, core);
                    core.endGroup(false);
                    IconKt.Icon(painter, null, null, 0L, core, 56, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Built once into HeaderUtils.cachedUserIcon. Its stroke color comes from
                    // Coroutines.colorOf with a fixed value, not from ColorValue.defaultColor as
                    // in the other icons built here.
                    ImageVector vector = HeaderUtils.cachedUserIcon;
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("User", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColorBrush stroke = new SolidColorBrush(Coroutines.colorOf(4278190080L));
                        int defaultFillType = VectorDefaults.fillType;
                        ArrayList nodes = new ArrayList<>(32);
                        // The two arcs run from (16,8) to (8,8) and back to (16,8), so this
                        // subpath ends where it starts without a close node.
                        nodes.add(new MoveToNode(16.0F, 8.0F));
                        nodes.add(new ArcToNode(4.0F, 4.0F, 0.0F, true, true, 8.0F, 8.0F));
                        nodes.add(new ArcToNode(4.0F, 4.0F, 0.0F, true, true, 16.0F, 8.0F));
                        // The second subpath starts at (4,21) and runs two absolute curves through
                        // (12,15) to (20,21). It is left open, since no close node follows.
                        nodes.add(new MoveToNode(4.0F, 21.0F));
                        nodes.add(new CurveToNode(4.0F, 17.0F, 8.0F, 15.0F, 12.0F, 15.0F));
                        nodes.add(new CurveToNode(16.0F, 15.0F, 20.0F, 17.0F, 20.0F, 21.0F));
                        ImageVectorBuilder.addPath(builder, nodes, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                        vector = builder.build();
                        HeaderUtils.cachedUserIcon = vector;
                    }
                    core.startRestartGroup(-1027740804);
                    Painter painter = Spacer.rememberVectorPainter(vector, core);
                    core.endGroup(false);
                    IconKt.Icon(painter, null, null, 0L, core, 56, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // The search icon is fetched on every run; the painter steps are the same as
                    // in case 26.
                    ImageVector vector = Closeables.getSearchIcon();
                    core.startRestartGroup(-1027740804);
                    Painter painter = Spacer.rememberVectorPainter(vector, core);
                    core.endGroup(false);
                    IconKt.Icon(painter, null, null, 0L, core, 56, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any index other than 0 to 28.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                ComposerCore core = (ComposerCore) composer;
                if (core.shouldExecute(flags & 1, changed)) {
                    // Settings icon, fetched on every run and drawn through the same painter
                    // bracket as cases 25 to 28.
                    ImageVector vector = Coroutines.getSettingsIcon();
                    core.startRestartGroup(-1027740804);
                    Painter painter = Spacer.rememberVectorPainter(vector, core);
                    core.endGroup(false);
                    IconKt.Icon(painter, null, null, 0L, core, 56, 12);
                } else {
                    core.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
