/*
 * Emits one of four UI blocks built from the list passed at construction, with the tag choosing
 * both the block and the element type the list must hold. Each branch receives a column scope, the
 * composer and an Integer of flags, and decides from the flags whether it may skip. Otherwise it
 * builds layout nodes by hand: start a reusable node, create it or reuse it depending on whether
 * the composer is inserting, then apply the measure policy, composition locals, key hash, reuse
 * check and modifier. It then emits the children and closes the node with end(true). Replace
 * groups with fixed keys wrap every conditional or looped section, and each is closed by a
 * matching end(false), so the group structure has the same shape on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeBlockRenderer implements TernaryFunction {
    /**
     * Picks the block: 0 renders label-value pairs in rows, 1 a divided list of title rows, 2
     * detail cells in rows filled up to two, and anything else a header followed by session rows.
     */
    public final int tag;
    /**
     * Raw list whose elements must match the tag: LabelValueItem for 0, TitleParts for 1,
     * DetailRow for 2 and SessionRow otherwise. Tags 0 and 2 first group the list into rows with
     * CollectionHelpers.toRows. A mismatched element fails with ClassCastException when it is
     * reached.
     */
    public final List items;

    public ComposeBlockRenderer(int i, List list) {
        tag = i;
        items = list;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int tag = this.tag;
        // Unmodified base modifier that every padding, size and weight chain in this class starts
        // from.
        IdentityModifier modifier = IdentityModifier.instance;
        Unit unit = UnitValue.INSTANCE;
        Iterable items = this.items;
        switch (tag) {
            case 0:
                {
                    ColumnBlockScope columnScope = (ColumnBlockScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    // getClass makes a null scope fail here, before any composition work starts.
                    columnScope.getClass();
                    // Render unless nothing changed and the composer allows skipping
                    boolean needsCompose = (flags & 0x11) != 16;
                    // Bit 0 is passed on separately as forceBit. For example, flags 17 give 17 &
                    // 0x11 = 17, so needsCompose is true and forceBit is 1. Flags 16 give 16, so
                    // needsCompose is false, forceBit is 0, and shouldExecute may choose the skip
                    // path.
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // emits nothing new for this block.
                    if (composer.shouldExecute(forceBit, needsCompose)) {
                        UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, new CommonLambdas(5)), Alignments.start, composer, 6);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before startReusableNode. NodeUpdater then applies them to the
                        // new or reused node in a fixed order.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentCompositionLocalScope();
                        UiModifier materialized = CoroutineUtilsKt.collectDivergentOrder(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeOperations.Constructor;
                        composer.startReusableNode();
                        // While inserting, the node is created from the constructor. Otherwise the
                        // node already at this position is reused, and both paths then receive the
                        // same updates.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, NodeOperations.SetMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, NodeOperations.SetResolvedCompositionLocals, locals);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(composer, NodeOperations.SetCompositeKeyHash, keyHash);
                        ComposeUpdater.init(composer, NodeOperations.CheckReuse);
                        ComposeUpdater.set(composer, NodeOperations.SetModifier, materialized);
                        // Group that encloses all rows. It is closed by the end(false) after the
                        // loop, and the end(true) that follows closes the column node.
                        composer.startReplaceGroup(-1757742493);
                        // When toRows returns no rows, the column node is still emitted, with no
                        // children.
                        ArrayList rows = CollectionHelpers.toRows(items);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object element = rows.get(index);
                            index++;
                            List row = (List) element;
                            // Each row is its own node, with 12 spacing and top alignment, built
                            // with the same node sequence as the column.
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new CommonLambdas(5)), Alignments.top, composer, 6);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalScopeMap rowLocals = composer.currentCompositionLocalScope();
                            UiModifier rowModifier = CoroutineUtilsKt.collectDivergentOrder(composer, modifier);
                            UiNode.companion.getClass();
                            NodeConstructor rowConstructor = NodeOperations.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, NodeOperations.SetMeasurePolicy, rowPolicy);
                            ComposeUpdater.set(composer, NodeOperations.SetResolvedCompositionLocals, rowLocals);
                            Integer rowKeyHash = rowHashCode;
                            ComposeUpdater.set(composer, NodeOperations.SetCompositeKeyHash, rowKeyHash);
                            ComposeUpdater.init(composer, NodeOperations.CheckReuse);
                            ComposeUpdater.set(composer, NodeOperations.SetModifier, rowModifier);
                            // Group holding the row's items, ended by end(false) before the
                            // single-item check.
                            composer.startReplaceGroup(-1986357630);
                            for (LabelValueItem item : (List<LabelValueItem>) row) {
                                // Every item has weight 1, so the items in a row split its width
                                // evenly.
                                ComposeHelpers.LabeledValue(item.label.resolve(composer), item.value.resolve(composer), WeightModifiers.weight(1.0F), false, false, composer, 0, 56);
                            }
                            composer.end(false);
                            // A lone item is followed by a spacer of equal weight, so it takes
                            // half the row instead of all of it. Both branches open a group with
                            // its own key, so the next end(false) always has a group to close.
                            if (row.size() == 1) {
                                composer.startReplaceGroup(-1986347456);
                                SecureStoreFactory.Spacer(composer, WeightModifiers.weight(1.0F));
                            } else {
                                composer.startReplaceGroup(-1447203043);
                            }
                            composer.end(false);
                            // end(true) closes the row node opened by startReusableNode.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnBlockScope columnScope = (ColumnBlockScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    boolean needsCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceBit, needsCompose)) {
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // index turns negative only after the int counter overflows past
                            // Integer.MAX_VALUE elements, and then throwIndexOverflow is called.
                            if (index < 0) {
                                RawValue.throwIndexOverflow();
                                throw null;
                            }
                            TitleParts titleParts = (TitleParts) element;
                            // Divider between consecutive rows
                            if (index > 0) {
                                // For three items this draws two dividers, before the second and
                                // third items. The empty group in the else branch still opens for
                                // the first item, keeping one group per item.
                                composer.startReplaceGroup(1703373076);
                                CommonUtils.DividerLine(null, 0.0F, ColorPalette.divider, composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(1264999129);
                            }
                            composer.end(false);
                            // Title and value are resolved through the composer on each pass, then
                            // drawn by TitleRow with null for its three optional arguments.
                            ComposeScreens.labeledValueRow(titleParts.label.resolve(composer), titleParts.value.resolve(composer), null, null, null, composer, 0, 28);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnBlockScope columnScope = (ColumnBlockScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    boolean needsCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceBit, needsCompose)) {
                        UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, new CommonLambdas(5)), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentCompositionLocalScope();
                        UiModifier materialized = CoroutineUtilsKt.collectDivergentOrder(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeOperations.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, NodeOperations.SetMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, NodeOperations.SetResolvedCompositionLocals, locals);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(composer, NodeOperations.SetCompositeKeyHash, keyHash);
                        ComposeUpdater.init(composer, NodeOperations.CheckReuse);
                        ComposeUpdater.set(composer, NodeOperations.SetModifier, materialized);
                        // Same column layout as tag 0, but with its own group keys, so the two
                        // blocks never share group identity.
                        composer.startReplaceGroup(1946228895);
                        ArrayList rows = CollectionHelpers.toRows(items);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object element = rows.get(index);
                            index++;
                            List row = (List) element;
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new CommonLambdas(5)), Alignments.top, composer, 6);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalScopeMap rowLocals = composer.currentCompositionLocalScope();
                            UiModifier rowModifier = CoroutineUtilsKt.collectDivergentOrder(composer, modifier);
                            UiNode.companion.getClass();
                            NodeConstructor rowConstructor = NodeOperations.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, NodeOperations.SetMeasurePolicy, rowPolicy);
                            ComposeUpdater.set(composer, NodeOperations.SetResolvedCompositionLocals, rowLocals);
                            Integer rowKeyHash = rowHashCode;
                            ComposeUpdater.set(composer, NodeOperations.SetCompositeKeyHash, rowKeyHash);
                            ComposeUpdater.init(composer, NodeOperations.CheckReuse);
                            ComposeUpdater.set(composer, NodeOperations.SetModifier, rowModifier);
                            composer.startReplaceGroup(372529295);
                            Iterator iterator = row.iterator();
                            while (iterator.hasNext()) {
                                // Each DetailRow cell has weight 1 and shares the row width with
                                // any spacers added below.
                                CellRenderer.render((DetailRow) iterator.next(), WeightModifiers.weight(1.0F), composer, 0);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(372532321);
                            // Fill the row up to two cells
                            int missing = 2 - row.size();
                            // A row of one cell gets one spacer, and a row of two gets none. With
                            // three or more cells, missing is negative and the loop does not run.
                            for (int i = 0; i < missing; i++) {
                                SecureStoreFactory.Spacer(composer, WeightModifiers.weight(1.0F));
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnBlockScope columnScope = (ColumnBlockScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    boolean needsCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceBit, needsCompose)) {
                        // No column node is emitted here. The header, padded through paddingEdges,
                        // and each session row go straight into the caller's column scope.
                        CellRenderer.renderHeader(UserFormComposables.resolveLocalizedString((StringResource) StringsHolder.resources.getValue(), composer), PaddingModifiers.paddingEdges(modifier, 16.0F, 12.0F, 16.0F, 12.0F), composer, 0, 0);
                        for (SessionRow sessionRow : (Iterable<SessionRow>) items) {
                            // A divider comes before every session row, including the first, so
                            // the header is always separated from the list. An empty list shows
                            // the header alone.
                            CommonUtils.DividerLine(null, 0.0F, ColorPalette.divider, composer, 0, 3);
                            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
                            // The row fills the full width, with 16 and 12 symmetric padding, 10
                            // spacing and vertically centred content.
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new CommonLambdas(5)), Alignments.centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalScopeMap locals = composer.currentCompositionLocalScope();
                            UiModifier materialized = CoroutineUtilsKt.collectDivergentOrder(composer, rowModifier);
                            UiNode.companion.getClass();
                            NodeConstructor constructor = NodeOperations.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, NodeOperations.SetMeasurePolicy, rowPolicy);
                            ComposeUpdater.set(composer, NodeOperations.SetResolvedCompositionLocals, locals);
                            Integer keyHash = hashCode;
                            ComposeUpdater.set(composer, NodeOperations.SetCompositeKeyHash, keyHash);
                            ComposeUpdater.init(composer, NodeOperations.CheckReuse);
                            ComposeUpdater.set(composer, NodeOperations.SetModifier, materialized);
                            String title = sessionRow.label.resolve(composer);
                            long textColor = ColorPalette.textPrimary;
                            long fontSize = DensityUtils.getSp(14);
                            // The title has a weight of 1, so it takes the space left over after
                            // the trailing texts and icon.
                            TextComposables.text(title, new LayoutWeight(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262120);
                            String detail = sessionRow.secondaryFlag;
                            // A row without a detail shows the error description instead. With no
                            // error at all, an empty group is opened and closed, and the text
                            // falls back to an empty string.
                            if (detail == null) {
                                composer.startReplaceGroup(-1881273925);
                                BookingError error = sessionRow.note;
                                String errorText;
                                if (error == null) {
                                    composer.startReplaceGroup(-1881231022);
                                    composer.end(false);
                                    errorText = null;
                                } else {
                                    errorText = StringBuilderHelper.describeError(composer, -1446158193, error, composer, false);
                                }
                                if (errorText == null) {
                                    errorText = "";
                                }
                                StatsComposables.StyledText(48, 4, 0L, composer, errorText, true);
                                composer.end(false);
                            } else {
                                // With a detail present, the row shows the label, a detail icon in
                                // the secondary colour, and the detail text in the accent colour.
                                composer.startReplaceGroup(-1881161302);
                                StatsComposables.StyledText(48, 4, 0L, composer, sessionRow.primaryFlag, false);
                                IconComposables.icon(IconSet.detailIcon(), null, null, ColorPalette.textSecondary, composer, 48, 4);
                                StatsComposables.StyledText(48, 0, ColorPalette.accent, composer, detail, true);
                                composer.end(false);
                            }
                            // Closes the session row node opened by startReusableNode.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
