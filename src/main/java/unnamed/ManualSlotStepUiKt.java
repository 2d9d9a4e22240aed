/*
 * Composable building blocks for the manual slot step: a small colour swatch, a clickable slot
 * card, a details card, a numbered section label, a selectable option row, and a cart summary made
 * of amount rows. Every function follows one pattern: open a restart group, fold the composer's
 * change reports into a dirty bit mask, skip the body when all inputs are known unchanged,
 * otherwise emit layout nodes. It then registers a restart lambda that re-invokes it with the same
 * arguments. Each startNode is paired with a later endNode(true), and the nesting order of those
 * calls is the layout tree. CartSummary drives AmountRow, and SlotCard drives ColorBox.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Locale;

public abstract class ManualSlotStepUiKt {
    /**
     * Corner value used by DetailsSection to clip its card; bodyStyle below is the smaller one
     * used for SlotCard and AmountRow clip and border.
     */
    public static final Dp headingStyle = Shapes.rounded(16.0f);
    public static final Dp bodyStyle = Shapes.rounded(14.0f);

    /**
     * Draws a 16 by 16 canvas filled through a remembered draw function bound to the given colour.
     */
    public static final void ColorBox(long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-658155107);
        // Each parameter gets a three-bit slot in the mask; for color, 4 means the composer saw a
        // new value and 2 means it saw the same one, both OR-ed with what the caller already knew.
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        // The body can be skipped only when the colour slot reads exactly 2, that is, unchanged
        // and with no forced run requested through bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 modifier = SizeModifiers.size(Modifier2.instance, 16.0f);
            // The cached draw function is rebuilt when the colour changed or when nothing has been
            // remembered yet, so an old colour is never drawn after an update.
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new ColorDrawFunction(color, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimationState.canvas(6, composerImpl, (so2) rememberedValue, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the composer may need to rerun this function alone later, so it
        // is given a lambda that repeats the call with the original colour and changed bits.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelayedCallback(color, changed);
        }
    }

    /**
     * A full-width clickable row: slot icon, a column of primary text and optional secondary text,
     * then a muted ColorBox at the end; the selected flag switches the icon and primary text to
     * the accent colour.
     */
    public static final void SlotCard(SlotModel slotModel, String primaryText, String secondaryText, ho2 onClick, boolean selected, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1429862199);
        int dirty = (composerImpl.changed(slotModel) ? 4 : 2) | changed | (composerImpl.changed(primaryText) ? 32 : 16);
        // secondaryText is compared only when the caller left its slot (0x180) empty; otherwise
        // the caller's bits are trusted as they stand.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(secondaryText) ? 256 : 128) : dirty) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults means selected was not supplied; its slot is then marked as settled
        // (0x6000) and the value is forced to false before use.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(selected) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged pattern for all five parameter slots;
        // any other pattern, or a set bit 0, runs the body.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            long iconColor = selected ? ColorPalette.accent : ColorPalette.primary;
            Modifier2 modifier2 = Modifier2.instance;
            Modifier3 modifier3 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            Dp dp = bodyStyle;
            // Modifiers chain outward from full width: clip to bodyStyle corners, surface
            // background, 1-wide outline border with the same corners, click handler, then 16
            // horizontal and 15 vertical padding inside the clickable area.
            Modifier3 cardModifier = NullSafeEquals.paddingSymmetric(UiHelpersBase.clickable(ItemRowHeader.border(ItemRowHeader.background(AnimationState.clip(modifier3, dp), ColorPalette.surface, StatusChips.rectangleShape), 1.0f, ColorPalette.outline, dp), false, null, onClick, 15), 16.0f, 15.0f);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            ColumnLayouts columnLayouts = StateRemembers.rowPolicy(Arrangements.start, verticalCenter, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized = UiHelpers2.materialize(composerImpl, cardModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            // The composer either creates a fresh node or reuses the existing one, and then
            // measure policy, local scope, key hash and modifier are applied in that order;
            // SlotCard repeats this for the inner column.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnLayouts);
            NodeSetter setLocalScope = ComposeNode.setLocalScope;
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope);
            Integer numValueOf = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.set(composerImpl, setCompositeKeyHash, numValueOf);
            zd0 initNode = ComposeNode.initNode;
            ComposeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            // Icon is 20 square and tinted with iconColor, followed by a 13-wide gap before the
            // text column.
            Spacers.icon(ComposableLambdas.painterFor(slotModel, composerImpl), null, SizeModifiers.size(modifier2, 20.0f), iconColor, composerImpl, 440, 0);
            Spacer.place(composerImpl, SizeModifiers.width(modifier2, 13.0f));
            // Weight 1 with fill lets the text column take all space left between the icon and the
            // trailing swatch.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasure columnMeasure = UiHelpers.columnPolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int compoundKeyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized2 = UiHelpers2.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasure);
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope2);
            StringHashHelpers.applyKeyHash(compoundKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, materialized2);
            long textColor = selected ? ColorPalette.accent : ColorPalette.textPrimary;
            im2 bodyFont = ComposeUpdater.bodyFont(composerImpl);
            FontWeight medium = FontWeight.medium;
            ProvidableCompositionLocal readonlyStateFlow = TypographyLocals.localTypography;
            // Shifting dirty1 right by 3 and masking with 14 moves primaryText's change bits
            // (16/32) into the first slot (2/4) of the text call, so its own skipping stays
            // accurate.
            TextComposables.text(primaryText, null, textColor, 0L, medium, bodyFont, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(readonlyStateFlow)).body, composerImpl, ((dirty1 >> 3) & 14) | 0x180000, 0, 130874);
            // The two branches open groups with different keys, so adding or removing the
            // secondary line is tracked as a structural change; each group is closed with
            // endNode(false).
            if (secondaryText != null) {
                composerImpl.startReplaceableGroup(1690412563);
                Spacer.place(composerImpl, SizeModifiers.height(modifier2, 2.0f));
                // The same shift trick by 6 moves secondaryText's bits (128/256) into the text
                // call's first slot.
                TextComposables.text(secondaryText, null, ColorPalette.textSecondary, 0L, null, ComposeUpdater.bodyFont(composerImpl), 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(readonlyStateFlow)).caption, composerImpl, (dirty1 >> 6) & 14, 0, 130938);
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(1690700863);
                composerImpl.endNode(false);
            }
            // Closes the text column; the next endNode closes the outer row after the swatch has
            // been added as its last child.
            composerImpl.endNode(true);
            ColorBox(ColorPalette.iconMuted, composerImpl, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's defaults mask too, so a rerun applies the same default
            // for selected.
            endRestartGroup.block = new ComposeWrapper(slotModel, primaryText, secondaryText, onClick, selected, changed, defaults);
        }
    }

    /**
     * Renders a rounded primary-colour card containing a faded decorative badge and a column with
     * a header row, an upper-cased title, and a row of detail and sub-detail captions.
     */
    public static final void DetailsSection(SlotDetails details, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-114732730);
        int dirty = changed | (composerImpl.changed(details) ? 4 : 2);
        // Only details is tracked, so any change inside it, judged by its equals, recomposes the
        // whole card.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifier2 = Modifier2.instance;
            // Full width, clipped to headingStyle, primary background, and 16 padding on every
            // side.
            Modifier3 cardModifier = NullSafeEquals.paddingAll(ItemRowHeader.background(AnimationState.clip(SizeModifiers.fillMaxWidth(modifier2, 1.0f), headingStyle), ColorPalette.primary, StatusChips.rectangleShape), 16.0f);
            PaddingValues2 paddingValues2 = PaddingHelper.boxPolicy(Alignments.boxTopStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized = UiHelpers2.materialize(composerImpl, cardModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, paddingValues2);
            NodeSetter setLocalScope = ComposeNode.setLocalScope;
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope);
            Integer numValueOf = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.set(composerImpl, setCompositeKeyHash, numValueOf);
            zd0 composeInit = ComposeNode.initNode;
            ComposeUpdater.init(composerImpl, composeInit);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            BoxAlignment boxCenterEnd = Alignments.boxCenterEnd;
            // Decorative shape aligned inside the card, drawn semi-transparent
            Decorations.badgeCircle(66.0f, 48, 12, 0L, 0L, composerImpl, ComposeUiHelpers.alpha(BoxScopeHolder.instance.align(modifier2, boxCenterEnd), 0.45f));
            ColumnMeasure columnMeasure = UiHelpers.columnPolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int compoundKeyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized2 = UiHelpers2.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasure);
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope2);
            StringHashHelpers.applyKeyHash(compoundKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, composeInit);
            ComposeUpdater.set(composerImpl, setModifier, materialized2);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            ColumnLayouts columnLayouts = StateRemembers.rowPolicy(Arrangements.start, verticalCenter, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized3 = UiHelpers2.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnLayouts);
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope3);
            StringHashHelpers.applyKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, composeInit);
            ComposeUpdater.set(composerImpl, setModifier, materialized3);
            String heading = StringResources.of((StringResource) CommonResourceKeys.detailsTitle.getValue()).resolve(composerImpl);
            long onPrimary = ColorPalette.onPrimary;
            // The heading takes weight 1, pushing the status chip to the row's end.
            ItemRowHeader.label(heading, new WeightModifier(1.0f, true), onPrimary, false, composerImpl, 0, 8);
            // The chip always uses StatusKind.LIVE; only its text comes from details.status.
            BadgeKit.StatusChip(details.status.resolve(composerImpl), StatusTone.LIVE, null, true, composerImpl, 3120, 4);
            composerImpl.endNode(true);
            Spacer.place(composerImpl, SizeModifiers.height(modifier2, 12.0f));
            String title = details.title.resolve(composerImpl);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as i map the same everywhere.
            String titleUpper = title.toUpperCase(locale);
            long highlight = ColorPalette.highlight;
            im2 headingFont = ComposeUpdater.headingFont(composerImpl);
            FontWeight bold = FontWeight.bold;
            ProvidableCompositionLocal readonlyStateFlow = TypographyLocals.localTypography;
            TextComposables.text(titleUpper, null, highlight, 0L, bold, headingFont, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(readonlyStateFlow)).title, composerImpl, 1572864, 0, 130874);
            Spacer.place(composerImpl, SizeModifiers.height(modifier2, 8.0f));
            // Detail and sub-detail sit side by side with a fixed 14 gap, aligned to the top.
            ColumnLayouts columnLayouts2 = StateRemembers.rowPolicy(new SpacedArrangement(14.0f, new ErrorReporter(5)), Alignments.verticalTop, composerImpl, 6);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized4 = UiHelpers2.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnLayouts2);
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope4);
            StringHashHelpers.applyKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, composeInit);
            ComposeUpdater.set(composerImpl, setModifier, materialized4);
            String detail = details.detail.resolve(composerImpl);
            long onPrimaryMuted = ColorPalette.onPrimaryMuted;
            TextComposables.text(detail, null, onPrimaryMuted, 0L, null, ComposeUpdater.bodyFont(composerImpl), 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(readonlyStateFlow)).caption, composerImpl, 0, 0, 130938);
            String subDetailUpper = details.subDetail.resolve(composerImpl).toUpperCase(locale);
            TextComposables.text(subDetailUpper, null, onPrimaryMuted, 0L, null, ComposeUpdater.bodyFont(composerImpl), 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(readonlyStateFlow)).caption, composerImpl, 0, 0, 130938);
            // The three closes end, in order, the detail row, the column and the outer box,
            // matching the three open nodes above them.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries details and the original changed bits; the 7 is passed to
            // the lambda as given.
            endRestartGroup.block = new DispatchLambda(changed, 7, details);
        }
    }

    /**
     * A header row: a 34-size numbered badge in primary colours, a 12 gap, then the label
     * upper-cased in Locale.ROOT at size 19 with line height 22 in the bold heading font.
     */
    public static final void SectionLabel(String str, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-596435723);
        int dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifier2 = Modifier2.instance;
            // Padding is 18 start, 6 top, 18 end and 8 bottom.
            Modifier3 rowModifier = NullSafeEquals.paddingEach(modifier2, 18.0f, 6.0f, 18.0f, 8.0f);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            ColumnLayouts columnLayouts = StateRemembers.rowPolicy(Arrangements.start, verticalCenter, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized = UiHelpers2.materialize(composerImpl, rowModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnLayouts);
            NodeSetter setLocalScope = ComposeNode.setLocalScope;
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope);
            Integer numValueOf = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.set(composerImpl, setCompositeKeyHash, numValueOf);
            zd0 composeInit = ComposeNode.initNode;
            ComposeUpdater.init(composerImpl, composeInit);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            Decorations.badgeCircle(34.0f, 48, 1, ColorPalette.primary, ColorPalette.onPrimary, composerImpl, null);
            Spacer.place(composerImpl, SizeModifiers.width(modifier2, 12.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasure columnMeasure = UiHelpers.columnPolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int compoundKeyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized2 = UiHelpers2.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasure);
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope2);
            StringHashHelpers.applyKeyHash(compoundKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, composeInit);
            ComposeUpdater.set(composerImpl, setModifier, materialized2);
            String string = str.toUpperCase(Locale.ROOT);
            long textPrimary = ColorPalette.textPrimary;
            im2 headingFont = ComposeUpdater.headingFont(composerImpl);
            FontWeight bold = FontWeight.bold;
            // The text style argument is null here, so size, line height, weight and font come
            // only from the explicit arguments.
            TextComposables.text(string, null, textPrimary, TextUnits.sp(19), bold, headingFont, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, composerImpl, 1597440, 48, 259882);
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda repeats the call with the same label and changed bits; the 20 is
            // passed to the lambda as given.
            endRestartGroup.block = new StringIndexedLambda(str, changed, 20);
        }
    }

    /**
     * Renders one selectable row whose selected state is read from the option and whose click
     * passes through a remembered wrapper around onSelect.
     */
    public static final void SelectableOption(SelectOption selectOption, Consumer3 onSelect, Modifier3 modifier3, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-130856358);
        // 384 sets both bits of the modifier slot, so the modifier is never compared; only the
        // option and the callback can trigger a rerun.
        int dirty = changed | (composerImpl.changed(selectOption) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | 384;
        Modifier3 modifier32;
        // 146 is 2 + 16 + 128: option unchanged, callback unchanged, and the fixed modifier bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean selected = selectOption.selected;
            // The wrapper is rebuilt only when a different onSelect instance arrives, which keeps
            // the click handler identity stable across recompositions.
            boolean invalid = (dirty & 0x70) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new SelectOptionClick(0, onSelect);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ho2 function0Holder = (ho2) objRememberedValue;
            // The row's content is a composable lambda capturing the option and callback, created
            // through the composer under a fixed key.
            ComposableBlock content = ComposableLambdas.lambda(-344808268, new SelectOptionRow(selectOption, 3, onSelect), composerImpl);
            Modifier2 modifier2 = Modifier2.instance;
            ComposeUiHelpers.selectableRow(selected, function0Holder, modifier2, null, null, null, content, composerImpl, 1573248);
            modifier32 = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda; when run, the
            // lambda receives the modifier that was passed to selectableRow.
            modifier32 = modifier3;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionIndexedLambda(selectOption, onSelect, modifier32, changed, 4);
        }
    }

    /**
     * A boxed value and label pair with bodyStyle corners, surface background, outline border and
     * 14 padding; emphasized falls back to false when bit 8 of defaults marks it as not supplied.
     */
    public static final void AmountRow(String value, String label, Modifier3 modifier3, boolean emphasized, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2001983716);
        int dirty = (composerImpl.changed(value) ? 4 : 2) | changed | (composerImpl.changed(label) ? 32 : 16);
        // The modifier is compared only when the caller's bits for its slot (0x180) are empty.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier3) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(emphasized) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged pattern for value, label, modifier and
        // emphasized.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            Dp dp = bodyStyle;
            Modifier3 rowModifier = NullSafeEquals.paddingAll(ItemRowHeader.border(ItemRowHeader.background(AnimationState.clip(modifier3, dp), ColorPalette.surface, StatusChips.rectangleShape), 1.0f, ColorPalette.outline, dp), 14.0f);
            PaddingValues2 paddingValues2 = PaddingHelper.boxPolicy(Alignments.boxTopStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized = UiHelpers2.materialize(composerImpl, rowModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNode.setMeasurePolicy, paddingValues2);
            ComposeUpdater.set(composerImpl, ComposeNode.setLocalScope, currentCompositionLocalScope);
            Integer numValueOf = compoundKeyHash;
            ComposeUpdater.set(composerImpl, ComposeNode.setCompositeKeyHash, numValueOf);
            ComposeUpdater.init(composerImpl, ComposeNode.initNode);
            ComposeUpdater.set(composerImpl, ComposeNode.setModifier, materialized);
            // Value and label change bits pass through unchanged (mask 126), and the emphasized
            // bits are shifted up three places into the 0xE000 range before being handed to
            // valueWithLabel.
            ItemRowHeader.valueWithLabel(value, label, null, emphasized, false, composerImpl, (dirty & 126) | ((dirty << 3) & 57344), 44);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's defaults mask so a rerun resolves emphasized
            // the same way.
            endRestartGroup.block = new TextPairIndexedLambda(value, label, modifier3, emphasized, changed, defaults, 4);
        }
    }

    /**
     * Lays out the cart as a column spaced by 10: a row with subtotal and fee side by side, then
     * the total on its own full-width line.
     */
    public static final void CartSummary(CartState cartState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-724313363);
        int dirty = (composerImpl.changed(cartState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasure columnMeasure = UiHelpers.columnPolicy(new SpacedArrangement(10.0f, new ErrorReporter(5)), Alignments.horizontalStart, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2 = Modifier2.instance;
            Modifier3 materialized = UiHelpers2.materialize(composerImpl, modifier2);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasure);
            NodeSetter setLocalScope = ComposeNode.setLocalScope;
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope);
            Integer numValueOf = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.set(composerImpl, setCompositeKeyHash, numValueOf);
            zd0 composeInit = ComposeNode.initNode;
            ComposeUpdater.init(composerImpl, composeInit);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            // Both amounts in this row get weight 1, so subtotal and fee split the width evenly
            // with a 10 gap.
            ColumnLayouts columnLayouts = StateRemembers.rowPolicy(new SpacedArrangement(10.0f, new ErrorReporter(5)), Alignments.verticalTop, composerImpl, 6);
            int compoundKeyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier3 materialized2 = UiHelpers2.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnLayouts);
            ComposeUpdater.set(composerImpl, setLocalScope, currentCompositionLocalScope2);
            StringHashHelpers.applyKeyHash(compoundKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, composeInit);
            ComposeUpdater.set(composerImpl, setModifier, materialized2);
            // Defaults 8 marks emphasized as not supplied, so AmountRow forces it to false
            // regardless of the argument.
            AmountRow(cartState.subtotalText, StringResources.of((StringResource) CommonResourceKeys.subtotalLabel.getValue()).resolve(composerImpl), new WeightModifier(1.0f, true), false, composerImpl, 0, 8);
            AmountRow(cartState.feeText, StringResources.of((StringResource) CommonResourceKeys.feeLabel.getValue()).resolve(composerImpl), new WeightModifier(1.0f, true), false, composerImpl, 0, 8);
            // Closes the subtotal and fee row before the total is added, so the total becomes the
            // column's second child.
            composerImpl.endNode(true);
            // 3456 is 0xD80: both bits set for the modifier and emphasized slots, so AmountRow
            // treats them as settled and does not compare them; emphasized is true here.
            AmountRow(cartState.totalText, StringResources.of((StringResource) CommonResourceKeys.totalLabel.getValue()).resolve(composerImpl), SizeModifiers.fillMaxWidth(modifier2, 1.0f), true, composerImpl, 3456, 0);
            // Closes the outer column opened at the start of the body.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries cartState and the original changed bits; the 8 is passed
            // to the lambda as given.
            endRestartGroup.block = new DispatchLambda(changed, 8, cartState);
        }
    }
}
