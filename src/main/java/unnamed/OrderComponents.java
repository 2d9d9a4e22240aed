/*
 * Builds an order screen from composable UI functions that all share one pattern. Each opens a
 * restart group and works out which arguments changed. It emits layout nodes and text only when
 * something changed, and finally stores a callback on the recompose scope so the composer can
 * rerun it with the same arguments. OrderScreen shows a StatusRow, then a spinner, an ActionBlock
 * or a lazy list, and overlays an OrderCard whose layout feeds a remembered state that sets the
 * list's bottom padding. OrderItemList draws an OrderSummary and one OrderItemRow per item, and
 * each row uses StatusIndicator. Every startReusableNode is matched by an end(true) and every
 * startReplaceGroup by an end(false), so start and end calls must stay paired in the same order
 * whenever a layout is changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so it acts as a namespace for the shared shapes and
 * composables below.
 */
public abstract class OrderComponents {

    // ── Shared shapes ────────────────────────────────────────────
    public static final CornerShape largeCorner = CornerSizes.rounded(13.0F);
    /**
     * Rounded corner of 8, used to clip each error chip in OrderCard. largeCorner above (13) clips
     * the OrderItemList card, and smallCorner (6) clips the StatusIndicator box.
     */
    public static final CornerShape mediumCorner = CornerSizes.rounded(8.0F);
    public static final CornerShape smallCorner = CornerSizes.rounded(6.0F);
    /**
     * Takes four corner sizes: the first two are 20 and the last two are 0. OrderCard uses this
     * shape for both its shadow and its clip, so only the corners given 20 are rounded.
     */
    public static final CornerShape topCorners = new PerCornerShape(
            new CornerSize(20.0F), new CornerSize(20.0F),
            new CornerSize(0.0F), new CornerSize(0.0F)
    );

    // ── 1. ActionBlock ───────────────────────────────────────────
    public static final void ActionBlock(
            ActionBlockModel block,
            Supplier onClick,
            Composer $composer,
            int $changed
    ) {
        // Shows a screen-filling column with 24 padding and centered children: the block's message
        // in the headline style, a 14 gap, then a primary medium button labelled by
        // block.buttonLabel that calls onClick. OrderScreen uses it for an ActionBlockModel state
        // and passes its onRetry as onClick.
        ComposerImpl $red = (ComposerImpl) $composer;
        // Fixed group key for this function; it must stay matched with the endRestartGroup call at
        // the bottom, which closes the group and returns the scope used for reruns.
        $red.startRestartGroup(85528453);
        int $dirty;
        // Each argument owns a three-bit slot of $changed above bit 0. Here block uses bits 1 to 3
        // (mask 6 for its state, plus bit 8) and onClick uses bits 4 to 6 (mask 48). If the caller
        // left block's state bits at zero, the composer is asked: changedInstance when bit 8 is
        // set, changed otherwise. The answer becomes 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $red.changed(block) : $red.changedInstance(block)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same rule for onClick, writing 32 or 16 into its slot. A slot the caller already filled
        // is kept as it is, and the composer is not asked.
        if (($changed & 48) == 0) {
            $dirty |= $red.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the "same" bit of each slot (2 and 16), so it equals 18 only
        // when both arguments read same and bit 0 is clear. Example: block changed and onClick
        // same gives 4|16 = 20, and 20 & 19 = 16, so the second argument is true. The else
        // branch's skipToGroupEnd keeps what was emitted last time.
        if ($red.O($dirty & 1, ($dirty & 19) != 18)) {
            Modifier2 columnMod = ObjectsUtil.padding(SizeModifiers.fillMaxSize, 24.0F);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            ColumnMeasure columnPolicy = PaddingHelper.column(
                    ColumnLayouts.center, centerAlignment, $red, 54
            );
            // Node setup reads the key hash, the current locals map and the materialized modifier
            // before starting the node. The node is created when the composer is inserting (first
            // composition at this position) and reused otherwise. The setters that follow push the
            // measure policy, locals, key hash, init and modifier onto that node. The same
            // sequence repeats for every layout node in this file.
            int hc = Long.hashCode($red.T);
            CompositionLocals ce = $red.getCurrentCompositionLocalMap();
            Modifier2 materialized = UiHelpers2.materialize($red, columnMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, ThemeTokens.measurePolicySetter, columnPolicy);
            ComposeUtils2.set($red, ThemeTokens.localsSetter, ce);
            ComposeUtils2.set($red, ThemeTokens.keyHashSetter, (Integer) hc);
            ComposeUtils2.init($red, ThemeTokens.nodeInit);
            ComposeUtils2.set($red, ThemeTokens.modifierSetter, materialized);
            String headlineText = block.message.resolve($red);
            TextStyle headlineStyle = ((Typography) $red.consume(TypographyLocal.key)).headline;
            TextComposables.Text(
                    headlineText, null,
                    ColorPalette.onBackgroundMuted, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, $red, 0, 0, 131066
            );
            SecureStoreFactory.spacer($red, SizeModifiers.height(IdentityModifier.instance, 14.0F));
            // Only onClick's slot of $dirty (mask 112, bits 4 to 6) is forwarded, because onClick
            // is also the Button's second argument. The remaining bits and the trailing number are
            // passed as fixed values.
            ObjectsUtil.Button(
                    block.buttonLabel.resolve($red), onClick,
                    null, ButtonStyle.PRIMARY, ButtonSize.MD,
                    false, false, false, null, null,
                    $red, $dirty & 112 | 27648, 996
            );
            $red.end(true);
        } else {
            $red.skipToGroupEnd();
        }
        // A null scope means there is nothing to rerun later, so no callback is stored. Otherwise
        // the callback captures the original $changed and both arguments, so this function can be
        // called again on its own.
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            scope.block = new Callbacks2($changed, 11, block, onClick);
        }
    }

