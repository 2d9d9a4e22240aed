/*
 * Compose functions that draw an admin partner detail. PartnerDetailScreen wraps its content in a
 * ScreenScaffold. PartnerDetailBody picks what to pass to ErrorContent.ToggleRow from the runtime
 * type of the item. PartnerDetailContent, PartnerTitleRow, PartnerTagList and PartnerActionBar
 * draw the parts of a PartnerDetail. Every function has the same shape: open a restart group, fold
 * per-argument change bits into a mask, run the body only when an argument may have changed, then
 * give the restart scope a callback that re-invokes the function with the same arguments. Each
 * branch opens a replace group with its own key, so flipping a flag keeps remembered values
 * aligned.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PartnerDetailScreens {

    public static final int $stable = 0;

    /**
     * Chooses the body from the type of item. A PartnerFlagItem only sets the flag passed to
     * ToggleRow. A PartnerSectionItem supplies its section pair. A PartnerDetail also supplies the
     * content slot and, when it carries a form, a form renderer after the row. The argument i
     * carries the caller's change bits: three per parameter, above bit 0.
     */
    public static final void PartnerDetailBody(final Object item,
                                               final boolean isExpanded,
                                               final boolean isLoading,
                                               final PartnerDetailActions actions,
                                               Composer composer,
                                               int i) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1896388803);
        // Each parameter owns a 3-bit slot: item bits 1-3, isExpanded 4-6, isLoading 7-9, actions
        // 10-12. The values 4, 32, 256 and 2048 mark a changed value; 2, 16, 128 and 1024 mark an
        // unchanged one. Unlike the other three, item is always compared here, and the result is
        // OR-ed onto whatever i already held in that slot.
        int changed = (startRestartGroup.changed(item) ? 4 : 2) | i;
        // When the caller already filled this slot (nonzero bits in i), the comparison is skipped
        // and those bits are kept.
        if ((i & 0x30) == 0) {
            changed |= startRestartGroup.changed(isExpanded) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= startRestartGroup.changed(isLoading) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= startRestartGroup.changed(actions) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the middle bit of each slot. 1170 is the pattern where all four
        // slots read unchanged (2|16|128|1024) and bit 0 is clear. Example: if only item changed,
        // changed = 4|16|128|1024 = 1172, and 1172 & 0x493 = 1168, which is not 1170, so the
        // second argument is true. The body runs when the call returns true; otherwise the group
        // is skipped.
        if (startRestartGroup.O(changed & 1, (changed & 0x493) != 1170)) {
            // A null item, or one of none of the three types, leaves sectionItem and sectionPair
            // null and isFlagItem false.
            ReportScreenState sectionItem = item instanceof ReportScreenState ? (ReportScreenState) item : null;
            boolean isFlagItem = item instanceof ReportScreenEmpty;
            ReportHeaderContent sectionEntry = item instanceof ReportHeaderContent ? (ReportHeaderContent) item : null;
            SectionPair sectionPair = sectionEntry != null ? sectionEntry.sections : null;

            Object remembered = startRestartGroup.rememberedValue();
            Object empty = gn1.a;
            // The screen state is created only when the slot holds the empty marker. Later
            // recompositions read back the same instance, so state kept in it survives.
            PadderState screenState = (PadderState) (remembered == empty
                    ? ComposeHashing.rememberSnackbarState(startRestartGroup)
                    : remembered);
            // primaryAction is taken straight from actions on every pass and is not remembered,
            // unlike retryAction below.
            Function0 primaryAction = actions.primaryAction;

            // Lambdas are recreated only when the actions argument changed.
            int actionsChanged = changed & 0x1c00;
            // 0x1c00 isolates the actions slot. Only 2048, its changed mark, forces a new
            // ActionsLambda; any other value reuses the stored one.
            Object retryAction = startRestartGroup.rememberedValue();
            if (actionsChanged == 2048 || retryAction == empty) {
                retryAction = new ActionsLambda(actions, 0);
                startRestartGroup.updateRememberedValue(retryAction);
            }

            ComposableBlock content;
            // Only a PartnerDetail gets a content slot; other items pass null content to
            // ToggleRow. The empty replace group still keeps this branch's key distinct from the
            // other one.
            if (sectionItem == null) {
                startRestartGroup.startReplaceGroup(-680415319);
                startRestartGroup.end(false);
                content = null;
            } else {
                startRestartGroup.startReplaceGroup(-680415318);
                content = ComposableLambdas.rememberComposableLambda(-1464436553,
                        new PartnerBodyCallback(0, sectionItem, actions, isLoading, isExpanded), startRestartGroup);
                startRestartGroup.end(false);
            }

            // DetailSlotLambda is built even when sectionItem is null, so in that case it receives
            // null as the detail.
            ErrorContent.ToggleRow(
                    isFlagItem,
                    sectionPair,
                    screenState,
                    primaryAction,
                    (Function0) retryAction,
                    content,
                    ComposableLambdas.rememberComposableLambda(728926243,
                            new DetailSlotLambda(1, sectionItem, actions, isExpanded, isLoading), startRestartGroup),
                    startRestartGroup, 1573248);

            // The form renderer is composed after ToggleRow, and only for a PartnerDetail whose
            // form is non-null. Its callback is recreated under the same actions rule as
            // retryAction.
            PartnerFormUi form = sectionItem != null ? sectionItem.form : null;
            if (form == null) {
                startRestartGroup.startReplaceGroup(-679787166);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-679787165);
                Object formAction = startRestartGroup.rememberedValue();
                if (actionsChanged == 2048 || formAction == empty) {
                    formAction = new HolderLambda(8, actions);
                    startRestartGroup.updateRememberedValue(formAction);
                }
                ComposableLambdas.RegisterFormUiRenderer(form, (Function1) formAction, startRestartGroup, 0);
                startRestartGroup.end(false);
            }
        } else {
            // Every argument read unchanged, so the group's previous output is kept as is.
            startRestartGroup.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // When a restart scope exists, its block re-invokes PartnerDetailBody with the same four
        // arguments and the original i, so the runtime can rerun this function alone.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PartnerDetailCallback(item, isExpanded, isLoading, actions, i);
        }
    }

    /**
     * Shows the partner detail for a navigation direction inside a ScreenScaffold. The tag array
     * and screen name are fixed; only the content lambda captures direction and adminPermissions.
     */
    public static final void PartnerDetailScreen(final AdminPartnerDetailDirection direction,
                                                 final AdminPermissions adminPermissions,
                                                 Composer composer,
                                                 final int i) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1449603449);
        int changed;
        // Bits 1-3 already set by the caller are kept. Otherwise direction is compared with
        // changed or changedInstance, chosen by bit 3 (value 8) of i.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0
                    ? startRestartGroup.changed(direction)
                    : startRestartGroup.changedInstance(direction)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= startRestartGroup.changedInstance(adminPermissions) ? 32 : 16;
        }
        // Two slots, so 0x13 keeps bit 0 and the two middle bits. 18 (2|16) is the pattern where
        // both arguments read unchanged.
        if (startRestartGroup.O(changed & 1, (changed & 0x13) != 18)) {
            ScreenScaffold.create(new ToggleTag[]{DetailTags.ENTRY}, "AdminPartnerDetailScreen",
                    ComposableLambdas.rememberComposableLambda(40731180,
                            new ComposeLambda5(direction, 15, adminPermissions), startRestartGroup),
                    startRestartGroup, 432);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(i, 7, direction, adminPermissions);
        }
    }

    /**
     * Lays out one full-width row: a caption from detail.batchesLabel, then a small secondary
     * button that calls onAction, shown only when showAction is true.
     */
    public static final void PartnerActionBar(final ReportScreenState detail,
                                              final boolean showAction,
                                              final Function0 onAction,
                                              Composer composer,
                                              final int i) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-251706953);
        // All three slots are compared every time, with no check of i first, so fresh results are
        // OR-ed onto any bits the caller passed.
        int changed = i | (startRestartGroup.changed(detail) ? 4 : 2)
                | (startRestartGroup.changed(showAction) ? 32 : 16)
                | (startRestartGroup.changedInstance(onAction) ? 256 : 128);
        // Same test with three slots: 146 is 2|16|128, so the body is entered unless detail,
        // showAction and onAction all read unchanged.
        if (startRestartGroup.O(changed & 1, (changed & 0x93) != 146)) {
            Modifier modifier = NullSafeEquals.padding(Sizing.fillMaxWidth(ez3.a, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ux0 alignment = s4.r;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, alignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.T);
            eo4 localsMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, modifier);
            yn1 factory = zm1.b;
            // A layout node is created on first composition (inserting) and reused afterwards. The
            // set calls that follow push the measure policy, composition locals, key hash and
            // materialized modifier onto it, and end(true) at the bottom closes the node.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUpdater.set(startRestartGroup, zm1.f, measurePolicy);
            ComposerUpdater.set(startRestartGroup, zm1.e, localsMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(startRestartGroup, zm1.g, keyHash);
            ComposerUpdater.init(startRestartGroup, zm1.h);
            ComposerUpdater.set(startRestartGroup, zm1.d, materialized);

            // LayoutWeightElement(1.0F, true) gives the caption all the width the button does not
            // take, which pushes the button to the row's end.
            PartnerSections.Caption(detail.batchesCount.resolve(startRestartGroup),
                    new LayoutWeightElement(1.0F, true), startRestartGroup, 0, 0);

            // Both branches open a replace group with its own key, so slot positions stay stable
            // when showAction flips.
            if (showAction) {
                startRestartGroup.startReplaceGroup(1262119561);
                // changed >> 3 & 0x70 moves onAction's slot (bits 7-9) into bits 4-6, which is
                // AtlasButton's second slot, matching onAction's position there. Example: onAction
                // changed gives 256 >> 3 = 32, the changed mark of that slot.
                NullSafeEquals.AtlasButton(
                        ComposeUtils.resolveLocalizedString((StringResource) AdminStrings.batchesAction.getValue(), startRestartGroup),
                        onAction,
                        null,
                        ButtonStyle.SECONDARY,
                        ButtonSize.SM,
                        false,
                        false,
                        false,
                        ItemRowHeader.COMPACT,
                        null,
                        startRestartGroup,
                        changed >> 3 & 0x70 | 0x6006c00,
                        740);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(1262486663);
                startRestartGroup.end(false);
            }
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PartnerActionCallback(detail, showAction, onAction, i, 1);
        }
    }

    /**
     * Draws a PartnerDetail in one column, with isLoading choosing between two bodies. When true:
     * the optional description, highlights, a description caption, a panel drawn by ItemRenderer,
     * and a separator. When false: items, summary, a separator, and a full-width outline edit
     * button wired to actions.onEdit. The action bar, one status part and the footer note follow
     * in both cases.
     */
    public static final void PartnerDetailContent(final ReportScreenState item,
                                                  final boolean isExpanded,
                                                  final boolean isLoading,
                                                  final PartnerDetailActions actions,
                                                  Composer composer,
                                                  final int i) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1572320994);
        // Four slots are compared every time and OR-ed onto i, using the same slot layout and
        // 0x493/1170 test as PartnerDetailBody.
        int changed = i | (startRestartGroup.changed(item) ? 4 : 2)
                | (startRestartGroup.changed(isExpanded) ? 32 : 16)
                | (startRestartGroup.changed(isLoading) ? 256 : 128)
                | (startRestartGroup.changed(actions) ? 2048 : 1024);
        if (startRestartGroup.O(changed & 1, (changed & 0x493) != 1170)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new uq0(12.0F, new Checks(5)), s4.t, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.T);
            eo4 localsMap = startRestartGroup.getCurrentCompositionLocalMap();
            ez3 base = ez3.a;
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, base);
            yn1 factory = zm1.b;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUpdater.set(startRestartGroup, zm1.f, measurePolicy);
            ComposerUpdater.set(startRestartGroup, zm1.e, localsMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(startRestartGroup, zm1.g, keyHash);
            ComposerUpdater.init(startRestartGroup, zm1.h);
            ComposerUpdater.set(startRestartGroup, zm1.d, materialized);

            if (isLoading) {
                startRestartGroup.startReplaceGroup(-564686016);
                String description = item.comment;
                // Both description paths open a replace group with their own key; the single
                // end(false) after the if/else closes whichever one was opened.
                if (description == null) {
                    startRestartGroup.startReplaceGroup(-564675601);
                } else {
                    startRestartGroup.startReplaceGroup(-564675600);
                    TextBlocks.Paragraph(description, null, startRestartGroup, 0, 2);
                }
                startRestartGroup.end(false);
                PartnerSections.CompactItemList(item.detailRows, null, startRestartGroup, 0);
                PartnerSections.Caption(
                        ComposeUtils.resolveLocalizedString((StringResource) PartnerStrings.descriptionLabel.getValue(), startRestartGroup),
                        NullSafeEquals.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), startRestartGroup, 48, 0);
                NullSafeEquals.Panel(Sizing.fillMaxWidth(base, 1.0F), null,
                        ComposableLambdas.rememberComposableLambda(-1264546829, new ItemRenderer(14, item), startRestartGroup),
                        startRestartGroup, 390, 2);
                TextBlocks.Paragraph(
                        ComposeUtils.resolveLocalizedString((StringResource) CommonStrings.separator.getValue(), startRestartGroup),
                        null, startRestartGroup, 0, 2);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-564022151);
                PartnerSections.ItemList(item.statRows, null, startRestartGroup, 48);
                FormUiFactory.SummaryBlock(item.sessionRows, startRestartGroup, 0);
                TextBlocks.Paragraph(
                        ComposeUtils.resolveLocalizedString((StringResource) CommonStrings.separator.getValue(), startRestartGroup),
                        null, startRestartGroup, 0, 2);
                NullSafeEquals.AtlasButton(
                        ComposeUtils.resolveLocalizedString((StringResource) CommonStrings.editAction.getValue(), startRestartGroup),
                        actions.onEdit,
                        null,
                        ButtonStyle.OUTLINE,
                        null,
                        false,
                        false,
                        true,
                        ItemRowHeader.FILL,
                        null,
                        startRestartGroup,
                        113249280,
                        628);
                startRestartGroup.end(false);
            }

            // The bar's button shows only when expanded and not loading. changed & 0xe forwards
            // item's slot (bits 1-3) as is, because item is also PartnerActionBar's first
            // parameter.
            PartnerActionBar(item, isExpanded && !isLoading, actions.onShowBatches, startRestartGroup, changed & 0xe);

            BookingError banner = item.emptyText;
            // Precedence: a non-null banner shows error text and nothing else here. Without a
            // banner, isLoading shows a panel built from item and actions; otherwise the batch
            // list is shown, with actions.onBatchSelected as its callback.
            if (banner != null) {
                startRestartGroup.startReplaceGroup(-18166270);
                Banners.ErrorText(banner.resolve(startRestartGroup),
                        NullSafeEquals.paddingSymmetric(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 1),
                        null, null, startRestartGroup, 48, 28);
                startRestartGroup.end(false);
            } else if (isLoading) {
                startRestartGroup.startReplaceGroup(-18160623);
                NullSafeEquals.Panel(Sizing.fillMaxWidth(base, 1.0F), null,
                        ComposableLambdas.rememberComposableLambda(1261501997, new ComposeLambda5(item, 14, actions), startRestartGroup),
                        startRestartGroup, 390, 2);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-18151766);
                FormUiFactory.BatchList(item.batches, actions.onBatchSelected, startRestartGroup, 0);
                startRestartGroup.end(false);
            }

            // The footer note is drawn in every state, after whichever part was chosen above.
            TextBlocks.Paragraph(
                    ComposeUtils.resolveLocalizedString((StringResource) AdminStrings.footerNote.getValue(), startRestartGroup),
                    null, startRestartGroup, 0, 2);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PartnerBodyCallback(item, isExpanded, isLoading, actions, i);
        }
    }

    static {
        // Sample partner and actions; the instances are not kept.
        List defaultItems = PartnerSections.DEFAULT_ITEMS;
        // These constructors run during class initialization, the first time anything in this
        // class is used, so any checks inside them run then as well.
        new ReportScreenState(new StringTextResource("Партнёр · ALFA"),
                "Альфа-Банк",
                "Карты для премиум-клиентов · менеджер Вера, +7 495 000-00-00",
                defaultItems, defaultItems, FormUiFactory.DEFAULT_FORM, new StringTextResource("Партии · 2"),
                FormUiFactory.BATCH_FORM, null, null);
        new PartnerDetailActions(new CodedAction(22), new CodedValueAction(6), new CodedAction(22), new CodedAction(22),
                new CodedValueAction(7));
    }

    /**
     * Builds a labeled-value row from the resolved title and the name. The trailing action appears
     * only when isExpanded is true and calls secondaryAction. The meta line appears only for a
     * non-null description. Both are passed as null otherwise.
     */
    public static final void PartnerTitleRow(final ReportScreenState item,
                                             final boolean isExpanded,
                                             final Function0 secondaryAction,
                                             Composer composer,
                                             final int i) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1399340868);
        int changed = (startRestartGroup.changed(item) ? 4 : 2) | i
                | (startRestartGroup.changed(isExpanded) ? 32 : 16)
                | (startRestartGroup.changedInstance(secondaryAction) ? 256 : 128);
        if (startRestartGroup.O(changed & 1, (changed & 0x93) != 146)) {
            String resolve = item.title.resolve(startRestartGroup);
            String name = item.name;
            al1 metaContent = null;

            al1 action;
            // Each branch opens its own replace group so that the remembered action lambda keeps
            // its slot when isExpanded flips.
            if (isExpanded) {
                startRestartGroup.startReplaceGroup(811469413);
                action = ComposableLambdas.rememberComposableLambda(-611704435, new LabelLambda(11, secondaryAction), startRestartGroup);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(811807778);
                startRestartGroup.end(false);
                action = null;
            }

            String description = item.comment;
            if (description == null) {
                startRestartGroup.startReplaceGroup(811874303);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(811874304);
                metaContent = ComposableLambdas.rememberComposableLambda(-1531205181, new TextRenderer(description, 0), startRestartGroup);
                startRestartGroup.end(false);
            }

            ItemRowHeader.renderLabeledValue(resolve, name, null, action, metaContent, startRestartGroup, 0, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // PartnerActionCallback is also used by PartnerActionBar; the last argument, 0 here
            // and 1 there, is what tells the two apart.
            endRestartGroup.block = new PartnerActionCallback(item, isExpanded, secondaryAction, i, 0);
        }
    }

    /**
     * Shows a breadcrumb of two localized labels that ends in the partner name, with a trailing
     * slot built by TagLambda from actions and isExpanded.
     */
    public static final void PartnerTagList(final ReportScreenState item,
                                            final boolean isExpanded,
                                            final PartnerDetailActions actions,
                                            Composer composer,
                                            final int i) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2003735507);
        int changed = (startRestartGroup.changed(item) ? 4 : 2) | i
                | (startRestartGroup.changed(isExpanded) ? 32 : 16)
                | (startRestartGroup.changed(actions) ? 256 : 128);
        // Three slots, so this uses the same 0x93/146 test as PartnerActionBar; here actions is
        // compared with changed rather than changedInstance.
        if (startRestartGroup.O(changed & 1, (changed & 0x93) != 146)) {
            TextBlocks.BreadcrumbTrail(
                    CollectionUtils.listOf(new String[]{
                            ComposeUtils.resolveLocalizedString((StringResource) FormStrings.firstCrumb.getValue(), startRestartGroup),
                            ComposeUtils.resolveLocalizedString((StringResource) ActionStrings.secondCrumb.getValue(), startRestartGroup)
                    }),
                    item.name,
                    null,
                    ComposableLambdas.rememberComposableLambda(-958379823, new TagLambda(1, actions, isExpanded), startRestartGroup),
                    startRestartGroup,
                    3072,
                    4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PartnerTagCallback(item, isExpanded, actions, i, 2);
        }
    }
}
