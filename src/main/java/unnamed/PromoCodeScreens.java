/*
 * Defines the composable screens for the admin promo-code list; the static block builds sample
 * batches and filter tabs that nothing in this class reads. PromoCodesScreen resolves an
 * AdminPromoCodesViewModel, collects its uiState and forwards each state to PromoCodesContent.
 * PromoCodesContent switches on the state: a full-screen loader, an error box with a retry action,
 * or a column of filter tabs above a pull-to-refresh area. The item-list and card functions are
 * separate entry points for rendering batches. Every function follows the same pattern: mark which
 * arguments changed, skip the body if none did, and register a restart block that re-runs it with
 * the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PromoCodeScreens {

    // Sample promo batches and status filters
    static {
        AppHelpers.listOf(new PromoBatch[]{
                new PromoBatch(
                        "1",
                        "4+1 для партнёров",
                        "ALFA41",
                        new TextLabel("Активен"),
                        StatusTone.GO,
                        new TextLabel("Персональный"),
                        StatusTone.INFO,
                        new TextLabel("4 + 1 · Трек-сессия"),
                        new TextLabel("До 31.12.2026"),
                        new TextLabel("Выдан 12 · использован 5")),
                new PromoBatch(
                        "2",
                        "Осенняя акция",
                        "AUTUMN5",
                        new TextLabel("Активен"),
                        StatusTone.GO,
                        new TextLabel("Общий"),
                        StatusTone.ACCENT,
                        new TextLabel("4 + 1 · Трек-сессия"),
                        new TextLabel("01.10.2026 — 30.11.2026"),
                        new TextLabel("Использован 37 / 100")),
                new PromoBatch(
                        "3",
                        "Летний тест",
                        "SUMMER",
                        new TextLabel("Выключен"),
                        StatusTone.NEUTRAL,
                        new TextLabel("Общий"),
                        StatusTone.ACCENT,
                        new TextLabel("4 + 1 · Трек-сессия"),
                        new TextLabel("До 31.08.2026"),
                        new TextLabel("Использован 4"))});

        // The counts 3, 2 and 1 agree with the sample batches above: three in total, two with the
        // active label and one disabled. Only the null-keyed "all" filter has its flag set to
        // true.
        AppHelpers.listOf(new AdminPromoFilterUi[]{
                new AdminPromoFilterUi(null, new TextLabel("Все"), 3, true),
                new AdminPromoFilterUi("ACTIVE", new TextLabel("Активные"), 2, false),
                new AdminPromoFilterUi("DISABLED", new TextLabel("Выключенные"), 1, false)});
    }

    // --- screens ---

    public static final void PromoCodesContent(PromoCodesUiState state, Function1 onEvent, Function1 onBack, Composer $restartGroup, int $changed) {
        ComposerImpl $composer = (ComposerImpl) $restartGroup;
        // This restart group must be closed by endRestartGroup at the end of the function on every
        // path that renders.
        $composer.startRestartGroup(-284786264);
        int $dirty;
        if (($changed & 6) == 0) {
            // Each parameter has a three-bit slot in $changed: state uses 0x6, onEvent 0x30 and
            // onBack 0x180. If the caller left a slot at zero, the composer is asked directly, and
            // bit 8 selects an instance check instead of an equality check. The answer is encoded
            // as 4 for changed and 2 for unchanged, e.g. an unchanged state gives 2 | $changed.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        // The body is skipped only when every slot reports unchanged and bit 0 is clear. For
        // example, 2 | 16 | 128 = 146 = 0x92, so ($dirty & 0x93) equals 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Loading is matched by equality with its singleton, while the other two states are
            // matched by type.
            if (ObjectsUtil.areEqual(state, PromoCodesLoading.INSTANCE)) {
                $composer.startReplaceGroup(1198313823);
                LoadingIndicators.fullScreenLoader(null, $composer, 0);
                $composer.end(false);
            } else if (state instanceof PromoCodesError) {
                $composer.startReplaceGroup(1198316396);
                // Box node hosting the error message
                FillModifier modifier = SizeModifiers.fillMaxSize;
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                // The compound key hash identifies this node's position so that saved state can be
                // restored to the right place.
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize($composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeOps.constructor;
                $composer.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused and only the setters below update it.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils2.set($composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                ComposerUtils2.set($composer, UiNodeOps.setCompositionLocals, localMap);
                Integer keyHash = compositeKeyHash;
                ComposerUtils2.set($composer, UiNodeOps.setCompositeKeyHash, keyHash);
                ComposerUtils2.reconcile($composer, UiNodeOps.reconcileHook);
                ComposerUtils2.set($composer, UiNodeOps.setModifier, materialized);
                // The retry lambda captures both state and onEvent, so the error view can send an
                // event back to the view model.
                ErrorViews.errorMessage(((PromoCodesError) state).message.resolve($composer), null, null,
                        ComposableLambdas.rememberLambda(-1313043633, new PairLambda(state, onEvent, 21), $composer),
                        $composer, 24576, 14);
                // end(true) closes the Box node and end(false) closes the replace group. They must
                // mirror the start calls in reverse order, or the slot table becomes misaligned.
                $composer.end(true);
                $composer.end(false);
            } else {
                if (!(state instanceof PromoCodesLoaded)) {
                    // A state that is neither loading, error nor loaded is rejected here instead
                    // of rendering nothing.
                    throw ComposeErrors.noWhenBranch($composer, 1198313551, false);
                }
                $composer.startReplaceGroup(1198331897);
                // Column node: filter tabs above the pull-to-refresh content
                FillModifier modifier = SizeModifiers.fillMaxSize;
                ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalAlignment, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize($composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils2.set($composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                ComposerUtils2.set($composer, UiNodeOps.setCompositionLocals, localMap);
                Integer keyHash = compositeKeyHash;
                ComposerUtils2.set($composer, UiNodeOps.setCompositeKeyHash, keyHash);
                ComposerUtils2.reconcile($composer, UiNodeOps.reconcileHook);
                ComposerUtils2.set($composer, UiNodeOps.setModifier, materialized);
                PromoCodesLoaded loaded = (PromoCodesLoaded) state;
                ArrayList filters = loaded.filters;
                // Only onEvent's slot is forwarded, so it lands in PromoCodeTabs' second slot. The
                // filters slot arrives as zero, which makes the tabs compare the list themselves.
                int onEventBits = $dirty & 0x70;
                PromoCodeTabs(filters, onEvent, $composer, onEventBits);
                boolean isRefreshing = loaded.isRefreshing;
                // A value of 32 means onEvent changed. In that case the remembered refresh
                // callback is replaced; it is also created when the slot is still empty on first
                // composition.
                boolean onEventChanged = onEventBits == 32;
                Object onRefresh = $composer.rememberedValue();
                if (onEventChanged || onRefresh == ComposerEmpty.VALUE) {
                    onRefresh = new CallbackLambda(26, onEvent);
                    $composer.updateRememberedValue(onRefresh);
                }
                // The refresh callback is remembered so that the refresh box gets a stable
                // instance. The content lambda captures state and onBack to draw the loaded list.
                RefreshLayouts.pullToRefreshBox(isRefreshing, (Function0) onRefresh, modifier, null, null, null,
                        ComposableLambdas.rememberLambda(845965624, new TripleLambda(state, 19, onBack), $composer),
                        $composer, 1573248);
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            // When nothing changed, the composer jumps over the whole group and keeps the nodes
            // from the last pass.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same arguments and $changed, so this function can
            // recompose on its own when state it read becomes invalid.
            endRestartGroup.block = new ContentRestartLambda(state, onEvent, onBack, $changed, 9);
        }
    }

    public static final void PromoCodesScreen(Function1 onBack, Composer $restartGroup, int $changed) {
        // Calling getClass() on onBack throws a NullPointerException if it is null, before any
        // composition work starts.
        onBack.getClass();
        ComposerImpl $composer = (ComposerImpl) $restartGroup;
        $composer.startRestartGroup(-1189018002);
        // onBack is the only parameter, so its result sits in the low slot: 4 for changed, 2 for
        // unchanged.
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelLocals.current($composer);
            // Without a store owner there is nowhere to keep the view model, so the error is
            // reported and nothing is drawn.
            if (owner == null) {
                ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope scope = KoinScopes.currentScope($composer);
            // The view model is looked up in the owner's store, so later recompositions get the
            // same instance instead of a new one.
            AdminPromoCodesViewModel viewModel = (AdminPromoCodesViewModel) ViewModelResolver.resolveViewModel(
                    ClassRef.kotlinClass(AdminPromoCodesViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            // Reading this state's value below subscribes the composition, so each new uiState
            // emission recomposes the screen.
            zi4 uiState = ComposerUtils2.collectAsState(viewModel.uiState, $composer);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object effect = $composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // The effect is rebuilt only when the view model instance changes. launchedEffect is
            // keyed on the view model, so its coroutine restarts under the same condition.
            if (viewModelChanged || effect == empty) {
                effect = new StartEffect(viewModel, null, 2);
                $composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect($composer, (wo2) effect, viewModel);
            PromoCodesUiState value = (PromoCodesUiState) uiState.getValue();
            boolean viewModelChangedForEvents = $composer.changedInstance(viewModel);
            Object onEvent = $composer.rememberedValue();
            if (viewModelChangedForEvents || onEvent == empty) {
                // A remembered method reference gives PromoCodesContent a stable onEvent instance,
                // which lets it skip when only unrelated values change.
                onEvent = new ScreenEventHandler(1, viewModel, AdminPromoCodesViewModel.class, "onEvent",
                        "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/promocodes/entities/ui/AdminPromoCodesUiEvent;)V",
                        0, 16);
                $composer.updateRememberedValue(onEvent);
            }
            // Shifting by 6 moves onBack's slot into PromoCodesContent's third slot: a changed
            // onBack gives 4, and 4 << 6 = 256, the value Content uses for a changed onBack. The
            // state and onEvent slots stay zero, so Content checks them itself.
            PromoCodesContent(value, (Function1) (FunctionRef) onEvent, onBack, $composer, $dirty << 6 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda($changed, onBack);
        }
    }

    public static final void PromoBatchCard(PromoBatch batch, Function0 onClick, Composer $restartGroup, int $changed) {
        ComposerImpl $composer = (ComposerImpl) $restartGroup;
        $composer.startRestartGroup(1835432851);
        // Both arguments are always checked here: batch by equality, onClick by instance.
        int $dirty = ($composer.changed(batch) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        // 18 = 2 | 16, meaning both batch and onClick are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Only onClick's slot is forwarded to the card. The card is full width, and its
            // content lambda draws the given batch.
            ObjectsUtil.clickableCard(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), onClick,
                    ComposableLambdas.rememberLambda(731167825, new ItemLambda(20, batch), $composer),
                    $composer, $dirty & 0x70 | 0x186, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairLambda($changed, 20, batch, onClick);
        }
    }

    public static final void PromoCodeItems(ArrayList list, Function1 onEvent, Composer $restartGroup, int $changed) {
        ComposerImpl $composer = (ComposerImpl) $restartGroup;
        $composer.startRestartGroup(983711751);
        int $dirty = ($composer.changed(list) ? 4 : 2) | $changed | ($composer.changedInstance(onEvent) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FillModifier modifier = SizeModifiers.fillMaxSize;
            // Leave room for the bottom dock
            float bottomPadding = ((DpUtils) $composer.consume(AppFrameLocalsKt.LocalSpacing)).bottomInset + 16.0F;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 0.0F, 16.0F, bottomPadding);
            // Items are separated by 8 between each pair.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new ErrorReporter(5));
            // The non-short-circuit | evaluates both tests; the list-building lambda is replaced
            // if either the list (4) or onEvent (32) changed.
            boolean inputsChanged = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
            Object content = $composer.rememberedValue();
            if (inputsChanged || content == ComposerEmpty.VALUE) {
                // The remembered lambda adds the list's items to the lazy column when it runs.
                content = new ListContentLambda(list, onEvent, 1);
                $composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, $composer, 24582, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestartLambda(list, onEvent, $changed, 4);
        }
    }

    public static final void PromoCodeItemsPadded(ArrayList list, Function1 onEvent, Composer $restartGroup, int $changed) {
        ComposerImpl $composer = (ComposerImpl) $restartGroup;
        $composer.startRestartGroup(-513606611);
        int $dirty = ($composer.changed(list) ? 4 : 2) | $changed | ($composer.changedInstance(onEvent) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FillModifier modifier = SizeModifiers.fillMaxSize;
            // This uses the same insets as PromoCodeItems but sets no spaced arrangement, so items
            // sit directly against each other.
            PaddingValuesImpl contentPadding = ObjectsUtil.paddingValues(16.0F, 0.0F, 16.0F, ((DpUtils) $composer.consume(AppFrameLocalsKt.LocalSpacing)).bottomInset + 16.0F, 2);
            boolean inputsChanged = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
            Object content = $composer.rememberedValue();
            if (inputsChanged || content == ComposerEmpty.VALUE) {
                // Variant 2 of the content lambda is kept separate from the one in PromoCodeItems,
                // so the two lists can render items differently.
                content = new ListContentLambda(list, onEvent, 2);
                $composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Function1) content, $composer, 6, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestartLambda(list, onEvent, $changed, 3);
        }
    }

    public static final void PromoCodeTabs(ArrayList filters, Function1 onFilterChange, Composer $restartGroup, int $changed) {
        ComposerImpl $composer = (ComposerImpl) $restartGroup;
        $composer.startRestartGroup(520116681);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(filters) : $composer.changedInstance(filters)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onFilterChange) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The row is padded 16 on each side and 10 below, which separates the tabs from the
            // content under them. The tab lambda receives onFilterChange so that selecting a tab
            // sends an event.
            LazyRows.lazyRow(null, ObjectsUtil.paddingValues(16.0F, 0.0F, 16.0F, 10.0F, 2),
                    ComposableLambdas.rememberLambda(-1193038837, new RowContentLambda(filters, onFilterChange, 7), $composer),
                    $composer, 432, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As elsewhere, the restart block re-runs the tabs with the same filters, callback and
            // flags.
            endRestartGroup.block = new RowRestartLambda(filters, onFilterChange, $changed, 3);
        }
    }
}
