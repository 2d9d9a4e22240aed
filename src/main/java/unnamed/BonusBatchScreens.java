/*
 * Builds the admin detail UI for one bonus-pack batch out of composable functions that all drive
 * the same ComposerRuntime. BatchDetailScreen passes args and permissions into a screen lambda.
 * BatchDetailContent branches on the state type (loaded, empty or error) and adds the range sheet
 * when one is present. BatchDetailBody lays out a loaded batch as a column: header, caption,
 * optional action buttons, stats grid, package rows and a toggle panel. Each function follows the
 * same order: open a restart group, fold each argument's change flag into i2, then either emit or
 * skip to the group end, and finally register a restart block that holds the original arguments.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BonusBatchScreens {
    // Builds a sample loaded batch state; the instance itself is not kept.
    static {
        TextLabel title = new TextLabel("Партия · Орбита Финанс");
        TextLabel subtitle = new TextLabel("ORBT-001001 — ORBT-002000 · создана 09.10.2026");
        List previewItems = SectionLabels.previewItems;
        LabelValueItem[] rows = new LabelValueItem[4];
        rows[0] = new LabelValueItem(new TextLabel("Состав"), new TextLabel("Трек-сессия × 1 · Гоночное такси × 1 · 4+1 (ORBT41)"));
        rows[1] = new LabelValueItem(new TextLabel("Активировать до"), new TextLabel("31.12.2026"));
        rows[2] = new LabelValueItem(new TextLabel("Бонусы живут"), new TextLabel("365 дней после активации"));
        rows[3] = new LabelValueItem(new TextLabel("Номера"), new TextLabel("ORBT-001001 — ORBT-002000"));
        List statRows = ListUtils.listOf(rows);
        TextLabel packagesTitle = new TextLabel("Пакеты · 1 000");
        Iterable filterNames = ListUtils.listOf(new String[]{"Все", "Создан", "Активирован", "Использован", "Заблокирован", "Истёк"});
        // The list's capacity is taken from the size of filterNames, with 10 used only if no size
        // is available; here that gives 6.
        ArrayList filters = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filterNames, 10));
        int index = 0;
        for (Object name : filterNames) {
            TextLabel label = LabelFactory.fromString((String) name);
            // Only the entry at index 0, the first filter name, gets true as its third argument,
            // so a fresh list starts with exactly one flagged entry.
            filters.add(new SelectionItem(index, label, index == 0));
            index++;
        }
        PackageListState packageList = new PackageListState(PackagePreviews.items, false, null, null, null,
                new TextLabel("Показать ещё"), null);
        new LoadedBatchDetail(title, "Орбита · октябрь 2026", subtitle, "Орбита Финанс", previewItems, statRows,
                packagesTitle, filters, packageList, null, null);
    }

    public static final void BatchDetailContent(
            Object state,
            boolean canDistributeBonusPacks,
            boolean canUnblockBonusPacks,
            PadderState modifier,
            Function1 onIntent,
            Function0 onToggleExpand,
            Function1 onDismissSelection,
            Composer composer,
            int i) {
        int i2;
        Content2 batchInfoTabsData;
        ComposableContent rangeSheetUi;

        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(1492341588);

        // Each parameter owns a 3-bit slot in i2, and a changed value writes the upper of that
        // slot's two low bits. For state: 4 means changed and 2 means unchanged. The bits already
        // present in i are ORed in as well.
        i2 = (composerImpl.changed(state) ? 4 : 2) | i;

        // Each remaining slot is computed only when the caller left it zero in i, so
        // caller-supplied flags win. The modifier slot (0x1c00) is never computed here, so it
        // keeps whatever i carries.
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(canDistributeBonusPacks) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(canUnblockBonusPacks) ? 0x100 : 0x80;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changedInstance(onIntent) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onToggleExpand) ? 0x20000 : 0x10000;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onDismissSelection) ? 0x100000 : 0x80000;
        }
        // 0x92492 is the "unchanged" bit of all seven slots (2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000, 0x80000). The body runs unless every slot matches that pattern and bit 0 is
        // clear. Example: if only onIntent changed, slot 0xe000 holds 0x4000, the masked value
        // differs, and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x92493) != 0x92492)) {
            batchInfoTabsData = state instanceof Content2 ? (Content2) state : null;

            boolean isEmpty = state instanceof LoadingContent;
            ContentState6 errorState = state instanceof ContentState6 ? (ContentState6) state : null;
            SectionPair batchLabel = errorState != null ? errorState.sections : null;

            // This is true only when onIntent's slot holds exactly 0x4000, the value written when
            // changedInstance reported a new instance.
            boolean onIntentChanged = (i2 & 0xe000) == 0x4000;

            Object nextSlot = composerImpl.rememberedValue();

            // The handler wrapping onIntent is created on first composition, when the slot is
            // EMPTY, and again whenever onIntent changes. Otherwise the remembered instance is
            // reused.
            if (onIntentChanged || nextSlot == ComposerDefaults.EMPTY) {
                nextSlot = new ClickHandler(17, onIntent);
                composerImpl.updateRememberedValue(nextSlot);
            }

            // The two branches open groups with different keys, so the composer does not match
            // slots from the loaded branch against the non-loaded one. Without a loaded state,
            // rangeSheetUi stays null.
            if (batchInfoTabsData == null) {

                composerImpl.startReplaceableGroup(1142439014);

                composerImpl.endGroup(false);

                rangeSheetUi = null;
            } else {
                composerImpl.startReplaceableGroup(1142439015);

                rangeSheetUi = ComposableLambdas.composableLambda(989869640,
                        new ContentSlot(2,
                                batchInfoTabsData,
                                onIntent,
                                canUnblockBonusPacks,
                                canDistributeBonusPacks),
                        composerImpl);

                composerImpl.endGroup(false);
            }

            // (i2 >> 6) & 0x1c00 moves onToggleExpand's change bits from bits 16-18 down to bits
            // 10-12. That is the slot of ToggleRow's fourth parameter, which is where
            // onToggleExpand is passed.
            ErrorContent.ToggleRow(isEmpty, batchLabel, modifier,
                    onToggleExpand,
                    (Function0) nextSlot,
                    rangeSheetUi,
                    ComposableLambdas.composableLambda(627665588,
                            new BodyBlock(batchInfoTabsData, canDistributeBonusPacks, canUnblockBonusPacks, onIntent, onDismissSelection),
                            composerImpl),
                    composerImpl,
                    0x180180 | ((i2 >> 6) & 0x1c00));

            // The range sheet appears only for a loaded state whose rangeSheet is non-null. Both
            // branches open a group that the single endGroup after them closes.
            RangeSheetUi rangeSheetUi2 = batchInfoTabsData != null ? batchInfoTabsData.sheet : null;

            if (rangeSheetUi2 == null) {

                composerImpl.startReplaceableGroup(1143075723);
            } else {
                composerImpl.startReplaceableGroup(1143075724);

                // (i2 >> 9) & 0x70 shifts onIntent's slot (bits 13-15) into bits 4-6, matching
                // onIntent's position as ActionButton's second parameter.
                SheetButtons.ActionButton(rangeSheetUi2, onIntent, composerImpl, ((i2 >> 9) & 0b1110000));
            }

            composerImpl.endGroup(false);

        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart block is given the original i rather than i2, so a re-run recomputes the
        // change flags from the same caller bits.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(
                    state,
                    canDistributeBonusPacks,
                    canUnblockBonusPacks,
                    modifier,
                    onIntent,
                    onToggleExpand,
                    onDismissSelection,
                    i);
        }
    }

    public static final void BatchDetailScreen(
            AdminBonusBatchDetailDirection args,
            AdminPermissions permissions,
            Composer composer,
            int i) {
        int i2;

        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(-1506770534);

        if ((i & 6) == 0) {
            // When bit 8 of i is set, args is compared with changedInstance instead of changed.
            // Either way, 4 marks a change and 2 marks no change.
            i2 = (((i & 8) == 0 ? composerImpl.changed(args) : composerImpl.changedInstance(args)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(permissions) ? 32 : 16;
        }

        // 19 covers bit 0 plus the low flag bits of both slots, and 18 is the "both unchanged"
        // pattern. With args changed, i2 & 19 becomes 0x14, not 18, so the screen is emitted.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ScreenScaffold.Content(new ToggleTag[]{DetailTags.INSTANCE}, "AdminBonusBatchDetailScreen",
                    ComposableLambdas.composableLambda(-581019051, new ComposeLambda5(
                            args,
                            5,
                            permissions),
                            composerImpl),
                    composerImpl,
                    432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(i, 1, args, permissions);
        }
    }

    public static final void ActionButtons(Function1 onIntent, Composer composer, int i) {
        int i2;

        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(-930180218);

        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(onIntent) ? 4 : 2);
        } else {
            i2 = i;
        }

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {

            // The row measure policy uses 8.0f spacing between children, which here are the two
            // buttons.
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(new Spacing(8.0f, new AlignmentSpec(5)), Alignments.rowAlignment, composerImpl, 6);

            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);

            CompositionLocals currentCompositeLocalScope = composerImpl.currentLocalScope();

            UiModifier materializeModifier = ModifierMaterializer.materialize(composerImpl, IdentityModifier.instance);

            ComposeNodeFactory factory = UiNodeOps.factory;

            // The layout node is created while inserting and reused otherwise. Its measure policy,
            // locals, key hash and modifier are applied only when they differ from the stored
            // values. endGroup(true) later closes this node.
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.updateIfChanged(composerImpl, UiNodeOps.SetMeasurePolicy, measurePolicy);
            NodeUpdater.updateIfChanged(composerImpl, UiNodeOps.SetLocals, currentCompositeLocalScope);
            Integer num = keyHash;
            NodeUpdater.updateIfChanged(composerImpl, UiNodeOps.SetKeyHash, num);
            NodeUpdater.scheduleEffect(composerImpl, UiNodeOps.InitBlock);
            NodeUpdater.updateIfChanged(composerImpl, UiNodeOps.SetModifier, materializeModifier);

            String primaryText = Localization.resolveLocalizedString((StringResource) BatchStrings.primaryAction.getValue(), composerImpl);
            UiModifier primaryModifier = SizeModifiers.fillMaxWidth(1.0f);

            // Both remembered click handlers depend on this one flag, so a new onIntent rebuilds
            // the primary and danger handlers together.
            boolean onIntentChanged = (i2 & 0xe) == 4;

            // Each rememberedValue call returns the next stored slot. The primary handler is read
            // before the danger handler, and that order has to stay the same on every composition
            // for each handler to find its own slot.
            Object primaryClick = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;

            if (onIntentChanged || primaryClick == empty) {
                primaryClick = new ClickHandler(13, onIntent);
                composerImpl.updateRememberedValue(primaryClick);
            }

            UiKit.Button(primaryText, (Function0) primaryClick, primaryModifier, null, null, false, false, true,
                    ButtonIcons.primary, null, composerImpl, 113246208, 632);

            String dangerText = Localization.resolveLocalizedString((StringResource) BatchStrings.dangerAction.getValue(), composerImpl);
            ButtonStyle style = ButtonStyle.OUTLINE_DANGER;
            UiModifier dangerModifier = SizeModifiers.fillMaxWidth(1.0f);

            Object dangerClick = composerImpl.rememberedValue();

            if (onIntentChanged || dangerClick == empty) {
                dangerClick = new ClickHandler(14, onIntent);
                composerImpl.updateRememberedValue(dangerClick);
            }

            UiKit.Button(dangerText, (Function0) dangerClick, dangerModifier, style, null, false, false, true,
                    ButtonIcons.danger, null, composerImpl, 113249280, 624);

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonsUpdate(i, 1, onIntent);
        }
    }

    public static final void BatchDetailBody(LoadedBatchDetail content,
                                             boolean canDistributeBonusPacks,
                                             boolean canUnblockBonusPacks,
                                             Function1 onIntent,
                                             Function1 onDismissSelection,
                                             Composer composer, int i) {

        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(285587575);

        // Unlike BatchDetailContent, every slot here is computed unconditionally and ORed with i.
        // onIntent sits at 0x800/0x400 and onDismissSelection at 0x4000/0x2000.
        int i2 = i
                | ((composerImpl.changed(content)) ? 4 : 2)
                | ((composerImpl.changed(canDistributeBonusPacks)) ? 0x20 : 0x10)
                | ((composerImpl.changed(canUnblockBonusPacks)) ? 0x100 : 0x80)
                | ((composerImpl.changedInstance(onIntent)) ? 0x800 : 0x400)
                | ((composerImpl.changedInstance(onDismissSelection)) ? 0x4000 : 0x2000);

        // The mask equals 0x2493 and the expected value 9362 equals 0x2492: bit 0 plus the
        // "unchanged" bit of each of the five slots.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0b10010010010011) != 9362)) {

            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new Spacing(12.0f, new AlignmentSpec(5)), Alignments.columnAlignment, composerImpl, 0b110);

            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);

            CompositionLocals currentCompositeLocalScope1 = composerImpl.currentLocalScope();

            IdentityModifier modifier = IdentityModifier.instance;

            UiModifier materializeModifier = ModifierMaterializer.materialize(composerImpl, modifier);

            ComposeNodeFactory factory = UiNodeOps.factory;

            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.updateIfChanged(composerImpl, UiNodeOps.SetMeasurePolicy, measurePolicy);
            NodeUpdater.updateIfChanged(composerImpl, UiNodeOps.SetLocals, currentCompositeLocalScope1);
            Integer num = keyHash;
            NodeUpdater.updateIfChanged(composerImpl, UiNodeOps.SetKeyHash, num);
            NodeUpdater.scheduleEffect(composerImpl, UiNodeOps.InitBlock);
            NodeUpdater.updateIfChanged(composerImpl, UiNodeOps.SetModifier, materializeModifier);

            // The header goes through PrimaryLabel when canUnblockBonusPacks is set and through
            // SecondaryLabel otherwise. The two branches use distinct group keys.
            if (canUnblockBonusPacks) {
                composerImpl.startReplaceableGroup(-1079917213);

                SectionLabels.PrimaryLabel(content.header, null, composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(-1079915919);

                SectionLabels.SecondaryLabel(content.header, null, composerImpl, 0b110000);
            }
            composerImpl.endGroup(false);

            SectionLabels.Caption(content.subtitle, null, composerImpl, 0);

            // The buttons appear only for a user who can distribute but cannot unblock. In the
            // else branch an empty group with its own key keeps the group structure the same
            // shape. (i2 >> 9) & 0xe moves onIntent's bits 10-12 into ActionButtons' first slot.
            if (canDistributeBonusPacks && !canUnblockBonusPacks) {
                composerImpl.startReplaceableGroup(-1079911776);

                ActionButtons(onIntent, composerImpl, (i2 >> 9) & 0xe);
            } else {
                composerImpl.startReplaceableGroup(882503105);
            }
            composerImpl.endGroup(false);

            // The stats grid receives the resolved stats and a modifier padded 8.0f on one side.
            SectionLabels.BatchStatsGrid(content.stats.resolve(composerImpl), UiKit.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerImpl, 0b110000, 0);

            ArrayList arrayList2 = content.packRows;

            // One flag gates all five remembered handlers below, so they are all rebuilt as soon
            // as onIntent's slot reads 0x800.
            boolean onIntentChanged = (i2 & 0x1c00) == 0x800;

            Object rememberedValue1 = composerImpl.rememberedValue();

            Object obj2 = ComposerDefaults.EMPTY;

            if (onIntentChanged || rememberedValue1 == obj2) {
                rememberedValue1 = new PackageSlot(4, onIntent);
                composerImpl.updateRememberedValue(rememberedValue1);
            }

            PackageList(arrayList2, (Function1) rememberedValue1, composerImpl, 0);

            PackageListState packageList = content.packageList;

            Object rememberedValue2 = composerImpl.rememberedValue();

            if (onIntentChanged || rememberedValue2 == obj2) {
                rememberedValue2 = new ClickHandler(9, onIntent);
                composerImpl.updateRememberedValue(rememberedValue2);
            }

            Function0 callback1 = (Function0) rememberedValue2;

            Object rememberedValue3 = composerImpl.rememberedValue();

            if (onIntentChanged || rememberedValue3 == obj2) {
                rememberedValue3 = new ClickHandler(10, onIntent);
                composerImpl.updateRememberedValue(rememberedValue3);
            }

            Function0 callback2 = (Function0) rememberedValue3;

            Object rememberedValue4 = composerImpl.rememberedValue();

            if (onIntentChanged || rememberedValue4 == obj2) {
                rememberedValue4 = new ClickHandler(11, onIntent);
                composerImpl.updateRememberedValue(rememberedValue4);
            }

            Function0 callback3 = (Function0) rememberedValue4;

            Object rememberedValue5 = composerImpl.rememberedValue();

            if (onIntentChanged || rememberedValue5 == obj2) {
                rememberedValue5 = new ClickHandler(12, onIntent);
                composerImpl.updateRememberedValue(rememberedValue5);
            }

            Function0 callback4 = (Function0) rememberedValue5;

            // The dismiss callback and the four remembered click handlers travel together in one
            // RequestHolder. (i2 >> 3) & 0x70 moves canUnblockBonusPacks' bits 7-9 into bits 4-6,
            // its slot as the panel's second argument.
            ItemRowHeader.renderTogglePanel(packageList, canUnblockBonusPacks,
                    new RequestHolder(onDismissSelection, callback1, callback2, callback3, callback4), composerImpl, (i2 >> 3) & 0b1110000);

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new BodyUpdate(content,
                    canDistributeBonusPacks,
                    canUnblockBonusPacks,
                    onIntent,
                    onDismissSelection,
                    i,
                    0);
        }
    }

    public static final void BatchInfoTabs(
            LoadedBatchDetail tabsData,
            boolean expanded,
            Function1 onIntent,
            Composer composer,
            int i) {
        int i2;

        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(-214155025);

        i2 = (composerImpl.changed(tabsData) ? 4 : 2) | i
                | (composerImpl.changed(expanded) ? 0x20 : 0x10)
                | (composerImpl.changedInstance(onIntent) ? 0x100 : 0x80);

        // 0x93 covers bit 0 and three slots, and 0x92 is their "all unchanged" pattern.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 0x92)) {
            // The tab list always has three entries: two localized labels followed by the batch's
            // shortName. The batch title is passed separately.
            TextBlocks.tabbedSection(
                    ListUtils.listOf(new String[]{
                            Localization.resolveLocalizedString((StringResource) TabStrings.rootTab.getValue(), composerImpl),
                            Localization.resolveLocalizedString((StringResource) StatusStrings.sectionTab.getValue(), composerImpl),
                            tabsData.shortName
                    }),
                    tabsData.title,
                    null,
                    ComposableLambdas.composableLambda(-2003438701,
                            new InfoUpdate(0,
                                    onIntent,
                                    expanded),
                            composerImpl),
                    composerImpl, 0b110000000000, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new TabsUpdate(tabsData, expanded, onIntent, i, 1);
        }
    }

    public static final void PackageList(ArrayList packRows,
                                         Function1 onIntent,
                                         Composer composer, int i) {

        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(889385724);

        int i2 = ((composerImpl.changed(packRows)) ? 4 : 2) | i | ((composerImpl.changedInstance(onIntent)) ? 0x20 : 0x10);

        // The rows are emitted lazily through a lambda with zero padding on all sides. The body is
        // skipped only when packRows and onIntent both report no change and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0b10011) != 0b10010)) {

            LazyListHost.render(null, new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f),
                    ComposableLambdas.composableLambda(-1285694786,
                            new PackageListContent(packRows,
                                    onIntent,
                                    0),
                            composerImpl),
                    composerImpl, 432, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new PackageListUpdate(packRows, onIntent, i, 0);
        }
    }
}
