/*
 * Renders a purchase screen of certificate and promo offers by calling the Compose runtime
 * directly on ComposerImpl. OfferScreen builds a bordered column of OfferCard rows with dividers
 * between them, an optional notice, and a row holding SubmitButtonBar and a submit button. Each
 * OfferCard shows a kind icon from iconFor, a title and subtitle, an optional CounterRow of two
 * CaptionText circles, and an icon button. Every composable builds a dirty bitmask of which
 * arguments changed, skips its body when none did, and registers a restart block that calls it
 * again with the same arguments. All user actions reach the shared onBuy consumer through
 * remembered callbacks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class CertificateOffersKt {
    /**
     * Radius shared by the clip and the border of the offer list in OfferScreen, so the outline
     * follows the clipped corners.
     */
    public static final Dp cornerRadius = DpFactory.rounded(12.0F);
    /**
     * Fixed list of three BatchItemUi entries, one per BatchKind; the promo entry passes null
     * where the other two pass 1 and 2.
     */
    public static final List offers = AppHelpers.listOf(new BatchItemUi[]{
            new BatchItemUi(0, BatchKind.SESSION, new StringTextResource("Сертификат · трек-сессия"), new StringTextResource("Одна сессия на любой слот"), 1, false, true),
            new BatchItemUi(1, BatchKind.TAXI, new StringTextResource("Сертификат · гоночное такси"), new StringTextResource("Одна поездка пассажиром"), 2, true, true),
            new BatchItemUi(2, BatchKind.PROMO, new StringTextResource("Промокод ALFA41"), new StringTextResource("Купите 4 сессии — пятая бесплатно"), null, false, false)});

    /**
     * Shows a picker text button and a sheet whose visibility lives in a remembered boolean state;
     * the sheet content receives list, onBuy and that state. Each parameter's change bits sit in a
     * three-bit slot of flags: list at bits 1–3, enabled at 4–6 and onBuy at 7–9.
     */
    public static final void SubmitButtonBar(List list, boolean enabled, Consumer3 onBuy, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(714211195);
        // Collect which parameters changed since the last composition
        int dirty;
        // A zero slot means the caller did not report on list, so it is compared here, with
        // changedInstance when bit 8 is set and changed otherwise. The slot then holds 4 for
        // changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBuy) ? 256 : 128;
        }
        boolean fallbackEnabled = false;
        // The body may be skipped only when bit 0 is clear and every slot holds its unchanged
        // mark: 2 + 16 + 128 = 146. For example, if enabled changed, its slot holds 32 instead of
        // 16, dirty & 0x93 gives 130, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered values are read by position, so the three rememberedValue calls in this
            // body must keep their order; EMPTY marks the first composition of a slot. The
            // visibility state starts as false and is kept across recompositions.
            Object stateObj = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (stateObj == empty) {
                stateObj = ComposeUtils2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateObj);
            }
            ParcelableSnapshotMutableState sheetVisible = (ParcelableSnapshotMutableState) stateObj;
            // Emits a box layout node. The node is created on first insertion and reused
            // otherwise, then receives its measure policy, composition locals, key hash and
            // modifier in that order. Every layout node in this file follows the same sequence and
            // is closed by a matching end(true).
            MeasurePolicy measurePolicy = BookingDates.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 modifier = ComposedModifier.materialize(composerImpl, Modifier2.INSTANCE);
            ComposeNode.COMPANION.getClass();
            Ultimate constructor = ThemeTokens.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, locals);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.runNodeAction(composerImpl, ThemeTokens.APPLY_KEY_HASH);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, modifier);
            String label = UserFormComposables.stringResource((StringResource) MoreTokens.PICK_LABEL.getValue(), composerImpl);
            Object openObj = composerImpl.rememberedValue();
            if (openObj == empty) {
                // The open and dismiss callbacks are each remembered once with no key, because
                // they capture only the remembered state object, which keeps its identity.
                openObj = new ClickLambda(sheetVisible, 9);
                composerImpl.updateRememberedValue(openObj);
            }
            // The button is enabled only when the caller allows it and there is something to pick.
            // An empty list disables it even when enabled is true.
            ButtonComposables.textButton(label, (Callback) openObj, null, ButtonStyle.SECONDARY, ButtonSize.SM, enabled && !list.isEmpty() ? true : fallbackEnabled, false, false, DirectionContent.PICKER_ICON, null, composerImpl, 100690992, 708);
            // Reading the state value during composition subscribes this scope, so any change to
            // the sheet state recomposes SubmitButtonBar.
            boolean visible = (Boolean) sheetVisible.getValue();
            Object dismissObj = composerImpl.rememberedValue();
            if (dismissObj == empty) {
                dismissObj = new ClickLambda(sheetVisible, 10);
                composerImpl.updateRememberedValue(dismissObj);
            }
            DropdownMenus.menu(visible, (Callback) dismissObj, null, 0L, null, null, null, Palette.SURFACE, 0.0F, ComposableLambdas.lambda(-830558480, new ComposeRouteContent(list, onBuy, sheetVisible, 7), composerImpl), composerImpl, 48);
            // Closes the box node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-invokes SubmitButtonBar with the original
        // arguments and flags when the scope is recomposed.
        k25 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(list, enabled, onBuy, flags, 4);
        }
    }

    /**
     * Lays out a vertical column with 10 spacing. It holds the offer cards when list is non-empty,
     * the notice when topNotice is non-null, then a row with 8 spacing holding SubmitButtonBar
     * over actions and a submit button. restoreInFlight serves as the enabled flag for every card
     * and for the picker.
     */
    public static final void OfferScreen(List list, String topNotice, List actions, boolean hits, boolean restoreInFlight, Consumer3 onBuy, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1948532838);
        // Collect which parameters changed since the last composition
        int dirty;
        // Six parameters occupy the slots at bits 1–3, 4–6, 7–9, 10–12, 13–15 and 16–18. list and
        // actions are compared by identity when bit 8 or bit 0x200 of flags is set.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(topNotice) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composerImpl.changed(actions) : composerImpl.changedInstance(actions)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(hits) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(restoreInFlight) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changedInstance(onBuy) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and every slot at its unchanged mark: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new ErrorReporter(5));
            Alignment start = Alignments.START;
            PaddingValues2 columnPolicy = ModifierLocalConsumer.columnMeasurePolicy(spacing, start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 modifier = ComposedModifier.materialize(composerImpl, modifier2);
            ComposeNode.COMPANION.getClass();
            Ultimate constructor = ThemeTokens.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, locals);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.runNodeAction(composerImpl, ThemeTokens.APPLY_KEY_HASH);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, modifier);
            // The non-empty and empty cases open replace groups with different keys, so the slots
            // that follow stay aligned when list switches between empty and non-empty.
            if (!list.isEmpty()) {
                composerImpl.startReplaceGroup(-1286739009);
                Modifier3 fillWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                Dp shape = cornerRadius;
                // Clip and border use the same shape, so the 1.0 outline follows the rounded clip.
                Modifier3 bordered = ListFactory.border(ClipModifiers.clip(fillWidth, shape), 1.0F, Palette.OUTLINE, shape);
                PaddingValues2 listPolicy = ModifierLocalConsumer.columnMeasurePolicy(ModifierDefaults.TOP, start, composerImpl, 0);
                int listHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals listLocals = composerImpl.currentCompositionLocalMap();
                Modifier3 listModifier = ComposedModifier.materialize(composerImpl, bordered);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, listPolicy);
                ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, listLocals);
                ComposeNodeHelpers.updateKeyHash(listHash, composerImpl, ThemeTokens.SET_KEY_HASH, composerImpl, ThemeTokens.APPLY_KEY_HASH);
                ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, listModifier);
                // Group around the loop. It is closed by the first end(false) after the loop, then
                // end(true) closes the list node and end(false) closes the outer replace group.
                composerImpl.startReplaceGroup(1589699917);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index only goes negative after wrapping past Integer.MAX_VALUE, and that
                    // case is reported through throwIndexOverflow.
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    BatchItemUi batchItemUi = (BatchItemUi) next;
                    // A divider separates consecutive cards
                    if (index > 0) {
                        // The divider and no-divider branches use different group keys, so each
                        // card keeps stable slots whether or not a divider precedes it.
                        composerImpl.startReplaceGroup(1096495896);
                        DividerKt.divider(null, 0.0F, Palette.OUTLINE, composerImpl, 0, 3);
                    } else {
                        composerImpl.startReplaceGroup(-368324267);
                    }
                    // Closes whichever divider group was opened, so the card itself is composed
                    // outside it.
                    composerImpl.end(false);
                    // dirty >> 9 moves slot 4 (restoreInFlight, bits 13–15) to bits 4–6 and slot 5
                    // (onBuy) to bits 7–9, which are the card's enabled and onBuy slots. The mask
                    // 0x3f0 keeps only those, leaving the item slot zero so that OfferCard
                    // compares each item itself.
                    OfferCard(batchItemUi, restoreInFlight, onBuy, composerImpl, dirty >> 9 & 0x3f0);
                    index = nextIndex;
                }
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1286370946);
                composerImpl.end(false);
            }
            // A null notice still opens and closes its own keyed group, so the two cases never
            // share slots.
            if (topNotice == null) {
                composerImpl.startReplaceGroup(-1286354207);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1286354206);
                DividerKt.infoText(topNotice, null, composerImpl, 0, 2);
                composerImpl.end(false);
            }
            // Row node for the bottom controls, with items spaced 8 apart and aligned to the top.
            ColumnMeasure rowPolicy = StateRemembers.rememberState(new SpacedArrangement(8.0F, new ErrorReporter(5)), Alignments.TOP, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 rowModifier = ComposedModifier.materialize(composerImpl, modifier2);
            ComposeNode.COMPANION.getClass();
            Ultimate rowConstructor = ThemeTokens.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, rowLocals);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_KEY_HASH, Integer.valueOf(rowHash));
            ComposeUtils2.runNodeAction(composerImpl, ThemeTokens.APPLY_KEY_HASH);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, rowModifier);
            int shifted = dirty >> 9;
            // Maps OfferScreen's change bits onto SubmitButtonBar's slots. dirty >> 6 brings
            // actions (bits 7–9) to slot 0 under mask 0xe, and shifted brings restoreInFlight and
            // onBuy into slots 1 and 2. For example, a changed restoreInFlight's 16384 bit arrives
            // as 32 in the enabled slot.
            SubmitButtonBar(actions, restoreInFlight, onBuy, composerImpl, dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
            String submitLabel = UserFormComposables.stringResource((StringResource) MoreTokens.SUBMIT_LABEL.getValue(), composerImpl);
            // The submit callback is rebuilt only when onBuy's slot holds exactly the changed mark
            // 131072; otherwise the remembered callback is reused.
            int onBuyChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object submitObj = composerImpl.rememberedValue();
            if (onBuyChanged != 0 || submitObj == ComposerDefaults.EMPTY) {
                submitObj = new ValueDispatcher(10, onBuy);
                composerImpl.updateRememberedValue(submitObj);
            }
            // The submit button is enabled only when restoreInFlight and hits are both true.
            ButtonComposables.textButton(submitLabel, (Callback) submitObj, null, ButtonStyle.SECONDARY, ButtonSize.SM, restoreInFlight && hits, false, false, DirectionContent.SUBMIT_ICON, null, composerImpl, 100690944, 708);
            // Closes the row node and then the outer column node, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes OfferScreen with the same arguments and the original flags when this
            // scope is recomposed.
            restartScope.updateBlock = new SectionAction(list, topNotice, actions, hits, restoreInFlight, onBuy, flags);
        }
    }

    /**
     * Draws one offer row: a 36-size circular badge with the kind icon, a weighted column with the
     * title (12 sp, medium) and subtitle (11 sp), a CounterRow when quantity is non-null, and an
     * icon button. The counter and button callbacks pair onBuy with this batchItemUi and are
     * rebuilt only when either of them changed.
     */
    public static final void OfferCard(BatchItemUi batchItemUi, boolean enabled, Consumer3 onBuy, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1033066487);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(batchItemUi) : composerImpl.changedInstance(batchItemUi)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        // onBuy's slot is filled from changedInstance only when the caller left it zero, as with
        // the other two parameters.
        int dirtyAll = (flags & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onBuy) ? 256 : 128) : dirty;
        // Uses the same skip rule as SubmitButtonBar: all three slots unchanged gives 146.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 padded = ButtonComposables.padding(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 14.0F, 12.0F, 6.0F, 12.0F);
            ColumnMeasure rowPolicy = StateRemembers.rememberState(new SpacedArrangement(12.0F, new ErrorReporter(5)), Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 rowModifier = ComposedModifier.materialize(composerImpl, padded);
            ComposeNode.COMPANION.getClass();
            Ultimate constructor = ThemeTokens.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, locals);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.runNodeAction(composerImpl, ThemeTokens.APPLY_KEY_HASH);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, rowModifier);
            // Round badge holding the kind icon
            Modifier3 iconBox = ListFactory.background(ClipModifiers.clip(SizeModifiers.size(modifier2, 36.0F), DpFactory.CIRCLE), Palette.ICON_BACKGROUND, ShapeDefaults.RECTANGLE);
            MeasurePolicy boxPolicy = BookingDates.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposedModifier.materialize(composerImpl, iconBox);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, boxLocals);
            ComposeNodeHelpers.updateKeyHash(boxHash, composerImpl, ThemeTokens.SET_KEY_HASH, composerImpl, ThemeTokens.APPLY_KEY_HASH);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, boxModifier);
            // The icon depends only on the item's kind.
            ImageVector icon = iconFor(batchItemUi.kind);
            long tint = Palette.ICON_TINT;
            IconComposables.icon(icon, null, SizeModifiers.size(modifier2, 18.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
            // Weight 1 with fill lets the text column take the width left over in the row.
            Modifier3 modifier3GG = new WeightElement(1.0F, true);
            Alignment alignment = Alignments.START;
            int zero = 0;
            PaddingValues2 columnPolicy = ModifierLocalConsumer.columnMeasurePolicy(ModifierDefaults.TOP, alignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 columnModifier = ComposedModifier.materialize(composerImpl, modifier3GG);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, columnLocals);
            ComposeNodeHelpers.updateKeyHash(columnHash, composerImpl, ThemeTokens.SET_KEY_HASH, composerImpl, ThemeTokens.APPLY_KEY_HASH);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, columnModifier);
            String title = batchItemUi.title.resolve(composerImpl);
            long titleColor = Palette.TEXT_PRIMARY;
            TextComposables.text(title, null, titleColor, DensityUtils.sp(12), FontWeight.MEDIUM, ComposeUtils.fontFamily(composerImpl), 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
            String subtitle = batchItemUi.subtitle.resolve(composerImpl);
            long subtitleColor = Palette.TEXT_SECONDARY;
            TextComposables.text(subtitle, ButtonComposables.paddingDefault(modifier2, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, DensityUtils.sp(11), null, ComposeUtils.fontFamily(composerImpl), 0L, null, DensityUtils.sp(14), 0, false, 0, 0, null, composerImpl, 24624, 48, 259944);
            composerImpl.end(true);
            Number livePrice = batchItemUi.quantity;
            Object empty = ComposerDefaults.EMPTY;
            // Adjacent keys separate the null and non-null quantity cases, so the remembered
            // counter callback exists only in the second group and the action callback after it
            // keeps its position.
            if (livePrice == null) {
                composerImpl.startReplaceGroup(265606294);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(265606295);
                int count = livePrice.intValue();
                // Each side of the counter needs both the card-level enabled flag and the item's
                // own flag.
                boolean decreaseEnabled = enabled && batchItemUi.canDecrease;
                boolean increaseEnabled = enabled && batchItemUi.canIncrease;
                int callbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                // The item counts as changed when its slot holds 4, or when bit 8 requests
                // identity comparison and changedInstance reports a new instance. Either that or a
                // changed onBuy (slot value 256) forces a new callback.
                int anyChanged = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composerImpl.changedInstance(batchItemUi)) ? 0 : 1) | callbackChanged;
                Object counterObj = composerImpl.rememberedValue();
                if (anyChanged != 0 || counterObj == empty) {
                    counterObj = new RectUpdateCallback(onBuy, 15, batchItemUi);
                    composerImpl.updateRememberedValue(counterObj);
                }
                // Passing 0 as flags makes CounterRow compare all of its arguments itself.
                CounterRow(count, decreaseEnabled, increaseEnabled, (Consumer3) counterObj, composerImpl, 0);
                composerImpl.end(false);
            }
            // The same change test is repeated because the action callback is remembered in its
            // own slot, outside the quantity group.
            int actionChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composerImpl.changedInstance(batchItemUi) ? 1 : zero);
            Object actionObj = composerImpl.rememberedValue();
            if (actionChanged != 0 || actionObj == empty) {
                actionObj = new ItemCallback(onBuy, 28, batchItemUi);
                composerImpl.updateRememberedValue(actionObj);
            }
            // dirtyAll << 3 moves the enabled slot (bits 4–6) to bits 7–9, the slot for
            // iconButton's third argument, which receives enabled.
            PanelComposables2.iconButton((Callback) actionObj, null, enabled, null, null, DirectionContent.CARD_ACTION_ICON, composerImpl, dirtyAll << 3 & 0x380 | 0x180000, 58);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(batchItemUi, enabled, onBuy, flags, 3);
        }
    }

    /**
     * Shows a minus circle, the count in bold 16 sp, and an accented plus circle, each disabled by
     * its own flag. Both circles call onChange through remembered ValueDispatcher wrappers that
     * are built with different kind codes.
     */
    public static final void CounterRow(int count, boolean decreaseEnabled, boolean increaseEnabled, Consumer3 onChange, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2126291704);
        // Unlike the other composables here, this one compares every argument regardless of flags
        // and ORs the results into flags.
        int dirty = flags | (composerImpl.changedInt(count) ? 4 : 2) | (composerImpl.changedBoolean(decreaseEnabled) ? 32 : 16) | (composerImpl.changedBoolean(increaseEnabled) ? 256 : 128) | (composerImpl.changedInstance(onChange) ? 2048 : 1024);
        int zero = 0;
        // Skipping needs bit 0 clear and 2 + 16 + 128 + 1024 = 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasure rowPolicy = StateRemembers.rememberState(new SpacedArrangement(10.0F, new ErrorReporter(5)), Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 modifier = ComposedModifier.materialize(composerImpl, Modifier2.INSTANCE);
            ComposeNode.COMPANION.getClass();
            Ultimate constructor = ThemeTokens.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, locals);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.runNodeAction(composerImpl, ThemeTokens.APPLY_KEY_HASH);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, modifier);
            String decreaseLabel = UserFormComposables.stringResource((StringResource) wu5.L.getValue(), composerImpl);
            // Both wrappers are rebuilt only when onChange's slot (bits 10–12) equals 2048, the
            // changed mark.
            int callbackBits = dirty & 0x1c00;
            int decreaseChanged = callbackBits == 2048 ? 1 : 0;
            Object decreaseObj = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (decreaseChanged != 0 || decreaseObj == empty) {
                decreaseObj = new ValueDispatcher(12, onChange);
                composerImpl.updateRememberedValue(decreaseObj);
            }
            // dirty << 6 moves decreaseEnabled's slot (bits 4–6) to bits 10–12, CaptionText's
            // enabled slot. 0x186 fills the text and accent slots so CaptionText does not compare
            // those literal arguments, while label and onClick are left for it to compare.
            CaptionText("−", decreaseLabel, false, decreaseEnabled, (Callback) decreaseObj, composerImpl, dirty << 6 & 0x1c00 | 0x186);
            String countText = String.valueOf(count);
            long countColor = Palette.TEXT_PRIMARY;
            TextComposables.text(countText, null, countColor, DensityUtils.sp(16), FontWeight.BOLD, ComposeUtils.fontFamily(composerImpl), 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
            String increaseLabel = UserFormComposables.stringResource((StringResource) wu5.S.getValue(), composerImpl);
            int increaseChanged = callbackBits == 2048 ? 1 : zero;
            Object increaseObj = composerImpl.rememberedValue();
            if (increaseChanged != 0 || increaseObj == empty) {
                increaseObj = new ValueDispatcher(11, onChange);
                composerImpl.updateRememberedValue(increaseObj);
            }
            // dirty << 3 moves increaseEnabled's slot (bits 7–9) into the same enabled slot;
            // accent is true only for the plus circle.
            CaptionText("+", increaseLabel, true, increaseEnabled, (Callback) increaseObj, composerImpl, dirty << 3 & 0x1c00 | 0x186);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CounterRowUpdate(count, decreaseEnabled, increaseEnabled, onChange, flags);
        }
    }

    /**
     * Draws a 32-size clickable circle with centred 16 sp text, and passes label to clickable
     * together with enabled and onClick. When accent is set, the fill and border use the accent
     * color and the text uses the surface color; otherwise the fill is surface, the border is
     * outline and the text uses the button text color.
     */
    public static final void CaptionText(String text, String label, boolean accent, boolean enabled, Callback onClick, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(141664384);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(accent) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Disabled buttons are drawn translucent
            Modifier3 sized = ComposeUiHelpers.alpha(SizeModifiers.size(Modifier2.INSTANCE, 32.0F), enabled ? 1.0F : 0.45F);
            Dp dpA = DpFactory.CIRCLE;
            // Clip, background and border share one circle shape, and clickable wraps that whole
            // chain.
            Modifier3 clickableModifier = PanelComposables2.clickable(ListFactory.border(ListFactory.background(ClipModifiers.clip(sized, dpA), accent ? Palette.ACCENT : Palette.SURFACE, ShapeDefaults.RECTANGLE), 1.5F, accent ? Palette.ACCENT : Palette.OUTLINE, dpA), enabled, label, onClick, 12);
            MeasurePolicy boxPolicy = BookingDates.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposedModifier.materialize(composerImpl, clickableModifier);
            ComposeNode.COMPANION.getClass();
            Ultimate constructor = ThemeTokens.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_LOCALS, locals);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.runNodeAction(composerImpl, ThemeTokens.APPLY_KEY_HASH);
            ComposeUtils2.setNodeProperty(composerImpl, ThemeTokens.SET_MODIFIER, boxModifier);
            // dirty & 0xe forwards text's change bits into the first slot of the text call.
            TextComposables.text(text, null, accent ? Palette.SURFACE : Palette.BUTTON_TEXT, DensityUtils.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CaptionTextUpdate(text, label, accent, enabled, onClick, flags, 0);
        }
    }

    /**
     * Maps each BatchKind to its icon: the session and promo icons come from EnumEntriesFactory
     * and the taxi icon from AppHelpers. Any other value goes to ErrorReporter.unreachable.
     */
    public static final ImageVector iconFor(BatchKind batchKind) {
        switch (batchKind) {
            case SESSION:
                return EnumEntriesFactory.getSessionIcon();
            case TAXI:
                return AppHelpers.getDirectionsCarIcon();
            case PROMO:
                return EnumEntriesFactory.getPromoIcon();
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }
}
