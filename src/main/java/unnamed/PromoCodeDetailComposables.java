/*
 * Builds the promo-code detail screen in Jetpack Compose and, once per class load, the vector
 * icons it shows. The static initializer reuses the cached tag and calendar vectors, or draws and
 * caches them, and then stores four icons in a list. DetailScreen opens a screen scope with the
 * detail module. PromoCodeDetailsContent draws a modal overlay and then the optional action card,
 * issue sheet and banner of a PromoCodeDetail. ItemCard stacks the item column, the row list, the
 * grants and a two-button row. Every composable follows the same restart-group steps: compute
 * dirty bits, run or skip the body, then register a callback that reruns it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared, so the static block runs once when the class is first
 * initialized, and every composable below shares its results.
 */
public abstract class PromoCodeDetailComposables {
    /**
     * Holds four icons in a fixed order: tag, the default icon, calendar month, then the icon from
     * ProgressionUtilsKt.getIcon(). Code that indexes into it depends on that order. The raw List
     * type means elements come out as Object.
     */
    public static final List icons;

    static {
        // Lazy cache: a non-null Assert.tagIcon is reused as it is. A null field leads to building
        // the vector below and writing it back, so the path is built at most once while the field
        // stays set.
        ImageVector tagIcon = Assert.tagIcon;
        if (tagIcon == null) {
            // Starts a vector named Outlined.Tag whose default size and viewport are all 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int themeDefault = Defaults2.DEFAULT_VALUE;
            // Every subpath of this icon is filled with one solid brush of ColorUtils.fillColor.
            SolidBrush brush = new SolidBrush(ColorUtils.fillColor);
            // Subpaths are recorded as absolute and relative line commands. Each close() ends one
            // shape and the next moveTo starts another, so the icon is an outer outline plus a
            // separate inner shape.
            PathBuilder path = new PathBuilder(3, false);
            path.moveTo(20.0f, 10.0f);
            path.horizontalLineTo(8.0f);
            path.verticalLineTo(-4.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineTo(-2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineTo(-4.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(-4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(20.0f);
            path.close();
            path.moveTo(14.0f, 14.0f);
            path.verticalLineTo(-4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineTo(14.0f);
            path.close();
            // Hands the recorded nodes, the brush and an alpha of 1 to the builder. build() then
            // turns the collected nodes into the ImageVector.
            ImageVectorBuilder.addPathNode$default(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336);
            tagIcon = builder.build();
            Assert.tagIcon = tagIcon;
        }
        // Unlike the two cached icons, this one comes from a plain call with no null check here.
        ImageVector defaultIcon = EnumEntriesFactory.createDefaultIcon();
        ImageVector calendarIcon = CollectionUtils.calendarMonthIcon;
        // Same lazy-cache pattern as the tag icon, keyed on CollectionUtils.calendarMonthIcon. The
        // first outline uses curves and arcs, and each later moveTo…close pair adds a separate
        // filled shape.
        if (calendarIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int themeDefault = Defaults2.DEFAULT_VALUE;
            SolidBrush brush = new SolidBrush(ColorUtils.fillColor);
            PathBuilder path = new PathBuilder(3, false);
            path.moveTo(19.0f, 4.0f);
            path.verticalLineTo(-1.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineTo(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(5.0f);
            path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
            path.lineTo(3.0f, 20.0f);
            path.arcTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.verticalLineTo(14.0f);
            path.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.horizontalLineTo(6.0f);
            path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
            path.close();
            path.moveTo(19.0f, 20.0f);
            path.verticalLineToRelative(5.0f);
            path.horizontalLineTo(10.0f);
            path.verticalLineTo(14.0f);
            path.horizontalLineTo(20.0f);
            path.close();
            path.moveTo(19.0f, 8.0f);
            path.verticalLineToRelative(5.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineTo(14.0f);
            path.horizontalLineTo(8.0f);
            path.close();
            path.moveTo(9.0f, 14.0f);
            path.verticalLineToRelative(7.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(14.0f);
            path.close();
            path.moveTo(13.0f, 14.0f);
            path.verticalLineTo(-2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(14.0f);
            path.close();
            path.moveTo(17.0f, 14.0f);
            path.verticalLineTo(-2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(14.0f);
            path.close();
            path.moveTo(9.0f, 18.0f);
            path.verticalLineToRelative(7.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(18.0f);
            path.close();
            path.moveTo(13.0f, 18.0f);
            path.verticalLineTo(-2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(18.0f);
            path.close();
            path.moveTo(17.0f, 18.0f);
            path.verticalLineTo(-2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(18.0f);
            path.close();
            ImageVectorBuilder.addPathNode$default(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336);
            calendarIcon = builder.build();
            CollectionUtils.calendarMonthIcon = calendarIcon;
        }
        // Built only after both cache checks, so the tag and calendar entries are either the
        // cached vectors or the freshly built ones.
        icons = AppHelpers.listOf(new ImageVector[]{tagIcon, defaultIcon, calendarIcon, ProgressionUtilsKt.getIcon()});
        AppHelpers.listOf(new PromoGrantItem[]{new PromoGrantItem("g1", new StringTextResource("Алексей Смирнов"), "user1@mail.example", new StringTextResource("Выдан 02.10.2026 · вручную"), new StringTextResource("Доступен"), StatusTone.GO, true, new StringTextResource("Отозвать"), false), new PromoGrantItem("g2", new StringTextResource("Елена Волкова"), "user2@mail.example", new StringTextResource("Заказ от 28.09.2026 · оплачен"), new StringTextResource("Использован"), StatusTone.INFO, false, new StringTextResource("Отозвать"), false), new PromoGrantItem("g3", new StringTextResource("Дмитрий Орлов"), "user3@mail.example", new StringTextResource("Отозван 25.09.2026"), new StringTextResource("Отозван"), StatusTone.NEUTRAL, false, new StringTextResource("Отозвать"), false)});
    }

    /**
     * Draws a modal overlay, then adds the optional action card, issue sheet and banner, but only
     * when promoDetail is a PromoCodeDetail. $changed carries the caller's per-parameter change
     * bits: bit 0 forces recomposition, and each parameter owns a three-bit slot starting at bit
     * 1.
     */
    public static final void PromoCodeDetailsContent(PromoDetailUi promoDetail, np5 state, Supplier contentPadding, Consumer3 onChange, Consumer3 onAction, Composer parentPop, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) parentPop;
        $composer2.startRestartGroup(-1896024950);
        // Each compared parameter puts 4 into its slot when changed and 2 when unchanged:
        // promoDetail uses bits 1–3, contentPadding bits 7–9, onChange bits 10–12 and onAction
        // bits 13–15. Example: if only onAction changed, the result is 2 | 128 | 1024 | 16384 plus
        // whatever $changed held. state is not compared, so its slot in bits 4–6 is whatever the
        // caller passed.
        int $dirty1 = $changed | ($composer2.changed((Object) promoDetail) ? 4 : 2) | ($composer2.changedInstance(contentPadding) ? 256 : 128) | ($composer2.changedInstance(onChange) ? 2048 : 1024);
        int $dirty = ($composer2.changedInstance(onAction) ? 16384 : 8192) | $dirty1;
        // The mask keeps only bit 0 and the lowest bit of each slot. 9362 is the pattern where
        // every slot reads unchanged and bit 0 is clear, so any changed slot or a forced bit 0
        // makes the body run.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The first three paddings are 0, and only the bottom takes the spacing value read
            // from LocalSpacing.
            Modifier2 modifier = ObjectsUtil.padding(IdentityModifier.instance, 0.0f, 0.0f, 0.0f, ((DpUtils) $composer2.consume(LocalSpacing.current)).value, 7);
            long scrimColor = ColorPalette.scrim;
            // The overlay renders whatever type promoDetail has. Its header lambda captures state,
            // and its content lambda captures promoDetail, onChange, onAction and contentPadding.
            // Both lambdas are wrapped by composableLambda with fixed keys so recomposition can
            // reuse them.
            ComposeUtils.ModalOverlay(modifier, null, null, ComposableLambdas.composableLambda(-599345916, new ComposeLambda(state, 2), $composer2), null, 0, scrimColor, 0L, null, ComposableLambdas.composableLambda(1847076891, new PromoDetailBody(promoDetail, onChange, onAction, contentPadding, 1), $composer2), $composer2, 805309440, 438);
            // A value that is not a PromoCodeDetail, including null, yields null. Only an empty
            // group is then recorded, so the overlay is the whole output.
            PromoCodeDetail promoCode = promoDetail instanceof PromoCodeDetail ? (PromoCodeDetail) promoDetail : null;
            if (promoCode == null) {
                // Each optional branch opens a replace group with a different key for present and
                // absent. This lets the slot table tell the two shapes apart when a value appears
                // or disappears between recompositions.
                $composer2.startReplaceGroup(-1362379167);
                $composer2.endReplaceGroup(false);
            } else {
                $composer2.startReplaceGroup(-1362379166);
                DetailFields detail = promoCode.fields;
                if (detail == null) {
                    $composer2.startReplaceGroup(1529635654);
                    $composer2.endReplaceGroup(false);
                } else {
                    $composer2.startReplaceGroup(1529635655);
                    String bodyText = detail.title.resolve($composer2);
                    String bodyText2 = detail.subtitle.resolve($composer2);
                    String booleanText = detail.label.resolve($composer2);
                    String booleanText2 = detail.value.resolve($composer2);
                    // The remembered click handlers are recreated whenever onAction changed
                    boolean onActionChanged = ($dirty & 57344) == 16384;
                    Object rememberedValue = $composer2.rememberedValue();
                    if (onActionChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ScopedLambda(23, onAction);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    // The two handlers differ only in the integer passed to ScopedLambda, and both
                    // hold the same onAction.
                    Supplier onClick = (Supplier) rememberedValue;
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (onActionChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ScopedLambda(24, onAction);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    Supplier onSecondaryClick = (Supplier) rememberedValue2;
                    // Besides the four resolved texts and the two handlers, the card reads only
                    // detail.enabled from detail.
                    ErrorContent.ActionCard(bodyText, bodyText2, booleanText, booleanText2, onClick, onSecondaryClick, null, detail.enabled, $composer2, 0, 64);
                    $composer2.endReplaceGroup(false);
                }
                PromoIssueSheetUiState issue = promoCode.issueSheet;
                if (issue == null) {
                    $composer2.startReplaceGroup(1530163305);
                    $composer2.endReplaceGroup(false);
                } else {
                    $composer2.startReplaceGroup(1530163306);
                    // ($dirty >> 9) & 112 moves onAction's slot from bits 13–15 down to bits 4–6,
                    // which is the callee's second slot, where onAction is passed. For example, a
                    // changed onAction (16384) becomes 32. The constant 8 is ORed into the first
                    // parameter's slot.
                    UrlPathSetter.renderIssueSheet(issue, onAction, $composer2, ($dirty >> 9) & 112 | 8);
                    $composer2.endReplaceGroup(false);
                }
                BannerData banner = promoCode.banner;
                if (banner == null) {
                    $composer2.startReplaceGroup(1530256522);
                    $composer2.endReplaceGroup(false);
                } else {
                    $composer2.startReplaceGroup(1530256523);
                    // The banner receives the same shifted onAction bits as the issue sheet.
                    UserFormComposables.UserFormContainer(banner, onAction, $composer2, 8 | (($dirty >> 9) & 112));
                    $composer2.endReplaceGroup(false);
                }
                $composer2.endReplaceGroup(false);
            }
        } else {
            // Skipping keeps the previous output, so none of the optional groups is evaluated
            // again.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it. The callback then reruns this function with the captured arguments and the original
        // $changed, not $dirty, so every comparison is made again.
        RecomposeScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ItemLambda(promoDetail, state, contentPadding, onChange, onAction, $changed, 4);
        }
    }

    /**
     * Entry point for the detail destination. It opens a ScreenScope that provides
     * PromoCodeModules.detailModule under a fixed screen name and renders a content lambda bound
     * to direction.
     */
    public static final void DetailScreen(AdminPromoCodeDetailDirection direction, Composer parentPop, int i) {
        // getClass() serves as the null check: a null direction throws NullPointerException before
        // any group is started.
        direction.getClass();
        ComposerImpl $composer2 = (ComposerImpl) parentPop;
        $composer2.startRestartGroup(1457071643);
        int i2;
        // When bits 1–2 of i are zero, the caller supplied no state for direction, so it is
        // compared here, and bit 3 picks changedInstance over changed. Otherwise the caller's bits
        // are used unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? $composer2.changed((Object) direction) : $composer2.changedInstance(direction)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless direction reads unchanged with bit 0 clear.
        if ($composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ScreenScaffold.Content(new ToggleTag[]{DetailTags.INSTANCE}, "AdminPromoCodeDetailScreen", ComposableLambdas.composableLambda(1837787456, new ScreenLambda(18, direction), $composer2), $composer2, 432);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new DirectionRestartLambda(i, 7, direction);
        }
    }

    /**
     * Lays out a card: a labeled header, then one node that stacks the items column, the rows, the
     * optional grants section, a two-button row and an 8-unit spacer. The slots are card in bits
     * 1–3, onChange in bits 4–6 and onAction in bits 7–9, and the body skips only when all three
     * read unchanged.
     */
    public static final void ItemCard(PromoCodeDetail card, Consumer3 onChange, Consumer3 onAction, Composer parentPop, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) parentPop;
        $composer2.startRestartGroup(16152781);
        int $dirty = $changed | ($composer2.changed((Object) card) ? 4 : 2) | ($composer2.changedInstance(onChange) ? 32 : 16) | ($composer2.changedInstance(onAction) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The header shows the resolved title with the unresolved subtitle, and its extra
            // content lambda is bound to card.
            ComposeUiHelpers.renderLabeledValue(card.title.resolve($composer2), card.subtitle, null, null, ComposableLambdas.composableLambda(-71830054, new ScreenLambda(19, card), $composer2), $composer2, 24576, 12);
            IdentityModifier fillMaxWidth = IdentityModifier.instance;
            Modifier2 padding = ObjectsUtil.paddingAll(fillMaxWidth, 16.0f);
            // The outer node's arrangement uses spacing 12 and START alignment.
            PaddingValues2 rememberPaddingValues = PaddingHelper.rememberPaddingValues(new SpacedArrangement(12.0f, new ErrorReporter(5)), Alignments.START, $composer2, 6);
            // The key hash, the local scope and the materialized modifier are taken before
            // startNode because they are written onto the node about to be emitted.
            int hashCodeLong = Long.hashCode($composer2.compositeKeyHash);
            ProviderValue compositeKey = $composer2.currentCompositionLocalScope();
            Modifier2 materialized = CoroutineUtilsKt.materialize($composer2, padding);
            ApplierKeys.composeKey.getClass();
            yn1 composeKey = ThemeTokens.shapes;
            // startNode must be followed by createNode on first composition (inserting) or useNode
            // on recomposition. The updateIfChanged calls that follow then write the arrangement,
            // local scope, key hash and modifier onto that node.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeKey);
            } else {
                $composer2.useNode();
            }
            ComposeUtils2.updateIfChanged$default($composer2, ThemeTokens.labelTextStyle, rememberPaddingValues);
            ComposeUtils2.updateIfChanged$default($composer2, ThemeTokens.titleTextStyle, compositeKey);
            ComposeUtils2.updateIfChanged$default($composer2, ThemeTokens.captionTextStyle, Integer.valueOf(hashCodeLong));
            ComposeUtils2.scheduleEffect($composer2, ThemeTokens.cardTokens);
            ComposeUtils2.updateIfChanged$default($composer2, ThemeTokens.bodyTextStyle, materialized);
            // $dirty & 112 is onChange's slot, which already sits in bits 4–6, the callee's second
            // slot, so it passes through without shifting.
            ItemsColumn(card.items, onChange, $composer2, $dirty & 112);
            // Passing 0 gives the callee no change information, so ItemsRow compares card.rows
            // itself.
            ItemsRow(card.rows, $composer2, 0);
            PromoGrantsUi grants = card.grants;
            // Both branches share the single endReplaceGroup after the if, and the absent branch
            // records an empty group.
            if (grants == null) {
                $composer2.startReplaceGroup(-596301595);
            } else {
                $composer2.startReplaceGroup(-596301594);
                // ($dirty >> 3) & 112 moves onAction from bits 7–9 down to bits 4–6; for example,
                // a changed onAction (256) becomes 32.
                SecureStoreFactory.renderGrants(grants, onAction, $composer2, 8 | (($dirty >> 3) & 112));
            }
            $composer2.endReplaceGroup(false);
            // The inner button row uses spacing 8 and END alignment. It is materialized from the
            // fillMaxWidth local, which holds IdentityModifier.instance, and it reuses the same
            // composeKey node factory.
            ColumnMeasure arrangement = StateRemembers.rememberState(new SpacedArrangement(8.0f, new ErrorReporter(5)), Alignments.END, $composer2, 6);
            int hashCodeLong2 = Long.hashCode($composer2.compositeKeyHash);
            ProviderValue compositeKey2 = $composer2.currentCompositionLocalScope();
            Modifier2 materialized2 = CoroutineUtilsKt.materialize($composer2, fillMaxWidth);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeKey);
            } else {
                $composer2.useNode();
            }
            ComposeUtils2.updateIfChanged$default($composer2, ThemeTokens.labelTextStyle, arrangement);
            ComposeUtils2.updateIfChanged$default($composer2, ThemeTokens.titleTextStyle, compositeKey2);
            CommonHelpers.applyCompositeHash(hashCodeLong2, $composer2, ThemeTokens.captionTextStyle, $composer2, ThemeTokens.cardTokens);
            ComposeUtils2.updateIfChanged$default($composer2, ThemeTokens.bodyTextStyle, materialized2);
            String gapText = card.code.resolve($composer2);
            ButtonStyle outline = ButtonStyle.OUTLINE;
            Modifier2 weightModifier = WeightModifierFactory.weight(1.0f);
            int onActionBits = $dirty & 896;
            boolean gap = true;
            // gap is true only when onAction's slot reads changed (256). In that case the
            // remembered handler is replaced; otherwise the first ScopedLambda(20) created is
            // reused.
            if (onActionBits != 256) {
                gap = false;
            }
            Object rememberedValue = $composer2.rememberedValue();
            if (gap || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ScopedLambda(20, onAction);
                $composer2.updateRememberedValue(rememberedValue);
            }
            ObjectsUtil.Button(gapText, (Supplier) rememberedValue, weightModifier, outline, null, false, false, true, null, null, $composer2, 12585984, 880);
            String bounds2Text = card.status.resolve($composer2);
            // isDanger switches the second button to OUTLINE_DANGER; otherwise both buttons share
            // OUTLINE.
            ButtonStyle style2 = card.isDanger ? ButtonStyle.OUTLINE_DANGER : outline;
            ButtonStyle style = style2;
            boolean gap2 = card.isActive;
            Modifier2 weightModifier2 = WeightModifierFactory.weight(1.0f);
            boolean gap3 = onActionBits == 256;
            Object rememberedValue2 = $composer2.rememberedValue();
            if (gap3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new ScopedLambda(21, onAction);
                $composer2.updateRememberedValue(rememberedValue2);
            }
            // card.isActive goes into the argument where the first button passes false, and both
            // buttons carry weight 1.
            ObjectsUtil.Button(bounds2Text, (Supplier) rememberedValue2, weightModifier2, style, null, false, gap2, true, null, null, $composer2, 12582912, 816);
            // This first close ends the button row, so the spacer that follows is emitted into the
            // outer node, and the second close then ends the outer node. Reordering these calls
            // would move the spacer or unbalance the groups.
            $composer2.endReplaceGroup(true);
            SecureStoreFactory.addSpacer($composer2, SizeModifiers.requiredSize(IdentityModifier.instance, 8.0f));
            $composer2.endReplaceGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ItemLambdaB(card, onChange, onAction, $changed, 10);
        }
    }

    /**
     * Renders rows in a full-width Column whose content lambda holds both rows and items. Here
     * items is the Consumer3 callback, not data.
     */
    public static final void ItemsColumn(ArrayList rows, Consumer3 items, Composer parentPop, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) parentPop;
        $composer2.startRestartGroup(1645607651);
        // rows uses bits 1–3 and items bits 4–6. (dirty & 19) != 18 runs the body unless both read
        // unchanged with bit 0 clear.
        int $dirty = ($composer2.changed((Object) rows) ? 4 : 2) | $changed | ($composer2.changedInstance(items) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ObjectsUtil.Column(SizeModifiers.fillMaxWidth(IdentityModifier.instance, 1.0f), null, ComposableLambdas.composableLambda(-71740639, new ListItemLambda(rows, items, 4), $composer2), $composer2, 390, 2);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ListItemsCall(rows, items, $changed, 2);
        }
    }

    /**
     * Works like ItemsColumn but with a single values parameter. The content lambda is built from
     * values alone, and the restart callback reruns with the original $changed.
     */
    public static final void ItemsRow(List values, Composer parentPop, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) parentPop;
        $composer2.startRestartGroup(-1414772460);
        int $dirty = ($composer2.changed((Object) values) ? 4 : 2) | $changed;
        // Only the branch order differs from the other composables; the skip test is the same
        // single-slot check.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            ObjectsUtil.Column(SizeModifiers.fillMaxWidth(IdentityModifier.instance, 1.0f), null, ComposableLambdas.composableLambda(-655512682, new ComposeBlockRenderer(0, values), $composer2), $composer2, 390, 2);
        }
        RecomposeScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new SectionRenderer(values, $changed, 0);
        }
    }
}