    // ── 2. OrderItemRow ──────────────────────────────────────────
    public static final void OrderItemRow(
            OrderItemModel item,
            boolean isSelected,
            Supplier onClick,
            Consumer3 onRemove,
            Composer $composer,
            int $changed
    ) {
        // Draws one item row: a StatusIndicator, a 12 gap, a weighted column with the item name
        // and an optional detail line, then trailing controls for checked items. Colors switch to
        // the on-surface pair when isSelected and to the on-background pair otherwise.
        ComposerImpl $red = (ComposerImpl) $composer;
        $red.startRestartGroup(-1190455239);
        // Unlike ActionBlock, every argument is compared on each call without checking the
        // caller's bits. The slots are item 1-3, isSelected 4-6, onClick 7-9 and onRemove 10-12.
        int $dirty = $changed
                | ($red.changed(item) ? 4 : 2)
                | ($red.changed(isSelected) ? 32 : 16)
                | ($red.changedInstance(onClick) ? 256 : 128)
                | ($red.changedInstance(onRemove) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the "same" bit of all four slots; 1170 is 2|16|128|1024, the
        // pattern where every argument is unchanged. Example: only isSelected flips, giving
        // 2|32|128|1024 = 1186. Then 1186 & 1171 = 1154, which is not 1170, so the body runs.
        if ($red.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // Example: isSelected true gives onSurface for the name and onSurfaceMuted for the
            // detail; false gives onBackground and onBackgroundMuted.
            long primaryColor = isSelected ? ColorPalette.onSurface : ColorPalette.onBackground;
            long secondaryColor = isSelected ? ColorPalette.onSurfaceMuted : ColorPalette.onBackgroundMuted;
            IdentityModifier fillMod = IdentityModifier.instance;
            Modifier2 widthMod = SizeModifiers.fillMaxWidth(fillMod, 1.0F);
            boolean enabled = item.enabled;
            boolean checked = item.checked;
            // The click modifier receives item.enabled and onClick, and its result becomes the
            // row's own full-width modifier. The whole row is therefore the click target.
            Modifier2 rowMod = ClickModifiers.clickable(widthMod, enabled, null, onClick, 14);
            VerticalAlignment verticalPolicy = Alignments.centerVertically;
            RowMeasure rowPolicy = StateRemembers.row(
                    ColumnLayouts.start, verticalPolicy, $red, 48
            );
            int hc = Long.hashCode($red.T);
            CompositionLocals ce = $red.getCurrentCompositionLocalMap();
            Modifier2 materialized = UiHelpers2.materialize($red, rowMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, ThemeTokens.measurePolicySetter, rowPolicy);
            ComposeUtils2.set($red, ThemeTokens.localsSetter, ce);
            ComposeUtils2.set($red, ThemeTokens.keyHashSetter, (Integer) hc);
            ComposeUtils2.init($red, ThemeTokens.nodeInit);
            ComposeUtils2.set($red, ThemeTokens.modifierSetter, materialized);
            // checked drives the indicator's first flag and item.enabled its second.
            // StatusIndicator compares both booleans itself, so 0 is passed as its change bits.
            StatusIndicator(checked, item.enabled, $red, 0);
            SecureStoreFactory.spacer($red, SizeModifiers.width(fillMod, 12.0F));
            // Weight 1 makes the text column take the width left over after the indicator, the
            // gaps and any trailing controls.
            WeightElement weightMod = new WeightElement(1.0F, true);
            ColumnMeasure innerColumn = PaddingHelper.column(
                    ColumnLayouts.top, Alignments.start, $red, 0
            );
            int innerHc = Long.hashCode($red.T);
            CompositionLocals innerCe = $red.getCurrentCompositionLocalMap();
            Modifier2 innerMod = UiHelpers2.materialize($red, weightMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, ThemeTokens.measurePolicySetter, innerColumn);
            ComposeUtils2.set($red, ThemeTokens.localsSetter, innerCe);
            // setKeyHash is used here in place of the separate key-hash set and init calls seen on
            // outer nodes.
            StringBuilderHelper.setKeyHash(innerHc, $red, ThemeTokens.keyHashSetter, $red, ThemeTokens.nodeInit);
            ComposeUtils2.set($red, ThemeTokens.modifierSetter, innerMod);
            String nameText = item.name.resolve($red);
            TextStyleHolder bodyMd = ComposeUtils2.primaryFont($red);
            FontWeight semiBold = FontWeight.semiBold;
            androidx.compose.runtime.ProvidableCompositionLocal labelSpec = TypographyLocal.key;
            TextComposables.Text(
                    nameText, null, primaryColor, 0L,
                    semiBold, bodyMd, 0L, null,
                    0L, 0, false, 0, 0,
                    ((Typography) $red.consume(labelSpec)).body,
                    $red, 1572864, 0, 130874
            );
            // A null detail still opens and closes an empty replace group, with a key one lower
            // than the non-null branch. This lets the composer tell the two shapes apart when the
            // detail appears or disappears.
            String detailText = item.detail;
            if (detailText == null) {
                $red.startReplaceGroup(118387614);
                $red.end(false);
            } else {
                $red.startReplaceGroup(118387615);
                SecureStoreFactory.spacer($red, SizeModifiers.height(fillMod, 2.0F));
                TextStyleHolder bodySm = ComposeUtils2.primaryFont($red);
                TextComposables.Text(
                        detailText, null, secondaryColor, 0L,
                        FontWeight.medium, bodySm, 0L, null,
                        0L, 0, false, 0, 0,
                        ((Typography) $red.consume(labelSpec)).bodySmall,
                        $red, 1572864, 0, 130874
                );
                $red.end(false);
            }
            // Closes the text column node; the row itself stays open for the trailing controls.
            $red.end(true);
            // Controls are added only for checked items, after a 12 gap. Unchecked items get an
            // empty group under a different key.
            if (checked) {
                $red.startReplaceGroup(-1570157359);
                SecureStoreFactory.spacer($red, SizeModifiers.width(fillMod, 12.0F));
                // $dirty & 7168 keeps only onRemove's slot (bits 10 to 12). It is forwarded
                // unchanged because onRemove is also the fourth argument of Controls.
                ItemControls.Controls(
                        item.controlValue, item.controlOptions, item.controlExtra, onRemove, false, $red, $dirty & 7168 | 24576
                );
                $red.end(false);
            } else {
                $red.startReplaceGroup(-1569853683);
                $red.end(false);
            }
            // Closes the row node opened for this item.
            $red.end(true);
        } else {
            $red.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            // The rerun callback keeps the four original arguments and $changed, so a rerun
            // rebuilds the same row.
            scope.block = new Callbacks3(item, isSelected, onClick, onRemove, $changed, 6);
        }
    }

    // ── 3. OrderItemList ─────────────────────────────────────────
    public static final void OrderItemList(
            OrderItemListModel list,
            Consumer3 onRemove,
            Function2 onSelect,
            Composer $composer,
            int $changed
    ) {
        // Draws a list card: a full-width column whose clip, background, border and alpha follow
        // the list's flags. It holds an OrderSummary and, when the list is enabled, one
        // divider-separated OrderItemRow per item. The callbacks are wrapped per item into
        // remembered objects.
        ComposerImpl $red = (ComposerImpl) $composer;
        $red.startRestartGroup(-1491564007);
        // All three arguments are compared by instance here, including list. The slots are list
        // 1-3, onRemove 4-6 and onSelect 7-9.
        int $dirty = $changed
                | ($red.changedInstance(list) ? 4 : 2)
                | ($red.changedInstance(onRemove) ? 32 : 16)
                | ($red.changedInstance(onSelect) ? 256 : 128);
        // Mask 147 = 128|16|2|1 keeps bit 0 and each "same" bit; 146 means list, onRemove and
        // onSelect are all unchanged.
        if ($red.O($dirty & 1, ($dirty & 147) != 146)) {
            IdentityModifier fillMod = IdentityModifier.instance;
            Modifier2 widthMod = SizeModifiers.fillMaxWidth(fillMod, 1.0F);
            CornerShape cardShape = OrderComponents.largeCorner;
            Modifier2 shellMod = AnimationState.clip(widthMod, cardShape);
            boolean selected = list.selected;
            boolean enabled = list.enabled;
            // Modifiers apply in order: clip to largeCorner, background, a 1.5 border, alpha, then
            // 14 padding. Example: a selected, enabled list gets a surface background and a
            // surface border at alpha 1. A disabled list is drawn at alpha 0.5 and shows no item
            // rows.
            Modifier2 chipMod = ObjectsUtil.paddingSymmetric(
                    ComposeUiHelpers.alpha(
                            ItemRowHeader.border(
                                    ItemRowHeader.background(
                                            shellMod,
                                            selected ? ColorPalette.surface : ColorPalette.background,
                                            StatusChips.rectangle
                                    ),
                                    1.5F,
                                    selected ? ColorPalette.surface : ColorPalette.border,
                                    cardShape
                            ),
                            enabled ? 1.0F : 0.5F
                    ),
                    14.0F, 14.0F
            );
            ColumnMeasure outerColumn = PaddingHelper.column(
                    ColumnLayouts.top, Alignments.start, $red, 0
            );
            int hc = Long.hashCode($red.T);
            CompositionLocals ce = $red.getCurrentCompositionLocalMap();
            Modifier2 materialized = UiHelpers2.materialize($red, chipMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, ThemeTokens.measurePolicySetter, outerColumn);
            ComposeUtils2.set($red, ThemeTokens.localsSetter, ce);
            ComposeUtils2.set($red, ThemeTokens.keyHashSetter, (Integer) hc);
            ComposeUtils2.init($red, ThemeTokens.nodeInit);
            ComposeUtils2.set($red, ThemeTokens.modifierSetter, materialized);
            // Forwards list's slot bits (mask 14) to OrderSummary, whose first argument is the
            // same list.
            OrderSummary(list, $red, $dirty & 14 | 8);
            if (enabled) {
                $red.startReplaceGroup(-967823924);
                // Index loop over the ArrayList; an empty list leaves only the summary. Each item
                // is preceded by a 12 gap, a divider (muted when selected, border color otherwise)
                // and another 12 gap. Even the first row is therefore separated from the summary.
                ArrayList items = list.items;
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    OrderItemModel item = (OrderItemModel) element;
                    SecureStoreFactory.spacer($red, SizeModifiers.height(fillMod, 12.0F));
                    ListContent.Divider(
                            null,
                            0.0F,
                            selected ? ColorPalette.muted : ColorPalette.border,
                            $red, 0, 3
                    );
                    SecureStoreFactory.spacer($red, SizeModifiers.height(fillMod, 12.0F));
                    boolean rowSelected = list.selected;
                    // The first remembered callback is rebuilt when onRemove's slot reads changed
                    // (32) or the item instance changed. The non-short-circuit | still runs
                    // changedInstance on every pass, so the composer reads its slots in the same
                    // order each time.
                    boolean changeRemove = ($dirty & 112) == 32
                            | $red.changedInstance(item);
                    Object removeLambda = $red.rememberedValue();
                    Object empty = ComposerDefaults.empty;
                    // A stored value equal to the empty marker means nothing has been remembered
                    // at this position yet. The callback is therefore also created on first
                    // composition.
                    if (changeRemove || removeLambda == empty) {
                        removeLambda = new ToggleCallback(onRemove, 16, item);
                        $red.updateRememberedValue(removeLambda);
                    }
                    Supplier clickAction = (Supplier) removeLambda;
                    // Same rule for the second callback, keyed on onSelect's slot (256 within mask
                    // 896) and on the item instance.
                    boolean changeSelect = ($dirty & 896) == 256
                            | $red.changedInstance(item);
                    Object selectLambda = $red.rememberedValue();
                    if (changeSelect || selectLambda == empty) {
                        selectLambda = new Callbacks4(onSelect, 6, item);
                        $red.updateRememberedValue(selectLambda);
                    }
                    OrderItemRow(
                            item, rowSelected, clickAction, (Consumer3) selectLambda, $red, 0
                    );
                }
                // Closes the loop's replace group. The disabled branch opens an empty group under
                // a different key, so the two cases never share slots.
                $red.end(false);
            } else {
                $red.startReplaceGroup(-967282881);
                $red.end(false);
            }
            $red.end(true);
        } else {
            $red.skipToGroupEnd();
        }
        // Callback keeps list, both callbacks and $changed for a rerun.
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionLambda(list, onRemove, onSelect, $changed, 10);
        }
    }

    // ── 4. OrderCard ─────────────────────────────────────────────
    public static final void OrderCard(
            OrderCardModel card,
            Supplier onClick,
            Supplier onDetails,
            Modifier2 modifier,
            Composer $composer,
            int $changed
    ) {
        // Draws the bottom card. It holds an optional details block, then a row with the uppercase
        // title and error chips on the left and an uppercase label over the subtitle on the right,
        // then a large accent button calling onClick. The caller's modifier is the base of the
        // chain, so the alignment and layout callback added by OrderScreen apply to this card's
        // outer node.
        OutlineShape rectangle = StatusChips.rectangle;
        VerticalArrangement topArrangement = ColumnLayouts.top;
        ComposerImpl $red = (ComposerImpl) $composer;
        $red.startRestartGroup(-1682344063);
        int changedParam;
        // Reads the caller's bits per argument as in ActionBlock: card uses mask 6 (with bit 8
        // choosing instance comparison), onClick 48, onDetails 384 and modifier 3072. modifier is
        // compared with changed, the callbacks by instance.
        if (($changed & 6) == 0) {
            changedParam = ((($changed & 8) == 0 ? $red.changed(card) : $red.changedInstance(card)) ? 4 : 2) | $changed;
        } else {
            changedParam = $changed;
        }
        if (($changed & 48) == 0) {
            changedParam |= $red.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            changedParam |= $red.changedInstance(onDetails) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            changedParam |= $red.changed(modifier) ? 2048 : 1024;
        }
        // Example: only modifier changed gives 2|16|128|2048 = 2194. Then 2194 & 1171 = 146, which
        // is not 1170, so the card is redrawn.
        if ($red.O(changedParam & 1, (changedParam & 1171) != 1170)) {
            Modifier2 fillMod = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long cardColor = ColorPalette.surface;
            CornerShape cardShape = OrderComponents.topCorners;
            // Modifier order: full width on top of the caller's modifier, a 12 shadow in the card
            // color using topCorners, a clip to topCorners, the surface background, then symmetric
            // padding of 18 and 16.
            Modifier2 cardBaseMod = ObjectsUtil.paddingSymmetric(
                    ItemRowHeader.background(
                            AnimationState.clip(
                                    ComposeUtils2.shadow(fillMod, 12.0F, cardShape, cardColor, cardColor, 4),
                                    cardShape
                            ),
                            cardColor, rectangle
                    ),
                    18.0F, 16.0F
            );
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasure detailColumn = PaddingHelper.column(
                    topArrangement, startAlignment, $red, 0
            );
            int hc = Long.hashCode($red.T);
            CompositionLocals ce = $red.getCurrentCompositionLocalMap();
            Modifier2 detailMod = UiHelpers2.materialize($red, cardBaseMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeSetter setPolicy = ThemeTokens.measurePolicySetter;
            ComposeUtils2.set($red, setPolicy, detailColumn);
            ComposeSetter setDensity = ThemeTokens.localsSetter;
            ComposeUtils2.set($red, setDensity, ce);
            ComposeSetter setHc = ThemeTokens.keyHashSetter;
            ComposeUtils2.set($red, setHc, (Integer) hc);
            zd0 initNode = ThemeTokens.nodeInit;
            ComposeUtils2.init($red, initNode);
            ComposeSetter setDetailMod = ThemeTokens.modifierSetter;
            ComposeUtils2.set($red, setDetailMod, detailMod);
            BookingDetails details = card.details;
            IdentityModifier innerModifier = IdentityModifier.instance;
            // Details appear only when card.details is present, followed by a 12 gap. onDetails'
            // slot (bits 7 to 9) is shifted right by 3 into bits 4 to 6, the slot of Details'
            // second argument. Example: onDetails changed sets 256, and (256 >> 3) & 112 = 32.
            if (details == null) {
                $red.startReplaceGroup(-84608535);
                $red.end(false);
            } else {
                $red.startReplaceGroup(-84608534);
                ComposableLambdas.Details(details, onDetails, $red, changedParam >> 3 & 112);
                SecureStoreFactory.spacer($red, SizeModifiers.height(innerModifier, 12.0F));
                $red.end(false);
            }
            Modifier2 contentFillMod = SizeModifiers.fillMaxWidth(innerModifier, 1.0F);
            // spaceBetween pushes the left column and the action column to opposite ends of the
            // row, and top alignment keeps both level at the top.
            BetweenArrangement rowArrangement = ColumnLayouts.spaceBetween;
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasure contentRow = StateRemembers.row(
                    rowArrangement, topAlignment, $red, 54
            );
            int contentHc = Long.hashCode($red.T);
            CompositionLocals contentCe = $red.getCurrentCompositionLocalMap();
            Modifier2 contentMod = UiHelpers2.materialize($red, contentFillMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, contentRow);
            ComposeUtils2.set($red, setDensity, contentCe);
            StringBuilderHelper.setKeyHash(contentHc, $red, setHc, $red, initNode);
            // This call sets the content row's modifier and returns the WeightElement used for the
            // left column. The left column therefore takes the width that the gap and the action
            // column leave.
            WeightElement headerRowMod = StringBuilderHelper.setModifierThenWeight($red, contentMod, setDetailMod, 1.0F, true);
            ColumnMeasure headerRowColumn = PaddingHelper.column(
                    topArrangement, startAlignment, $red, 0
            );
            int headerRowHc = Long.hashCode($red.T);
            CompositionLocals headerRowCe = $red.getCurrentCompositionLocalMap();
            Modifier2 headerRowMatMod = UiHelpers2.materialize($red, headerRowMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, headerRowColumn);
            ComposeUtils2.set($red, setDensity, headerRowCe);
            StringBuilderHelper.setKeyHash(headerRowHc, $red, setHc, $red, initNode);
            ComposeUtils2.set($red, setDetailMod, headerRowMatMod);
            // Locale.ROOT keeps upper-casing independent of the device locale; under a Turkish
            // default locale, for example, "i" would otherwise become a dotted capital I.
            String titleText = card.title.resolve($red).toUpperCase(Locale.ROOT);
            long textColor = ColorPalette.onSurfaceMuted;
            TextStyleHolder headlineStyle = ComposeUtils2.primaryFont($red);
            FontWeight extraBold = FontWeight.semiBold;
            TextStyle headlineTextStyle = ((Typography) $red.consume(TypographyLocal.key)).label;
            TextComposables.Text(
                    titleText, null, textColor, 0L, extraBold,
                    headlineStyle, 0L, null, 0L, 0, false, 0, 0,
                    headlineTextStyle, $red, 1572864, 0, 130874
            );
            SecureStoreFactory.spacer($red, SizeModifiers.height(innerModifier, 8.0F));
            // Chips in this row are spaced 6 apart.
            RowMeasure chipRow = StateRemembers.row(
                    new SpacedArrangement(6.0F, new ErrorReporter(5)), topAlignment, $red, 6
            );
            int chipHc = Long.hashCode($red.T);
            CompositionLocals chipCe = $red.getCurrentCompositionLocalMap();
            Modifier2 chipMod = UiHelpers2.materialize($red, innerModifier);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, chipRow);
            ComposeUtils2.set($red, setDensity, chipCe);
            StringBuilderHelper.setKeyHash(chipHc, $red, setHc, $red, initNode);
            ComposeUtils2.set($red, setDetailMod, chipMod);
            // One replace group wraps the whole loop, and each error inside it gets its own box
            // node, closed by the end(true) at the bottom of the loop. With no errors the chip row
            // stays empty.
            $red.startReplaceGroup(316198524);
            for (BookingError error : card.errors) {
                Modifier2 errorMod = ObjectsUtil.paddingSymmetric(
                        ItemRowHeader.background(
                                AnimationState.clip(innerModifier, OrderComponents.mediumCorner),
                                ColorPalette.muted, rectangle
                        ),
                        8.0F, 4.0F
                );
                BoxMeasure labelPolicy = Boxes.policy(Alignments.topStart, false);
                int errorHc = Long.hashCode($red.T);
                CompositionLocals errorCe = $red.getCurrentCompositionLocalMap();
                Modifier2 errorMatMod = UiHelpers2.materialize($red, errorMod);
                NodeFactory errorFactory = ThemeTokens.nodeFactory;
                $red.startReusableNode();
                if ($red.inserting) {
                    $red.createNode(errorFactory);
                } else {
                    $red.useNode();
                }
                ComposeUtils2.set($red, ThemeTokens.measurePolicySetter, labelPolicy);
                ComposeUtils2.set($red, ThemeTokens.localsSetter, errorCe);
                ComposeUtils2.set($red, ThemeTokens.keyHashSetter, (Integer) errorHc);
                ComposeUtils2.init($red, ThemeTokens.nodeInit);
                ComposeUtils2.set($red, ThemeTokens.modifierSetter, errorMatMod);
                String errorText = error.resolve($red);
                long errorColor = ColorPalette.onSurface;
                TextStyleHolder errorStyle = ComposeUtils2.primaryFont($red);
                TextStyle errorTextStyle = ((Typography) $red.consume(TypographyLocal.key)).label;
                TextComposables.Text(
                        errorText, null,
                        errorColor, 0L, FontWeight.semiBold, errorStyle,
                        0L, null, 0L, 0, false, 0, 0,
                        errorTextStyle, $red, 1572864, 0, 130874
                );
                $red.end(true);
            }
            // Closes, in order, the loop group, the chip row and the left column. These three ends
            // must match the starts above one for one.
            $red.end(false);
            $red.end(true);
            $red.end(true);
            // 12 gap between the left column and the action column in the same row.
            SecureStoreFactory.spacer($red, SizeModifiers.width(innerModifier, 12.0F));
            ColumnMeasure actionColumn = PaddingHelper.column(
                    topArrangement, Alignments.end, $red, 48
            );
            int actionHc = Long.hashCode($red.T);
            CompositionLocals actionCe = $red.getCurrentCompositionLocalMap();
            Modifier2 actionColumnMod = UiHelpers2.materialize($red, innerModifier);
            NodeFactory actionFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(actionFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, ThemeTokens.measurePolicySetter, actionColumn);
            ComposeUtils2.set($red, ThemeTokens.localsSetter, actionCe);
            ComposeUtils2.set($red, ThemeTokens.keyHashSetter, (Integer) actionHc);
            ComposeUtils2.init($red, ThemeTokens.nodeInit);
            ComposeUtils2.set($red, ThemeTokens.modifierSetter, actionColumnMod);
            // The right-hand label comes from a shared string resource rather than from the card,
            // and is upper-cased the same way as the title.
            String actionLabel = Strings.fromResource(
                    (StringResource) ShapeTokens.cardLabel.getValue()
            ).resolve($red).toUpperCase(Locale.ROOT);
            TextComposables.Text(
                    actionLabel, null, ColorPalette.onSurfaceMuted, 0L,
                    null, ComposeUtils2.primaryFont($red), 0L, null,
                    0L, 0, false, 0, 0,
                    ((Typography) $red.consume(TypographyLocal.key)).label,
                    $red, 0, 0, 130938
            );
            SecureStoreFactory.spacer($red, SizeModifiers.height(innerModifier, 3.0F));
            String subtitleText = card.subtitle;
            long subtitleColor = ColorPalette.onSurface;
            TextStyleHolder totalStyle = ComposeUtils2.primaryFont($red);
            // The subtitle uses an explicit 20 sp size and passes no typography style, unlike the
            // other texts in this card.
            TextComposables.Text(
                    subtitleText, null, subtitleColor,
                    DensityUtils.sp(20), FontWeight.medium, totalStyle, 0L,
                    null, 0L, 0, false, 0, 0,
                    null, $red, 1597440, 0, 261930
            );
            // Closes the action column and then the content row; the button below sits in the
            // outer card column.
            $red.end(true);
            $red.end(true);
            SecureStoreFactory.spacer($red, SizeModifiers.height(innerModifier, 14.0F));
            // Forwards onClick's slot (mask 112) as the Button's second argument. The button is
            // large, accent styled and shows ItemRowHeader.trailingIcon.
            ObjectsUtil.Button(
                    card.actionLabel.resolve($red), onClick,
                    null, ButtonStyle.ACCENT, ButtonSize.LG,
                    false, false, true, null, ItemRowHeader.trailingIcon,
                    $red, changedParam & 112 | 817916928, 356
            );
            $red.end(true);
        } else {
            $red.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            // Callback keeps all four arguments, so a rerun uses the same caller modifier chain.
            scope.block = new OrderCardRestart(card, onClick, onDetails, modifier, $changed, 10);
        }
    }

    // ── 5. StatusRow ─────────────────────────────────────────────
    public static final void StatusRow(
            StatusRowModel row,
            Supplier onStatusClick,
            Composer $composer,
            int $changed
    ) {
        // Draws a header block. A row holds a nav button, the uppercase title filling the
        // remaining width, and a status chip. The reason text follows below it, offset by padding.
        // OrderScreen passes its onHintToggle in as onStatusClick.
        ComposerImpl $red = (ComposerImpl) $composer;
        $red.startRestartGroup(-1841334580);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $red.changed(row) : $red.changedInstance(row)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $red.changedInstance(onStatusClick) ? 32 : 16;
        }
        // Same two-slot test as ActionBlock: row uses bits 1 to 3 and onStatusClick bits 4 to 6.
        if ($red.O($dirty & 1, ($dirty & 19) != 18)) {
            IdentityModifier outerMod = IdentityModifier.instance;
            Modifier2 paddingMod = ObjectsUtil.paddingEach(outerMod, 6.0F, 2.0F, 18.0F, 8.0F);
            ColumnMeasure columnPolicy = PaddingHelper.column(
                    ColumnLayouts.top, Alignments.start, $red, 0
            );
            int hc = Long.hashCode($red.T);
            CompositionLocals ce = $red.getCurrentCompositionLocalMap();
            Modifier2 materialized = UiHelpers2.materialize($red, paddingMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeSetter setPolicy = ThemeTokens.measurePolicySetter;
            ComposeUtils2.set($red, setPolicy, columnPolicy);
            ComposeSetter setDensity = ThemeTokens.localsSetter;
            ComposeUtils2.set($red, setDensity, ce);
            ComposeSetter setHc = ThemeTokens.keyHashSetter;
            ComposeUtils2.set($red, setHc, (Integer) hc);
            zd0 initNode = ThemeTokens.nodeInit;
            ComposeUtils2.init($red, initNode);
            ComposeSetter setMat = ThemeTokens.modifierSetter;
            ComposeUtils2.set($red, setMat, materialized);
            VerticalAlignment verticalSpacedPolicy = Alignments.centerVertically;
            RowMeasure rowPolicy = StateRemembers.row(
                    ColumnLayouts.start, verticalSpacedPolicy, $red, 48
            );
            int rowHc = Long.hashCode($red.T);
            CompositionLocals rowCe = $red.getCurrentCompositionLocalMap();
            Modifier2 rowMod = UiHelpers2.materialize($red, outerMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, rowPolicy);
            ComposeUtils2.set($red, setDensity, rowCe);
            StringBuilderHelper.setKeyHash(rowHc, $red, setHc, $red, initNode);
            ComposeUtils2.set($red, setMat, rowMod);
            // onStatusClick's slot (bits 4 to 6) shifted right by 3 lands in bits 1 to 3, the slot
            // of NavButton's first argument. Example: changed sets 32, and (32 >> 3) & 14 = 4.
            SettingsIcons.NavButton(onStatusClick, null, 0L, $red, $dirty >> 3 & 14, 6);
            LabelSource labelSource = row.title;
            ErrorTone errorTone = row.tone;
            String headerText = labelSource.resolve($red).toUpperCase(Locale.ROOT);
            long headerColor = ColorPalette.onBackground;
            TextStyleHolder headerStyle = ComposeUtils2.secondaryFont($red);
            FontWeight bold = FontWeight.medium;
            androidx.compose.runtime.ProvidableCompositionLocal styleKey = TypographyLocal.key;
            TextStyle headerTextStyle = ((Typography) $red.consume(styleKey)).titleSmall;
            // Weight 1 on the title makes it fill the space between the button and the chip.
            TextComposables.Text(
                    headerText,
                    new WeightElement(1.0F, true),
                    headerColor, 0L, bold, headerStyle, 0L,
                    null, 0L, 0, false, 0, 0,
                    headerTextStyle, $red, 1572864, 0, 130872
            );
            String chipLabel = row.chipLabel.resolve($red);
            // Example: tone SOLD_OUT or NEUTRAL passes visible false to the chip, and any other
            // tone passes true. The icon is picked from the tone in every case.
            boolean visible = !(errorTone == ErrorTone.SOLD_OUT
                    || errorTone == ErrorTone.NEUTRAL);
            StatusChips.Chip(chipLabel, ExtraIcons.forTone(errorTone), null, visible, $red, 0, 4);
            // Closes the row; the reason text below belongs to the outer column.
            $red.end(true);
            String reasonText = row.reason.resolve($red);
            long reasonColor = ColorPalette.onBackgroundMuted;
            TextStyleHolder reasonStyle = ComposeUtils2.primaryFont($red);
            TextStyle reasonTextStyle = ((Typography) $red.consume(styleKey)).body;
            TextComposables.Text(
                    reasonText,
                    ObjectsUtil.paddingOf(outerMod, 12.0F, 2.0F, 0.0F, 0.0F, 12),
                    reasonColor, 0L, null, reasonStyle, 0L,
                    null, 0L, 0, false, 0, 0,
                    reasonTextStyle, $red, 48, 0, 130936
            );
            $red.end(true);
        } else {
            $red.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            scope.block = new Callbacks2($changed, 12, row, onStatusClick);
        }
    }

    // ── 6. DetailRow ─────────────────────────────────────────────
    public static final void DetailRow(
            StatusRowModel row,
            Supplier onToggle,
            Composer $composer,
            int $changed
    ) {
        // Draws a labelled value. A row holds the label, weighted to fill the width, and, when
        // row.showToggle is set, an uppercase accent toggle text that calls onToggle. A 4 gap
        // follows, then the value text in the same muted color as the label.
        ComposerImpl $red = (ComposerImpl) $composer;
        $red.startRestartGroup(676747078);
        // Both arguments are compared on every call: row with changed and onToggle by instance.
        int $dirty = $changed
                | ($red.changed(row) ? 4 : 2)
                | ($red.changedInstance(onToggle) ? 32 : 16);
        if ($red.O($dirty & 1, ($dirty & 19) != 18)) {
            IdentityModifier outerMod = IdentityModifier.instance;
            Modifier2 paddingMod = ObjectsUtil.paddingOf(outerMod, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            ColumnMeasure columnPolicy = PaddingHelper.column(
                    ColumnLayouts.top, Alignments.start, $red, 0
            );
            int hc = Long.hashCode($red.T);
            CompositionLocals ce = $red.getCurrentCompositionLocalMap();
            Modifier2 materialized = UiHelpers2.materialize($red, paddingMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeSetter setPolicy = ThemeTokens.measurePolicySetter;
            ComposeUtils2.set($red, setPolicy, columnPolicy);
            ComposeSetter setDensity = ThemeTokens.localsSetter;
            ComposeUtils2.set($red, setDensity, ce);
            ComposeSetter setHc = ThemeTokens.keyHashSetter;
            ComposeUtils2.set($red, setHc, (Integer) hc);
            zd0 initNode = ThemeTokens.nodeInit;
            ComposeUtils2.init($red, initNode);
            ComposeSetter setMat = ThemeTokens.modifierSetter;
            ComposeUtils2.set($red, setMat, materialized);
            VerticalAlignment verticalSpacedPolicy = Alignments.centerVertically;
            RowMeasure rowPolicy = StateRemembers.row(
                    ColumnLayouts.start, verticalSpacedPolicy, $red, 48
            );
            int rowHc = Long.hashCode($red.T);
            CompositionLocals rowCe = $red.getCurrentCompositionLocalMap();
            Modifier2 rowMod = UiHelpers2.materialize($red, outerMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, rowPolicy);
            ComposeUtils2.set($red, setDensity, rowCe);
            StringBuilderHelper.setKeyHash(rowHc, $red, setHc, $red, initNode);
            ComposeUtils2.set($red, setMat, rowMod);
            String labelText = row.label.resolve($red);
            long labelColor = ColorPalette.onBackgroundMuted;
            ItemRowHeader.Label(
                    labelText, new WeightElement(1.0F, true),
                    labelColor, false, $red, 3072, 0
            );
            // The toggle branch and the empty branch use different replace-group keys, so showing
            // or hiding the toggle replaces only that part of the row.
            if (row.showToggle) {
                $red.startReplaceGroup(-637339487);
                String toggleText = row.toggleLabel.resolve($red).toUpperCase(Locale.ROOT);
                Modifier2 toggleMod = ClickModifiers.clickable(
                        outerMod, false, null, onToggle, 15
                );
                long toggleColor = ColorPalette.accent;
                TextStyleHolder toggleStyle = ComposeUtils2.primaryFont($red);
                FontWeight bold = FontWeight.medium;
                TextStyle toggleTextStyle = ((Typography) $red.consume(TypographyLocal.key)).label;
                // Padding is applied after the click modifier, so the 4 padding lies inside the
                // area the click modifier covers.
                TextComposables.Text(
                        toggleText,
                        ObjectsUtil.padding(toggleMod, 4.0F),
                        toggleColor, 0L, bold, toggleStyle, 0L,
                        null, 0L, 0, false, 0, 0,
                        toggleTextStyle, $red, 1572864, 0, 130872
                );
                $red.end(false);
            } else {
                $red.startReplaceGroup(-636936394);
                $red.end(false);
            }
            // Closes the row before the value line, which sits below it in the column.
            $red.end(true);
            SecureStoreFactory.spacer($red, SizeModifiers.height(outerMod, 4.0F));
            String valueText = row.value.resolve($red);
            TextStyleHolder valueStyle = ComposeUtils2.primaryFont($red);
            TextStyle valueTextStyle = ((Typography) $red.consume(TypographyLocal.key)).label;
            TextComposables.Text(
                    valueText, null, labelColor, 0L,
                    null, valueStyle, 0L, null,
                    0L, 0, false, 0, 0, valueTextStyle, $red, 0, 0, 130938
            );
            $red.end(true);
        } else {
            $red.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            scope.block = new Callbacks5($changed, 13, row, onToggle);
        }
    }

    // ── 7. StatusIndicator ───────────────────────────────────────
    public static final void StatusIndicator(
            boolean primary,
            boolean secondary,
            Composer $composer,
            int $changed
    ) {
        // Draws a 22 box with smallCorner corners, a 1.5 border and, when primary, a 15 check icon
        // centered inside. Example: primary gives an accent fill and an accent border. Secondary
        // alone gives a border-colored outline on the background color, and neither gives a
        // neutral outline.
        ComposerImpl $red = (ComposerImpl) $composer;
        $red.startRestartGroup(-1441059269);
        // Both booleans are compared on every call; primary owns bits 1 to 3 and secondary bits 4
        // to 6, so masks 19 and 18 test them as in ActionBlock.
        int modifiedChanged = ($red.changed(primary) ? 4 : 2)
                | $changed
                | ($red.changed(secondary) ? 32 : 16);
        if ($red.O(modifiedChanged & 1, (modifiedChanged & 19) != 18)) {
            long indicatorColor = primary
                    ? ColorPalette.accent
                    : (secondary ? ColorPalette.border : ColorPalette.neutral);
            IdentityModifier fillMod = IdentityModifier.instance;
            Modifier2 indicatorMod = SizeModifiers.size(fillMod, 22.0F);
            CornerShape cornerShape = OrderComponents.smallCorner;
            Modifier2 shellMod = AnimationState.clip(indicatorMod, cornerShape);
            // The background is laid down before the border, so the border is drawn over it, and
            // both follow the smallCorner clip.
            Modifier2 materialized = ItemRowHeader.background(
                    shellMod,
                    primary ? ColorPalette.accent : ColorPalette.background,
                    StatusChips.rectangle
            );
            Modifier2 borderedMod = ItemRowHeader.border(
                    materialized, 1.5F, indicatorColor, cornerShape
            );
            BoxMeasure boxPolicy = Boxes.policy(Alignments.center, false);
            int hc = Long.hashCode($red.T);
            CompositionLocals ce = $red.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = UiHelpers2.materialize($red, borderedMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, ThemeTokens.measurePolicySetter, boxPolicy);
            ComposeUtils2.set($red, ThemeTokens.localsSetter, ce);
            ComposeUtils2.set($red, ThemeTokens.keyHashSetter, (Integer) hc);
            ComposeUtils2.init($red, ThemeTokens.nodeInit);
            ComposeUtils2.set($red, ThemeTokens.modifierSetter, materialized2);
            if (primary) {
                $red.startReplaceGroup(-688115390);
                ImageVector selectedIcon = SelectionIcons.checked();
                long darkColor = ColorPalette.background;
                // The check icon is drawn in the background color on the accent fill.
                ErrorBanner.Icon(selectedIcon, null, SizeModifiers.size(fillMod, 15.0F), darkColor, $red, 432, 0);
                $red.end(false);
            } else {
                $red.startReplaceGroup(-687910387);
                $red.end(false);
            }
            $red.end(true);
        } else {
            $red.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            // The rerun callback keeps $changed and both booleans.
            scope.block = new StatusIndicatorLambda($changed, primary, secondary);
        }
    }

    // ── 8. OrderSummary ──────────────────────────────────────────
    public static final void OrderSummary(
            OrderItemListModel list,
            Composer $composer,
            int $changed
    ) {
        // Draws a list's summary row. A left column shows the list name and caption, then comes a
        // 1 by 32 divider between 12 gaps. A weighted right column shows the status and a note
        // line. Colors follow list.selected, using the same pairs as OrderItemRow.
        ComposerImpl $red = (ComposerImpl) $composer;
        $red.startRestartGroup(-213010496);
        // Only list is compared, by instance; mask 3 keeps bit 0 and its "same" bit 2.
        int $dirty = $changed | ($red.changedInstance(list) ? 4 : 2);
        if ($red.O($dirty & 1, ($dirty & 3) != 2)) {
            boolean active = list.selected;
            long labelColor = active ? ColorPalette.onSurface : ColorPalette.onBackground;
            long valueColor = active ? ColorPalette.onSurfaceMuted : ColorPalette.onBackgroundMuted;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasure rowPolicy = StateRemembers.row(
                    ColumnLayouts.start, verticalAlignment, $red, 48
            );
            int rowHc = Long.hashCode($red.T);
            CompositionLocals rowCe = $red.getCurrentCompositionLocalMap();
            IdentityModifier fillMod = IdentityModifier.instance;
            Modifier2 rowMod = UiHelpers2.materialize($red, fillMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeSetter setPolicy = ThemeTokens.measurePolicySetter;
            ComposeUtils2.set($red, setPolicy, rowPolicy);
            ComposeSetter setDensity = ThemeTokens.localsSetter;
            ComposeUtils2.set($red, setDensity, rowCe);
            ComposeSetter setHc = ThemeTokens.keyHashSetter;
            ComposeUtils2.set($red, setHc, (Integer) rowHc);
            zd0 initNode = ThemeTokens.nodeInit;
            ComposeUtils2.init($red, initNode);
            ComposeSetter setMat = ThemeTokens.modifierSetter;
            ComposeUtils2.set($red, setMat, rowMod);
            // The left column is width-bounded through widthIn and centers its two lines
            // horizontally.
            Modifier2 leftMod = SizeModifiers.widthIn(fillMod, 50.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontalAlignment = Alignments.centerHorizontally;
            VerticalArrangement spacingAlignment = ColumnLayouts.top;
            ColumnMeasure leftColumn = PaddingHelper.column(
                    spacingAlignment, centerHorizontalAlignment, $red, 48
            );
            int leftHc = Long.hashCode($red.T);
            CompositionLocals leftCe = $red.getCurrentCompositionLocalMap();
            Modifier2 leftMatMod = UiHelpers2.materialize($red, leftMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, leftColumn);
            ComposeUtils2.set($red, setDensity, leftCe);
            StringBuilderHelper.setKeyHash(leftHc, $red, setHc, $red, initNode);
            ComposeUtils2.set($red, setMat, leftMatMod);
            String headerText = list.name;
            TextStyleHolder headerStyle = ComposeUtils2.primaryFont($red);
            FontWeight bold = FontWeight.medium;
            androidx.compose.runtime.ProvidableCompositionLocal styleKey = TypographyLocal.key;
            TextStyle headerTextStyle = ((Typography) $red.consume(styleKey)).titleMedium;
            TextComposables.Text(
                    headerText, null, labelColor, 0L, bold,
                    headerStyle, 0L, null, 0L, 0, false, 0, 0,
                    headerTextStyle, $red, 1572864, 0, 130874
            );
            String countText = list.caption.resolve($red);
            TextStyleHolder countStyle = ComposeUtils2.primaryFont($red);
            TextStyle countTextStyle = ((Typography) $red.consume(styleKey)).label;
            // The caption passes a TextLambda to Text in the position where the other texts here
            // pass null.
            TextLambda countAccessible = new TextLambda(3);
            TextComposables.Text(
                    countText, null, valueColor, 0L,
                    null, countStyle, 0L,
                    countAccessible, 0L, 0, false, 0, 0,
                    countTextStyle, $red, 0, 0, 129914
            );
            $red.end(true);
            SecureStoreFactory.spacer($red, SizeModifiers.width(fillMod, 12.0F));
            // The divider is a plain box 1 wide and 32 tall, painted muted when active and in the
            // border color otherwise.
            Modifier2 dividerFill = SizeModifiers.width(fillMod, 1.0F);
            Modifier2 dividerMod = SizeModifiers.height(dividerFill, 32.0F);
            long dividerColor = active ? ColorPalette.muted : ColorPalette.border;
            Boxes.Box(ItemRowHeader.background(dividerMod, dividerColor, StatusChips.rectangle), $red, 0);
            SecureStoreFactory.spacer($red, SizeModifiers.width(fillMod, 12.0F));
            WeightElement rightMod = new WeightElement(1.0F, true);
            ColumnMeasure rightColumn = PaddingHelper.column(
                    spacingAlignment, Alignments.start, $red, 0
            );
            int rightHc = Long.hashCode($red.T);
            CompositionLocals rightCe = $red.getCurrentCompositionLocalMap();
            Modifier2 rightMatMod = UiHelpers2.materialize($red, rightMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, rightColumn);
            ComposeUtils2.set($red, setDensity, rightCe);
            StringBuilderHelper.setKeyHash(rightHc, $red, setHc, $red, initNode);
            ComposeUtils2.set($red, setMat, rightMatMod);
            String statusText = list.status.resolve($red);
            long statusColor;
            // Example: a selected list always shows its status in accent. Otherwise AVAILABLE
            // shows positive, and SOLD_OUT or CLOSED shows negative.
            if (active) {
                statusColor = ColorPalette.accent;
            } else {
                Availability availability = list.availability;
                switch (availability) {
                    case AVAILABLE:
                        statusColor = ColorPalette.positive;
                        break;
                    case SOLD_OUT:
                    case CLOSED:
                        statusColor = ColorPalette.negative;
                        break;
                    default:
                        ErrorReporter.noMatch();
                        return;
                }
            }
            TextStyleHolder statusStyle = ComposeUtils2.primaryFont($red);
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle statusTextStyle = ((Typography) $red.consume(styleKey)).label;
            TextComposables.Text(
                    statusText, null, statusColor, 0L,
                    semiBold, statusStyle, 0L, null,
                    0L, 0, false, 0, 0, statusTextStyle,
                    $red, 1572864, 0, 130874
            );
            SecureStoreFactory.spacer($red, SizeModifiers.height(fillMod, 4.0F));
            BookingError errorText = list.note;
            // The note line defaults to a dash. It is replaced only when a note exists and
            // resolves to a non-null string, so the line is always drawn.
            String reasonText = "—";
            if (errorText != null) {
                String resolvedNote = StringBuilderHelper.resolveInGroup(
                        $red, -1675625030, errorText, $red, false
                );
                if (resolvedNote != null) {
                    reasonText = resolvedNote;
                }
            } else {
                // The null-note case opens an empty replace group under its own key, so it never
                // shares slots with the branch that resolves a note.
                $red.startReplaceGroup(-404768377);
                $red.end(false);
            }
            TextStyleHolder reasonStyle = ComposeUtils2.primaryFont($red);
            TextStyle reasonTextStyle = ((Typography) $red.consume(styleKey)).body;
            TextComposables.Text(
                    reasonText, null, valueColor, 0L,
                    null, reasonStyle, 0L, null,
                    0L, 0, false, 0, 0, reasonTextStyle,
                    $red, 0, 0, 130938
            );
            // Closes the right column and then the summary row.
            $red.end(true);
            $red.end(true);
        } else {
            $red.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda($changed, 25, list);
        }
    }

    // ── 9. OrderScreen ───────────────────────────────────────────
    public static final void OrderScreen(
            StatusRowModel statusRow,
            Supplier onHintToggle,
            Function2 onStatusClick,
            SuspendFunction3 onRemoveItem,
            Supplier onActionClick,
            Supplier onRetry,
            Supplier onShare,
            Supplier onSupport,
            Modifier2 modifier,
            Composer $composer,
            int $changed
    ) {
        // Builds the full screen inside a background box. A column holds the StatusRow on top and
        // a weighted content box below. The optional OrderCard is aligned to the box's bottom
        // center, over the column. The content box shows a spinner, an ActionBlock, an empty text
        // or a lazy list, depending on statusRow.content. onShare and onSupport become the card's
        // onClick and onDetails, and onRetry the ActionBlock's callback.
        Alignment2D centerAlignment = Alignments.center;
        ComposerImpl $red = (ComposerImpl) $composer;
        $red.startRestartGroup(-1283874370);
        // Slots: statusRow 1-3, onHintToggle 4-6, onStatusClick 7-9, onRemoveItem 10-12,
        // onActionClick 13-15, onRetry 16-18, onShare 19-21 and onSupport 22-24. Each is compared
        // on every call and OR'd into $changed.
        int minimalChanged = $changed
                | ($red.changed(statusRow) ? 4 : 2)
                | ($red.changedInstance(onHintToggle) ? 32 : 16)
                | ($red.changedInstance(onStatusClick) ? 256 : 128)
                | ($red.changedInstance(onRemoveItem) ? 2048 : 1024)
                | ($red.changedInstance(onActionClick) ? 16384 : 8192)
                | ($red.changedInstance(onRetry) ? 131072 : 65536)
                | ($red.changedInstance(onShare) ? 1048576 : 524288)
                | ($red.changedInstance(onSupport) ? 8388608 : 4194304)
                | 100663296;
        Modifier2 screenMod;
        if ($red.O(minimalChanged & 1, (minimalChanged & 38347923) != 38347922)) {
            // The remembered state starts at 0 dp on first composition and is kept across
            // recompositions. It is shared by the list's bottom padding and the card's layout
            // callback below.
            Object livePeekState = $red.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (livePeekState == empty) {
                livePeekState = ComposeUtils2.mutableState(new DpValue(0.0F));
                $red.updateRememberedValue(livePeekState);
            }
            ViewState livePeekState2 = (ViewState) livePeekState;
            // Density is read here because the card's CardSizeReporter is built from it and must
            // be rebuilt when it changes.
            DensityHolder bufferState = (DensityHolder) $red.consume(CompositionLocals2.density);
            FillModifier fillMod = SizeModifiers.fillMaxSize;
            Modifier2 backgroundMod = ItemRowHeader.background(
                    fillMod, ColorPalette.background, StatusChips.rectangle
            );
            // The outer box stacks its children from the top start, so the card placed into it
            // later lies over the column.
            Alignment2D topStartAlignment = Alignments.topStart;
            BoxMeasure outerPolicy = Boxes.policy(topStartAlignment, false);
            int hc = Long.hashCode($red.T);
            CompositionLocals ce = $red.getCurrentCompositionLocalMap();
            Modifier2 outerMatMod = UiHelpers2.materialize($red, backgroundMod);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeSetter setPolicy = ThemeTokens.measurePolicySetter;
            ComposeUtils2.set($red, setPolicy, outerPolicy);
            ComposeSetter setDensity = ThemeTokens.localsSetter;
            ComposeUtils2.set($red, setDensity, ce);
            ComposeSetter setHc = ThemeTokens.keyHashSetter;
            ComposeUtils2.set($red, setHc, (Integer) hc);
            zd0 initNode = ThemeTokens.nodeInit;
            ComposeUtils2.init($red, initNode);
            ComposeSetter setMat = ThemeTokens.modifierSetter;
            ComposeUtils2.set($red, setMat, outerMatMod);
            ColumnMeasure columnPolicy = PaddingHelper.column(
                    ColumnLayouts.top, Alignments.start, $red, 0
            );
            int columnHc = Long.hashCode($red.T);
            CompositionLocals columnCe = $red.getCurrentCompositionLocalMap();
            Modifier2 columnMod = UiHelpers2.materialize($red, fillMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, columnPolicy);
            ComposeUtils2.set($red, setDensity, columnCe);
            StringBuilderHelper.setKeyHash(columnHc, $red, setHc, $red, initNode);
            ComposeUtils2.set($red, setMat, columnMod);
            // Keeps statusRow's slot alone; the remembered list lambda below tests it against 4 to
            // see whether statusRow changed.
            int statusRowFlags = minimalChanged & 14;
            // Forwards the slots of statusRow and onHintToggle (mask 126, bits 1 to 6), which are
            // also StatusRow's first two arguments.
            StatusRow(statusRow, onHintToggle, $red, minimalChanged & 126);
            // Weight 1 gives the content box all the height left under the status row.
            Modifier2 contentFillMod = SizeModifiers.fillMaxWidth(
                    new WeightElement(1.0F, true), 1.0F
            );
            BoxMeasure contentPolicy = Boxes.policy(topStartAlignment, false);
            int contentHc = Long.hashCode($red.T);
            CompositionLocals contentCe = $red.getCurrentCompositionLocalMap();
            Modifier2 contentMod = UiHelpers2.materialize($red, contentFillMod);
            $red.startReusableNode();
            if ($red.inserting) {
                $red.createNode(nodeFactory);
            } else {
                $red.useNode();
            }
            ComposeUtils2.set($red, setPolicy, contentPolicy);
            ComposeUtils2.set($red, setDensity, contentCe);
            StringBuilderHelper.setKeyHash(contentHc, $red, setHc, $red, initNode);
            ComposeUtils2.set($red, setMat, contentMod);
            OrderFormState oss = statusRow.content;
            boolean isLoading = oss instanceof LoadingState;
            IdentityModifier centered = IdentityModifier.instance;
            BoxScopes boxScope = BoxScopes.instance;
            // Loading shows a large spinner centered in the content box; no other content is
            // drawn.
            if (isLoading) {
                $red.startReplaceGroup(-2097135850);
                SpinnerSize spinnerSize = SpinnerSize.LG;
                ColumnLayouts.Spinner(boxScope.align(centered, centerAlignment), spinnerSize, 0L, 0L, $red, 48, 12);
                $red.end(false);
            } else if (oss instanceof ActionBlockModel) {
                $red.startReplaceGroup(-483283693);
                // onRetry's slot (bits 16 to 18) shifted right by 12 lands in bits 4 to 6,
                // ActionBlock's second slot. Example: changed sets 131072, and (131072 >> 12) &
                // 112 = 32.
                ActionBlock((ActionBlockModel) oss, onRetry, $red, minimalChanged >> 12 & 112);
                $red.end(false);
            } else {
                // Any content other than loading, an action block or an ErrorState throws the
                // error built by ErrorUtils.unexpectedState.
                if (!(oss instanceof OrderItemsState)) {
                    throw ErrorUtils.unexpectedState($red, -483293428, false);
                }
                $red.startReplaceGroup(-2096737500);
                OrderItemsState errorState = (OrderItemsState) oss;
                // An ErrorState with no items shows its emptyText centered in the content box
                // instead of a list.
                if (errorState.items.isEmpty()) {
                    $red.startReplaceGroup(-2096690876);
                    String headlineText = errorState.emptyText.resolve($red);
                    TextStyle headlineStyle = ((Typography) $red.consume(TypographyLocal.key)).headline;
                    long headlineColor = ColorPalette.onBackgroundMuted;
                    TextComposables.Text(
                            headlineText, boxScope.align(centered, centerAlignment),
                            headlineColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            headlineStyle, $red, 0, 0, 131064
                    );
                    $red.end(false);
                } else {
                    $red.startReplaceGroup(-2096313420);
                    // bottom padding leaves room for the card overlaid at the bottom
                    float bottomPadding = ((DpValue) livePeekState2.getValue()).value + 18.0F;
                    // Example: with 120 stored in the state, the list gets 18 at both sides, 4 at
                    // the top and 120 + 18 = 138 at the bottom. Before anything is stored, the
                    // bottom is 18.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(18.0F, 4.0F, 18.0F, bottomPadding);
                    SpacedArrangement itemSpacing = new SpacedArrangement(10.0F, new ErrorReporter(5));
                    // The lambda captures oss, statusRow, onActionClick, onStatusClick and
                    // onRemoveItem. It is rebuilt when statusRow's slot reads 4, onActionClick's
                    // 16384, onStatusClick's 256 or onRemoveItem's 2048, or when oss is a new
                    // instance. Using | rather than || keeps changedInstance running on every
                    // pass.
                    boolean changedItems = statusRowFlags == 4
                            | (57344 & minimalChanged) == 16384
                            | $red.changedInstance(oss)
                            | (minimalChanged & 896) == 256
                            | (minimalChanged & 7168) == 2048;
                    Object agreementLambda = $red.rememberedValue();
                    if (changedItems || agreementLambda == empty) {
                        agreementLambda = new ListItemsContent(oss, statusRow, onActionClick, onStatusClick, onRemoveItem, 6);
                        $red.updateRememberedValue(agreementLambda);
                    }
                    LazyLists.column(
                            null, null,
                            contentPadding,
                            itemSpacing,
                            null, null, false, null,
                            (Consumer3) agreementLambda, $red, 24576, 491
                    );
                    $red.end(false);
                }
                $red.end(false);
            }
            // Closes the content box and then the column, so the card below is emitted directly
            // into the outer box.
            $red.end(true);
            $red.end(true);
            OrderCardModel orderCard = statusRow.card;
            // No card means an empty replace group. A present card is aligned to the bottom center
            // of the outer box.
            if (orderCard == null) {
                $red.startReplaceGroup(1563538895);
                $red.end(false);
            } else {
                $red.startReplaceGroup(1563538896);
                Modifier2 cardMod = boxScope.align(centered, Alignments.bottomCenter);
                // The layout callback captures density and the shared state, so it is rebuilt only
                // when density changes.
                boolean changedBufferState = $red.changed(bufferState);
                Object bufferLambda = $red.rememberedValue();
                if (changedBufferState || bufferLambda == empty) {
                    bufferLambda = new CardSizeReporter(bufferState, livePeekState2, 2);
                    $red.updateRememberedValue(bufferLambda);
                }
                // onLayout hands the card's layout to CardSizeReporter, which holds the same state
                // that the list's bottom padding reads.
                Modifier2 bufferedMod = ColumnLayouts.onLayout(cardMod, (Consumer3) bufferLambda);
                // Shifting by 15 moves onShare's slot (19-21) to bits 4 to 6 and onSupport's
                // (22-24) to bits 7 to 9, matching OrderCard's onClick and onDetails. Example:
                // onSupport changed is 8388608, and 8388608 >> 15 = 256.
                int shiftedChanged = minimalChanged >> 15;
                OrderComponents.OrderCard(
                        orderCard, onShare, onSupport, bufferedMod, $red,
                        shiftedChanged & 112 | 8 | shiftedChanged & 896
                );
                $red.end(false);
            }
            // Closes the outer background box.
            $red.end(true);
            screenMod = centered;
        } else {
            $red.skipToGroupEnd();
            screenMod = modifier;
        }
        RecomposeScopeImpl scope = $red.endRestartGroup();
        if (scope != null) {
            // The rerun callback keeps every argument together with $changed.
            scope.block = new OrderScreenCallbacks(
                    statusRow, onHintToggle, onStatusClick, onRemoveItem,
                    onActionClick, onRetry, onShare, onSupport,
                    screenMod, $changed
            );
        }
    }

}
