/*
 * Renders one vertically scrolling column inside the padding it receives, with a full-width row
 * holding a chevron button first and then one body chosen by priority: isCompact beats chip, and
 * chip beats the leading/trailing content. Each layout node follows the same steps against the
 * shared ComposerImpl: read the key hash, locals and modifier, reuse or create the node, set the
 * measure policy, locals, key hash and modifier, emit children, then end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screen content: a row with the back button on top, followed by a loading indicator, a message
 * with an optional action, or the regular content column.
 */
public final class SlotContentLambda implements Function3 {
    /**
     * Checked first: when true the spinner is shown even if chip is also set.
     */
    public final boolean isCompact;
    /**
     * Used only when isCompact is false; when non-null its message row replaces both leading and
     * trailing.
     */
    public final SectionPair chip;
    /**
     * Optional; null emits nothing ahead of the content column.
     */
    public final Function2 leading;
    /**
     * Bound to the chevron button in the top row, whichever body is shown below it.
     */
    public final Supplier onTap;
    /**
     * Reaches the UI only when chip has a non-null actionLabel, through the action's
     * ButtonContentLambda.
     */
    public final Supplier onDismiss;
    /**
     * Invoked directly in the content branch, so it must be non-null whenever isCompact is false
     * and chip is null.
     */
    public final al1 trailing;

    public SlotContentLambda(boolean isCompact, SectionPair chip, Function2 leading, Supplier onTap, Supplier onDismiss, al1 trailing) {
        this.isCompact = isCompact;
        this.chip = chip;
        this.leading = leading;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues pv = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // Bits under mask 6 hold the state of pv. When they are zero the composer is asked, and 4
        // (changed) or 2 (same) is recorded. Example: $changed 0 with an unchanged pv becomes 2.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(pv) ? 4 : 2;
        }
        // The body is skipped only when the masked value is exactly 18: bit 0x10 set, pv unchanged
        // (2) and bit 1 clear. In the example, 2 & 0x13 = 2, which is not 18, so it composes. Bit
        // 1 is passed on as forceFlag.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The outer column fills the available size, applies the incoming padding and scrolls
            // with a scroll state remembered across recompositions.
            Modifier it = ScrollHelpers.verticalScroll(LayoutHelpers.padding(SizeModifiers.fillBoth, pv), ScrollHelpers.rememberScrollState(composer), true);
            VerticalArrangement top = LayoutDefaults.verticalTop;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy paddingValues = PaddingHelper.columnMeasurePolicy(top, start, composer, 0);
            // Key hash, locals and the materialized modifier are read before the node is started,
            // so they describe this position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier l = RuntimeHelpers.materializeModifier(composer, it);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProperties.nodeFactory;
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, paddingValues);
            NodeSetter setLocalMap = NodeProperties.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            Updater.set(composer, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = NodeProperties.applyCompositeKeyHash;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeProperties.setModifier;
            Updater.set(composer, setModifier, l);
            IdentityModifier modifier = IdentityModifier.instance;
            // Top row: full width with symmetric padding, children placed from the start and
            // centered vertically.
            Modifier s = LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidthFraction(modifier, 1.0f), 8.0f, 6.0f);
            RowMeasurePolicy mp = RowMeasurePolicies.rowMeasurePolicy(LayoutDefaults.horizontalStart, Alignments.centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier l2 = RuntimeHelpers.materializeModifier(composer, s);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, mp);
            Updater.set(composer, setLocalMap, rowLocalMap);
            // The same key-hash set-and-apply pair as for the outer column, done through one
            // helper.
            InlineHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, l2);
            AdminScreenUtils.ChevronIconButton(this.onTap, (Modifier) null, 0L, composer, 0, 6);
            // The row node is closed before the body is chosen, so the row is always the outer
            // column's first child.
            composer.end(true);
            if (this.isCompact) {
                // Each branch opens its own replace group and closes it before leaving. This keeps
                // the group structure consistent when a different branch is taken on a later
                // composition.
                composer.startReplaceGroup(698297046);
                Modifier l0 = LayoutHelpers.paddingDefault(SizeModifiers.fillWidthFraction(modifier, 1.0f), 0.0f, 48.0f, 1);
                // The box centers its single spinner child.
                MeasurePolicy center = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier l3 = RuntimeHelpers.materializeModifier(composer, l0);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, center);
                Updater.set(composer, setLocalMap, boxLocalMap);
                InlineHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, l3);
                LayoutDefaults.LoadingSpinner(null, SpinnerSize.LG, 0L, 0L, composer, 48, 13);
                composer.end(true);
                // end(true) closes the box node, then end(false) closes the replace group; the
                // order must mirror how they were opened.
                composer.end(false);
            } else {
                SectionPair sectionPair = this.chip;
                if (sectionPair != null) {
                    composer.startReplaceGroup(698306257);
                    String asString = sectionPair.message.asString(composer);
                    Modifier h0 = LayoutHelpers.paddingDefault(SizeModifiers.fillWidthFraction(modifier, 1.0f), 0.0f, 32.0f, 1);
                    BookingError errorRes = sectionPair.actionLabel;
                    al1 slots;
                    if (errorRes == null) {
                        // The null path still opens and closes an empty group so that both
                        // outcomes take one group slot. slots stays null and the row is drawn
                        // without an action.
                        composer.startReplaceGroup(172846216);
                        composer.end(false);
                        slots = null;
                    } else {
                        composer.startReplaceGroup(172846217);
                        // Remembered under a fixed key, so the same action lambda carrying the
                        // label and onDismiss is reused across recompositions.
                        slots = ComposableLambdas.rememberComposableLambda(587489926, new ButtonContentLambda(errorRes, 1, this.onDismiss), composer);
                        composer.end(false);
                    }
                    UiHelpers.LabeledValueRow(asString, h0, null, slots, composer, 48, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(173016500);
                    Function2 function2 = this.leading;
                    // Both paths open a group, and the single end(false) after the if closes
                    // whichever one was started. With leading null that group is empty.
                    if (function2 == null) {
                        composer.startReplaceGroup(173039005);
                    } else {
                        composer.startReplaceGroup(698318564);
                        function2.invoke(composer, 0);
                    }
                    composer.end(false);
                    Modifier f0 = LayoutHelpers.paddingAll(modifier, 16.0f);
                    ColumnMeasurePolicy lv = PaddingHelper.columnMeasurePolicy(top, start, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                    Modifier l22 = RuntimeHelpers.materializeModifier(composer, f0);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, lv);
                    Updater.set(composer, setLocalMap, contentLocalMap);
                    InlineHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, l22);
                    Integer scopeFlags = 6;
                    // trailing receives the column scope and a fixed flag value of 6 as its change
                    // bits.
                    this.trailing.invoke(ColumnScopeInstance.INSTANCE, composer, scopeFlags);
                    // Closes the padded inner column before the spacer is added.
                    composer.end(true);
                    // The 8-unit spacer follows the inner column inside the outer scrolling
                    // column.
                    Spacers.Spacer(composer, SizeModifiers.requiredSize(modifier, 8.0f));
                    composer.end(false);
                }
            }
            // Closes the outer column after whichever body was emitted.
            composer.end(true);
        } else {
            // When nothing changed and there is no force flag, the whole group is skipped and the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
