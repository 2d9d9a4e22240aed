/*
 * Renders many unrelated admin and booking screen pieces through one callable object: invoke reads
 * switchIndex, casts target and capture to the types that body expects, and then either runs a
 * short body inline or hands off to a private render method. Every body receives the composer as
 * its second argument and a change bitmask as its third, and most bodies skip their work when the
 * mask and the composer allow it. Screen-level bodies resolve a view model from the current
 * ViewModelStoreOwner, collect its uiState, remember callbacks in composer slots and pass them to
 * a screen composable. Slot reads are positional, so the order of remember blocks in each body
 * must stay fixed. The default body (kotlinx-coroutines' undelivered-element hook) is left out of the
 * build in place.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.datetime.LocalDate;

/**
 * Shared holder for several composable lambdas; {@link #switchIndex} picks which body runs.
 */
public final class ComposeLambda5 implements Function3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 map to render bodies, and any other value
     * falls to the failure handler in the default branch. The two-Invokable constructor fixes it
     * at 22, which is the footer body. Because it is final and public, callers can read it but
     * cannot retarget an instance after construction.
     */
    public final int switchIndex;
    /**
     * Second captured value. Each body casts it to its own type, for example AdminPermissions for
     * the screen bodies or an Function1 event sink for the list bodies. A value of the wrong type
     * fails with ClassCastException only when invoke reaches that body, not when the instance is
     * built.
     */
    public final Object capture;
    /**
     * First captured value, usually the state object or navigation direction the body draws from.
     * Like capture, it is cast separately in each body, so whoever builds an instance must pair
     * each switchIndex with matching target and capture types.
     */
    public final Object target;

    /**
     * Builds the footer variant. switchIndex 22 routes to renderFooter, which reads capture as the
     * delete callback and target as the save callback, so the argument order here decides which
     * footer button runs which action.
     */
    public ComposeLambda5(Function0 capture, Function0 target) {
        switchIndex = 22;
        this.capture = capture;
        this.target = target;
    }

    /**
     * Draws the admin booking detail screen for the direction in target, gated by the
     * AdminPermissions in capture. It resolves AdminBookingDetailViewModel keyed by the
     * direction's hashCode and collects its uiState. It runs the permissions effect and the error
     * effect, shows a snackbar while an error is pending, then hands the state and thirteen
     * remembered callbacks to BookingDetailContent.content. Returns UnitResult.INSTANCE, or
     * reports an illegal state and returns null when no ViewModelStoreOwner is in scope.
     */
    private final Object renderBookingDetail(Object receiver, Object composerArg, Object changedArg) {
        AdminBookingDetailDirection direction = (AdminBookingDetailDirection) this.target;
        AdminPermissions permissions = (AdminPermissions) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        // No caller change mask is read here. The direction type's stability bits take its place
        // and decide below whether the direction must be compared at all.
        int stable = 0; // AdminBookingDetailDirection is stable (0)
        // A null owner skips the whole body and falls through to the illegal-state report at the
        // end of the method.
        ViewModelStoreOwner owner = ViewModelLocals.current(composerRef);
        if (owner != null) {
            CreationExtras extras = EnumEntriesFactory.creationExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composerRef);
            // The view model is keyed by the direction's hashCode. Two directions with equal
            // hashCode therefore map to one store key, and a direction with a different hash gets
            // its own entry.
            String key = String.valueOf(direction.hashCode());
            // Java binds & before ^, so the first test is ((stable & 0xe) ^ 6) > 4. With stable 0
            // this is 6 > 4, so changedInstance(direction) decides. With stable 4 it is 2, so the
            // first part fails, but (4 & 6) == 4 forces a rebuild. The outcome is stored as 1 or
            // 0.
            int directionChanged = (stable & 0xe ^ 6) > 4 && ((ComposeContextImpl) composerRef).changedInstance(direction) || (stable & 6) == 4 ? 1 : 0;
            ComposeContextImpl composer = (ComposeContextImpl) composerRef;
            Object parametersCached = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The parameters supplier is rebuilt only when the direction differs or the slot still
            // holds ComposerEmpty.EMPTY on the first composition. Otherwise the same
            // CollectingLambda instance goes to the lookup.
            if (directionChanged != 0 || parametersCached == empty) {
                parametersCached = new DirectionCallback(direction, 4);
                composer.updateRememberedValue(parametersCached);
            }
            Function0 parameters = (Function0) parametersCached;
            // Looks up AdminBookingDetailViewModel by its class, the owner's store and the hash
            // key, passing the creation extras and current scope obtained above, plus the
            // remembered parameters supplier.
            AdminBookingDetailViewModel viewModel = (AdminBookingDetailViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(AdminBookingDetailViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
            // The collected state holder is read for the content further down. It is also handed
            // whole to the two NavStateLambda callbacks, which therefore receive the holder rather
            // than a snapshot value.
            MutableValue state = ComposeUtils2.collectAsState(viewModel.uiState, composer);
            NavigationHost navigator = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            Object snackbarCached = composer.rememberedValue();
            // Reuses the remembered snackbar state when the slot is filled. On the first
            // composition the slot is EMPTY, and ComposeHashing.rememberSnackbarState builds it
            // with this composer.
            PadderState snackbar = (PadderState) (snackbarCached == empty ? ComposeHashing.rememberSnackbarState(composer) : snackbarCached);
            UriOpener handler = (UriOpener) composer.consume(UiLocals.URI_HANDLER);
            // Holds the booking error to display, starting at null. It is created once per slot
            // and is not reset when the view model changes, so both the error effect and the
            // snackbar effect below share one holder.
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = ComposeUtils2.mutableStateOf(null);
                composer.updateRememberedValue(errorCached);
            }
            MutableValue errorState = (MutableValue) errorCached;
            // The effect body is rebuilt when either the view model or the permissions object
            // differs by identity. launchedEffect2 receives the same pair as its keys, so the
            // effect is tied to both values.
            boolean permissionsEffectChanged = composer.changedInstance(viewModel) | composer.changedInstance(permissions);
            Object permissionsEffect = composer.rememberedValue();
            if (permissionsEffectChanged || permissionsEffect == empty) {
                permissionsEffect = new CoroutineTask2(viewModel, permissions, null, 3);
                composer.updateRememberedValue(permissionsEffect);
            }
            ComposeScreens.launchedEffectPair(viewModel, permissions, (Function2) permissionsEffect, composer);
            // StateLambda is given errorState together with the view model. It is keyed on the
            // view model alone, so a new error value does not rebuild it.
            boolean errorEffectChanged = composer.changedInstance(viewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorEffectChanged || errorEffect == empty) {
                errorEffect = new ViewModelEffect(viewModel, errorState, null, 3);
                composer.updateRememberedValue(errorEffect);
            }
            ComposeScreens.launchedEffect(composer, (Function2) errorEffect, viewModel);
            BookingError error = (BookingError) errorState.getValue();
            // Each branch opens a replace group with its own key, so the remembered slots read
            // after the if stay lined up whichever branch ran. The null branch opens and closes an
            // empty group for the same reason.
            if (error == null) {
                composer.startReplaceGroup(541935478);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(541935479);
                String message = error.resolve(composer);
                // The snackbar lambda is rebuilt when the resolved message text changes.
                // launchedEffect is keyed on the error object, so a new error instance restarts it
                // even when the text is unchanged. ErrorLambda also receives errorState alongside
                // the snackbar and the message.
                boolean messageChanged = composer.changed(message);
                Object snackbarEffect = composer.rememberedValue();
                if (messageChanged || snackbarEffect == empty) {
                    ShowSnackbarEffect errorLambda = new ShowSnackbarEffect(snackbar, message, errorState, null, 0);
                    composer.updateRememberedValue(errorLambda);
                    snackbarEffect = errorLambda;
                }
                ComposeScreens.launchedEffect(composer, (Function2) snackbarEffect, error);
                composer.endGroup(false);
            }
            AdminBookingDetailUiState uiState = (AdminBookingDetailUiState) state.getValue();
            boolean backChanged = composer.changedInstance(navigator);
            Object backCached = composer.rememberedValue();
            // NavigationLambda's second argument selects its behaviour. This instance is kept
            // until the navigator's identity changes.
            if (backChanged || backCached == empty) {
                backCached = new NavigateLambda(navigator, 4);
                composer.updateRememberedValue(backCached);
            }
            Function0 onBack = (Function0) backCached;
            // The state holder is compared with changed rather than changedInstance. The primary
            // and secondary NavStateLambda variants differ only by the selector 0 or 1 and share
            // the same rebuild rule.
            boolean primaryChanged = composer.changedInstance(navigator) | composer.changed(state);
            Object primaryCached = composer.rememberedValue();
            if (primaryChanged || primaryCached == empty) {
                primaryCached = new NavStateLambda(navigator, state, 0);
                composer.updateRememberedValue(primaryCached);
            }
            Function0 onNavigatePrimary = (Function0) primaryCached;
            // The link callback pairs the platform handler with the view model and is rebuilt when
            // either instance changes.
            boolean linkChanged = composer.changedInstance(handler) | composer.changedInstance(viewModel);
            Object linkCached = composer.rememberedValue();
            if (linkChanged || linkCached == empty) {
                linkCached = new RectUpdateCallback(handler, 2, viewModel);
                composer.updateRememberedValue(linkCached);
            }
            Function1 onOpenLink = (Function1) linkCached;
            // The target callback needs both the navigator and the direction, so a change of
            // either by identity rebuilds it.
            boolean targetChanged = composer.changedInstance(navigator) | composer.changedInstance(direction);
            Object targetCached = composer.rememberedValue();
            if (targetChanged || targetCached == empty) {
                targetCached = new TargetLambda(navigator, 5, direction);
                composer.updateRememberedValue(targetCached);
            }
            Function0 onOpenTarget = (Function0) targetCached;
            // Each view model action from here on is a bound reference to one named method of
            // AdminBookingDetailViewModel. It is rebuilt only when the view model instance
            // changes. The first constructor argument is the arity, 0 for these no-argument
            // methods, and the trailing int differs per method name.
            boolean confirmPaymentChanged = composer.changedInstance(viewModel);
            Object confirmPaymentCached = composer.rememberedValue();
            if (confirmPaymentChanged || confirmPaymentCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminBookingDetailViewModel.class, "onConfirmPaymentClick", "onConfirmPaymentClick()V", 0, 4);
                composer.updateRememberedValue(action);
                confirmPaymentCached = action;
            }
            Function0 onConfirmPayment = (Function0) (FunctionRef) confirmPaymentCached;
            boolean changeStatusChanged = composer.changedInstance(viewModel);
            Object changeStatusCached = composer.rememberedValue();
            if (changeStatusChanged || changeStatusCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminBookingDetailViewModel.class, "onChangeStatusClick", "onChangeStatusClick()V", 0, 5);
                composer.updateRememberedValue(action);
                changeStatusCached = action;
            }
            Function0 onChangeStatus = (Function0) (FunctionRef) changeStatusCached;
            boolean secondaryChanged = composer.changedInstance(navigator) | composer.changed(state);
            Object secondaryCached = composer.rememberedValue();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new NavStateLambda(navigator, state, 1);
                composer.updateRememberedValue(secondaryCached);
            }
            Function0 onNavigateSecondary = (Function0) secondaryCached;
            boolean cancelChanged = composer.changedInstance(viewModel);
            Object cancelCached = composer.rememberedValue();
            if (cancelChanged || cancelCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminBookingDetailViewModel.class, "onCancelClick", "onCancelClick()V", 0, 0);
                composer.updateRememberedValue(action);
                cancelCached = action;
            }
            Function0 onCancel = (Function0) (FunctionRef) cancelCached;
            boolean statusSelectedChanged = composer.changedInstance(viewModel);
            Object statusSelectedCached = composer.rememberedValue();
            if (statusSelectedChanged || statusSelectedCached == empty) {
                // The status selection is the only one-argument action here. It uses
                // ActionDispatcher with arity 1, and its descriptor names a single
                // AdminBookingStatus parameter.
                ActionDispatcher action = new ActionDispatcher(1, viewModel, AdminBookingDetailViewModel.class, "onStatusSelected",
                        "onStatusSelected(Lcom/weltatec/atlas/feature/admin/api/domain/AdminBookingStatus;)V", 0, 5);
                composer.updateRememberedValue(action);
                statusSelectedCached = action;
            }
            Function1 onStatusSelected = (Function1) (FunctionRef) statusSelectedCached;
            boolean dismissSheetChanged = composer.changedInstance(viewModel);
            Object dismissSheetCached = composer.rememberedValue();
            if (dismissSheetChanged || dismissSheetCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminBookingDetailViewModel.class, "onDismissStatusSheet", "onDismissStatusSheet()V", 0, 1);
                composer.updateRememberedValue(action);
                dismissSheetCached = action;
            }
            Function0 onDismissStatusSheet = (Function0) (FunctionRef) dismissSheetCached;
            boolean dialogConfirmChanged = composer.changedInstance(viewModel);
            Object dialogConfirmCached = composer.rememberedValue();
            if (dialogConfirmChanged || dialogConfirmCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminBookingDetailViewModel.class, "onDialogConfirm", "onDialogConfirm()V", 0, 2);
                composer.updateRememberedValue(action);
                dialogConfirmCached = action;
            }
            Function0 onDialogConfirm = (Function0) (FunctionRef) dialogConfirmCached;
            boolean dialogDismissChanged = composer.changedInstance(viewModel);
            Object dialogDismissCached = composer.rememberedValue();
            if (dialogDismissChanged || dialogDismissCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminBookingDetailViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0, 3);
                composer.updateRememberedValue(action);
                dialogDismissCached = action;
            }
            // The dialog-dismiss callback is passed straight from its slot without a local. The
            // changed mask sent along is AdminBookingDetailUiState.STABLE combined with 0x30.
            BookingDetailContent.content(uiState, snackbar, onBack, onNavigatePrimary, onOpenLink, onOpenTarget, onConfirmPayment, onChangeStatus,
                    onNavigateSecondary, onCancel, onStatusSelected, onDismissStatusSheet, onDialogConfirm,
                    (Function0) (FunctionRef) dialogDismissCached, composer, AdminBookingDetailUiState.stable | 0x30, 0);
            return UnitResult.INSTANCE;
        }
        // Reached only when LocalViewModelStore.current returned null. After the report the method
        // returns null instead of UnitResult.INSTANCE.
        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws one item card for each entry in holder.items. Each card gets its own remembered click
     * lambda, built from onItemClick, the entry and the entry's resolved label.
     */
    private final Object renderItemsList(Object receiver, Object composerArg, Object changedArg) {
        ItemListState holder = (ItemListState) this.target;
        Function2 onItemClick = (Function2) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // Skipping is allowed only when bit 16 is set and bit 1 is clear. For changed 16, 16 &
        // 0x11 = 16, so shouldRender is false. For changed 17 the result is 17, and for changed 0
        // it is 0, and both of these render. shouldExecute then makes the final decision, with the
        // low bit as the force flag.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ArrayList items = holder.items;
            // size is read once before the loop, so the entries must not change while they are
            // drawn. An empty list draws nothing and reads no slots.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                ItemEntry itemEntry = (ItemEntry) item;
                String label = itemEntry.label.resolve(composer);
                // The click lambda is rebuilt when the handler, the entry's identity or the
                // resolved label changes. Slots are positional, so the nth entry always reads the
                // nth remembered lambda, and a reordered list compares each entry against whatever
                // was stored at that position.
                boolean itemChanged = composer.changed(onItemClick) | composer.changedInstance(itemEntry) | composer.changed(label);
                Object clickCached = composer.rememberedValue();
                if (itemChanged || clickCached == ComposerEmpty.EMPTY) {
                    clickCached = new ItemLambda(onItemClick, itemEntry, label, 0);
                    composer.updateRememberedValue(clickCached);
                }
                ObjectsUtil.itemCard(itemEntry, (Function0) clickCached, composer, 0);
            }
        } else {
            // When nothing needs redrawing, skipToGroupEnd keeps this group's earlier output in
            // place instead of leaving it empty.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the tabbed admin scaffold for the tabs in target, with the AdminPermissions in
     * capture. It restores the selected tab name, finds the matching tab and resolves
     * StateViewModel only when a partners tab exists. It then builds the top action for the
     * current tab and passes a content lambda over tab, view model and navigator to
     * AdminComponents.tabsScaffold.
     */
    private final Object renderPartnerTabs(Object receiver, Object composerArg, Object changedArg) {
        List tabs = (List) this.target;
        AdminPermissions permissions = (AdminPermissions) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        ProvidableCompositionLocal navigatorKey = NavigationLocals.LOCAL_NAVIGATOR;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        NavigationHost navigator = (NavigationHost) composer.consume(navigatorKey);
        // No input keys are given to rememberSaveable, so the initializer remembered below, built
        // from tabs, is what supplies the starting tab name.
        Object[] inputs = new Object[0];
        boolean tabsChanged = composer.changedInstance(tabs);
        Object initialCached = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (tabsChanged || initialCached == empty) {
            initialCached = new DelegatingInvoker(2, tabs);
            composer.updateRememberedValue(initialCached);
        }
        MutableValue selectedName = (MutableValue) RichTextCore.rememberSaveable(inputs, (Function0) initialCached, composer, 0);
        // Walks the tabs until one whose name() equals the saved name. action is reset to null on
        // each pass, so it starts empty for the switch. Example: a saved name PROMO in tabs
        // [PARTNERS, PROMO] stops on the second entry, while a name that matches no tab ends the
        // walk with found null.
        ListIterator iterator = tabs.listIterator(0);
        TabTopAction action;
        Object found;
        do {
            ListIterator tabIterator = iterator;
            boolean hasNext = tabIterator.hasNext();
            action = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = tabIterator.next();
        } while (!ObjectsUtil.areEqual(((AdminCardTab) found).name(), (String) selectedName.getValue()));
        AdminCardTab tab = (AdminCardTab) found;
        // A missing or stale selection falls back to the first tab, so tabs is expected to hold at
        // least one entry by this point.
        if (tab == null) {
            tab = (AdminCardTab) CollectionUtils2.first(tabs);
        }
        StateViewModel partnersViewModel;
        // The partners view model exists only when the tab list contains PARTNERS. It is resolved
        // with a null key and no parameters supplier, and each branch uses its own replace group
        // to keep the later slots aligned.
        if (tabs.contains(AdminCardTab.PARTNERS)) {
            composer.startReplaceGroup(-258744212);
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            if (owner == null) {
                // Without a store owner, the method reports an illegal state and returns null.
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = EnumEntriesFactory.creationExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composer);
            partnersViewModel = (StateViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(StateViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(568884512);
            composer.endGroup(false);
            partnersViewModel = null;
        }
        boolean selectionChanged = composer.changed(selectedName);
        Object selectCached = composer.rememberedValue();
        // The tab-selection callback is keyed on the saved-name holder, so it writes into the same
        // holder that the tab search reads.
        if (selectionChanged || selectCached == empty) {
            selectCached = new TabNameSetter(selectedName, 0);
            composer.updateRememberedValue(selectCached);
        }
        Function1 onSelectTab = (Function1) selectCached;
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object promoCached = composer.rememberedValue();
        if (navigatorChanged || promoCached == empty) {
            promoCached = new NavigateLambda(navigator, 6);
            composer.updateRememberedValue(promoCached);
        }
        Function0 onCreatePromo = (Function0) promoCached;
        StateViewModel editablePartners;
        // The add-partner callback exists only when the partners view model was resolved and
        // permissions.canManageBonusPacks is true. In every other case onAddPartner stays null, and the
        // partners tab gets no action.
        if (partnersViewModel != null && permissions.canManageBonusPacks) {
            editablePartners = partnersViewModel;
        } else {
            editablePartners = null;
        }
        Function0 onAddPartner;
        if (editablePartners == null) {
            composer.startReplaceGroup(569541433);
            composer.endGroup(false);
            onAddPartner = null;
        } else {
            composer.startReplaceGroup(569541434);
            boolean partnersChanged = composer.changedInstance(editablePartners);
            Object addCached = composer.rememberedValue();
            if (partnersChanged || addCached == empty) {
                addCached = new DelegatingInvoker(3, editablePartners);
                composer.updateRememberedValue(addCached);
            }
            onAddPartner = (Function0) addCached;
            composer.endGroup(false);
        }
        // CERTIFICATES never gets an action. PARTNERS gets one only when onAddPartner is present.
        // PROMO always gets the create-promo action. Any constant not listed reaches noWhenBranch,
        // and the method returns null.
        switch (tab) {
            case CERTIFICATES:
                break;
            case PARTNERS:
                if (onAddPartner != null) {
                    action = new TabTopAction((StringResource) ResourceKeys.partnersAction.getValue(), onAddPartner);
                }
                break;
            case PROMO:
                action = new TabTopAction((StringResource) CommonResourceKeys.promoAction.getValue(), onCreatePromo);
                break;
            default:
                ErrorReporter.noWhenBranch();
                return null;
        }
        // A new ItemLambdaB is created on every run and handed to ComposableLambdas.rememberLambda
        // under a fixed key. partnersViewModel passed here is null whenever the tabs lack
        // PARTNERS.
        AdminComponents.tabsScaffold(tabs, tab, onSelectTab, action, ComposableLambdas.rememberLambda(-1797814329, new ItemLambdaB(tab, partnersViewModel, navigator, 4), composer), composer, 24576);
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a row with up to two action buttons, both forwarding to the onAction sink in capture.
     * The primary button appears when showPrimary is set. The outline secondary button appears
     * unless hideSecondary is set and is disabled while loading.
     */
    private final Object renderActionButtons(Object receiver, Object composerArg, Object changedArg) {
        ActionButtonsState holder = (ActionButtonsState) this.target;
        Function1 onAction = (Function1) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The row has only a top padding of 8, spaces its children by 8 and aligns them to the
            // top.
            UiModifier rowModifier = ObjectsUtil.paddingEach(IdentityModifier.instance, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(8.0F, new ErrorReporter(5)), Alignments.top, composer, 6);
            // Emits a layout node. The compound key hash, current local map and materialized
            // modifier are gathered first. Then startReusableNode runs, followed by createNode
            // while the composer is inserting new content, or useNode to keep the existing node on
            // recomposition. The setters then push the policy, locals, key hash and modifier into
            // the node, and a matching endGroup(true) closes it after the children.
            int hash = Long.hashCode(composer.compoundKeyHash);
            ProviderValue locals = composer.currentLocalMap();
            UiModifier materialized = CoroutineUtilsKt.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, NodeSetters.measurePolicy, rowPolicy);
            ComposeUtils2.set(composer, NodeSetters.localMap, locals);
            Integer hashBoxed = hash;
            ComposeUtils2.set(composer, NodeSetters.keyHash, hashBoxed);
            ComposeUtils2.updateKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeUtils2.set(composer, NodeSetters.modifier, materialized);
            boolean showPrimary = holder.showPrimary;
            Object empty = ComposerEmpty.EMPTY;
            if (showPrimary) {
                composer.startReplaceGroup(-1727273528);
                String label = ComposeUtils.stringResource((StringResource) BookingStrings.primaryAction.getValue(), composer);
                boolean actionChanged = composer.changed(onAction);
                Object clickCached = composer.rememberedValue();
                if (actionChanged || clickCached == empty) {
                    // ScopedLambda's first argument selects its action, 0 for the primary and 1
                    // for the secondary. Both lambdas are rebuilt only when onAction changes.
                    clickCached = new ScopedLambda(0, onAction);
                    composer.updateRememberedValue(clickCached);
                }
                ObjectsUtil.button(label, (Function0) clickCached, null, null, ButtonSize.SM, false, false, false, null, null, composer, 24576, 1004);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1727001565);
                composer.endGroup(false);
            }
            if (!holder.hideSecondary) {
                composer.startReplaceGroup(-1726952368);
                String label = ComposeUtils.stringResource((StringResource) BookingStrings.secondaryAction.getValue(), composer);
                boolean actionChanged = composer.changed(onAction);
                Object clickCached = composer.rememberedValue();
                if (actionChanged || clickCached == empty) {
                    clickCached = new ScopedLambda(1, onAction);
                    composer.updateRememberedValue(clickCached);
                }
                // Only the secondary button checks holder.loading. The primary button stays
                // enabled whatever the loading flag is.
                ObjectsUtil.button(label, (Function0) clickCached, null, ButtonStyle.OUTLINE, ButtonSize.SM, !holder.loading, false, false, null, null, composer, 27648, 964);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1726565085);
                composer.endGroup(false);
            }
            // Closes the row node opened above. Without it, the following siblings would be
            // emitted as children of the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the partner form card for the PartnerCardForm in target. Every edit, clear, option
     * pick and save is sent to the onEvent sink in capture. Layout nests a padded column, a header
     * row with a weighted text column and an amount row, a text field, an options column and a
     * save button.
     */
    private final Object renderDetailCard(Object receiver, Object composerArg, Object changedArg) {
        PartnerCardForm form = (PartnerCardForm) this.target;
        Function1 onEvent = (Function1) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier identity = IdentityModifier.instance;
            // The card has 16 padding on all sides and spaces its children by 12. The policy,
            // locals, hash and modifier setters are captured in locals so the three nested nodes
            // below reuse them.
            UiModifier cardModifier = ObjectsUtil.paddingAll(identity, 16.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, new ErrorReporter(5));
            HorizontalAlign start = Alignments.columnStart;
            ColumnPolicy cardPolicy = ColumnMeasure.policy(cardSpacing, start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            ProviderValue cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = CoroutineUtilsKt.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            ComposeUtils2.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            ComposeUtils2.set(composer, setLocals, cardLocals);
            Integer cardHashBoxed = cardHash;
            NodeSetter setHash = NodeSetters.keyHash;
            ComposeUtils2.set(composer, setHash, cardHashBoxed);
            KeyHashApplier applyHash = NodeSetters.applyKeyHash;
            ComposeUtils2.updateKeyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils2.set(composer, setModifier, cardMaterialized);
            // The header row fills the width and spaces its children by 12. The text column inside
            // it takes weight 1.0 with fill true, so it takes the width left over after the amount
            // row.
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(identity, 1.0F);
            RowPolicy headerPolicy = RowMeasure.policy(new SpacedArrangement(12.0F, new ErrorReporter(5)), Alignments.top, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ProviderValue headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = CoroutineUtilsKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setPolicy, headerPolicy);
            ComposeUtils2.set(composer, setLocals, headerLocals);
            // ComposeHashing.setKeyHash takes the place of the separate keyHash and applyKeyHash
            // calls used for the outer card node, and does this for each nested node.
            ComposeHashing.setKeyHash(headerHash, composer, setHash, composer, applyHash);
            WeightModifier textsModifier = ComposeHashing.weightedModifier(composer, headerMaterialized, setModifier, 1.0F, true);
            ColumnPolicy textsPolicy = ColumnMeasure.policy(SlotsScreenContent.top, start, composer, 0);
            int textsHash = Long.hashCode(composer.compoundKeyHash);
            ProviderValue textsLocals = composer.currentLocalMap();
            UiModifier textsMaterialized = CoroutineUtilsKt.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setPolicy, textsPolicy);
            ComposeUtils2.set(composer, setLocals, textsLocals);
            ComposeHashing.setKeyHash(textsHash, composer, setHash, composer, applyHash);
            ComposeUtils2.set(composer, setModifier, textsMaterialized);
            String title = form.title;
            long titleColor = ColorPalette.textPrimary;
            TextWeight titleWeight = TextWeight.semiBold;
            StaticLocal typography = ThemeTokens2.typography;
            TextComposables.text(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleStyle, composer, 1572864, 0, 131002);
            TextComposables.text(form.subtitle, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).captionStyle, composer, 0, 0, 131066);
            // Closes the text column, so the amount row that follows becomes the header row's
            // second child.
            composer.endGroup(true);
            AdminComponents.amountRow(form.amountLabel.resolve(composer), form.amountValue, null, false, composer, 0, 12);
            // Closes the header row, so the text field below is a direct child of the card column.
            composer.endGroup(true);
            String inputValue = form.inputValue;
            String inputLabel = form.inputLabel.resolve(composer);
            KeyboardSettings keyboard = new KeyboardSettings(3, 0, 123);
            BookingError inputError = form.inputError;
            // isError follows inputError directly. The error text is resolved through
            // ComposeHashing.resolveText only when an error exists, and the null branch opens an
            // empty group so the slots stay aligned.
            boolean isError = inputError != null;
            IconSpec noIcon = null;
            String errorText;
            if (inputError == null) {
                composer.startReplaceGroup(1910354437);
                composer.endGroup(false);
                errorText = null;
            } else {
                errorText = ComposeHashing.resolveText(composer, -631112324, inputError, composer, false);
            }
            // All form callbacks forward to onEvent and are keyed on both onEvent and the form's
            // identity. A new form object rebuilds them even when its fields are equal.
            boolean valueChanged = composer.changed(onEvent) | composer.changedInstance(form);
            Object valueCached = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (valueChanged || valueCached == empty) {
                valueCached = new RectUpdateCallback(onEvent, 6, form);
                composer.updateRememberedValue(valueCached);
            }
            Function1 onValueChange = (Function1) valueCached;
            boolean clearChanged = composer.changed(onEvent) | composer.changedInstance(form);
            Object clearCached = composer.rememberedValue();
            if (clearChanged || clearCached == empty) {
                clearCached = new BindingLambda(onEvent, form, 0);
                composer.updateRememberedValue(clearCached);
            }
            FormFields.textField(inputValue, onValueChange, (Function0) clearCached, inputLabel, null, errorText, isError, null, keyboard, null, true, 0L, null, false, false, null, composer, 100663296,
                    6, 129680);
            // The options column spaces its rows by 2 and uses the bare identity modifier, so it
            // adds no padding of its own.
            ColumnPolicy optionsPolicy = ColumnMeasure.policy(new SpacedArrangement(2.0F, new ErrorReporter(5)), start, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            ProviderValue optionsLocals = composer.currentLocalMap();
            UiModifier optionsMaterialized = CoroutineUtilsKt.materialize(composer, identity);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setPolicy, optionsPolicy);
            ComposeUtils2.set(composer, setLocals, optionsLocals);
            ComposeHashing.setKeyHash(optionsHash, composer, setHash, composer, applyHash);
            ComposeUtils2.set(composer, setModifier, optionsMaterialized);
            composer.startReplaceGroup(303476432);
            // The option rows sit inside one replace group. Each option's lambda is also keyed on
            // the option's identity, and a list with no options leaves the group empty.
            for (PartnerOption option : form.options) {
                boolean optionChanged = composer.changed(onEvent) | composer.changedInstance(form) | composer.changedInstance(option);
                Object optionCached = composer.rememberedValue();
                if (optionChanged || optionCached == empty) {
                    optionCached = new ItemLambda(onEvent, form, option, 1);
                    composer.updateRememberedValue(optionCached);
                }
                ComposeScreens.optionRow(option, (Function0) optionCached, composer, 0);
            }
            composer.endGroup(false);
            // Closes the options column, so the save button is a child of the card column.
            composer.endGroup(true);
            String saveText = ComposeUtils.stringResource((StringResource) SettingsResourceKeys.saveLabel.getValue(), composer);
            boolean saveChanged = composer.changed(onEvent) | composer.changedInstance(form);
            Object saveCached = composer.rememberedValue();
            if (saveChanged || saveCached == empty) {
                saveCached = new BindingLambda(onEvent, form, 1);
                composer.updateRememberedValue(saveCached);
            }
            // The save button is enabled by form.saveEnabled and carries the check icon only when
            // showSaveIcon is set. Otherwise the icon argument is null.
            ObjectsUtil.button(saveText, (Function0) saveCached, null, null, null, form.saveEnabled, false, true, form.showSaveIcon ? Backgrounds.checkIcon : noIcon, null, composer, 12582912, 604);
            // Closes the card column. This is the last node close, and every node opened in this
            // body has now been balanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows one large button whose label comes from the LabelState in target and whose click runs
     * the Function0 in capture. The button is disabled while busy is true.
     */
    private final Object renderMessage(Object receiver, Object composerArg, Object changedArg) {
        MessageState message = (MessageState) this.target;
        Function0 onClick = (Function0) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            LabelState label = (LabelState) message;
            String text = label.buttonLabel.resolve(composer);
            boolean enabled = !label.busy;
            ObjectsUtil.button(text, onClick, null, null, ButtonSize.LG, enabled, false, true, ComposeScreens.actionIcon, null, composer, 113270784, 588);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the admin partner detail screen for the direction in target, with the AdminPermissions
     * in capture. It follows the same owner check, hash key and parameters rules as the booking
     * detail body, runs one view-model effect and passes the state, edit flag and layout width to
     * PartnerDetailScreens.screen. A null owner reports an illegal state and returns null.
     */
    private final Object renderPartnerDetail(Object receiver, Object composerArg, Object changedArg) {
        AdminPartnerDetailDirection direction = (AdminPartnerDetailDirection) this.target;
        AdminPermissions permissions = (AdminPermissions) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int stable = 0; // AdminPartnerDetailDirection is stable (0)
        ViewModelStoreOwner owner = ViewModelLocals.current(composerRef);
        if (owner != null) {
            CreationExtras extras = EnumEntriesFactory.creationExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composerRef);
            String key = String.valueOf(direction.hashCode());
            int directionChanged = (stable & 0xe ^ 6) > 4 && ((ComposeContextImpl) composerRef).changedInstance(direction) || (stable & 6) == 4 ? 1 : 0;
            ComposeContextImpl composer = (ComposeContextImpl) composerRef;
            Object parametersCached = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (directionChanged != 0 || parametersCached == empty) {
                parametersCached = new DirectionCallback(direction, 7);
                composer.updateRememberedValue(parametersCached);
            }
            Function0 parameters = (Function0) parametersCached;
            PartnerDetailViewModel viewModel = (PartnerDetailViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(PartnerDetailViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
            ObservedState state = ComposeUtils2.collectAsState(viewModel.uiState, composer);
            NavigationHost navigator = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effectCached = composer.rememberedValue();
            if (effectChanged || effectCached == empty) {
                effectCached = new StartEffect(viewModel, null, 1);
                composer.updateRememberedValue(effectCached);
            }
            ComposeScreens.launchedEffect(composer, (Function2) effectCached, viewModel);
            Object uiState = state.getValue();
            boolean canEdit = permissions.canManageBonusPacks;
            // wide is true when the current size class reports expanded. It is read on every run,
            // so a size change updates the layout choice.
            boolean wide = MvSection.current(composer, 1).sizeClass.isExpanded();
            boolean backChanged = composer.changedInstance(navigator);
            Object backCached = composer.rememberedValue();
            if (backChanged || backCached == empty) {
                backCached = new NavigateLambda(navigator, 13);
                composer.updateRememberedValue(backCached);
            }
            Function0 onBack = (Function0) backCached;
            boolean eventChanged = composer.changedInstance(viewModel);
            Object eventCached = composer.rememberedValue();
            if (eventChanged || eventCached == empty) {
                ActionDispatcher action = new ActionDispatcher(1, viewModel, PartnerDetailViewModel.class, "onEvent",
                        "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/bonuspacks/partner/entities/AdminPartnerDetailUiEvent;)V",
                        0, 13);
                composer.updateRememberedValue(action);
                eventCached = action;
            }
            Function1 onEvent = (Function1) (FunctionRef) eventCached;
            // The two navigation callbacks both close over navigator and direction, and differ
            // only in the selector 0 or 1.
            boolean primaryChanged = composer.changedInstance(navigator) | composer.changedInstance(direction);
            Object primaryCached = composer.rememberedValue();
            if (primaryChanged || primaryCached == empty) {
                primaryCached = new NavigationLambda2(navigator, direction, 0);
                composer.updateRememberedValue(primaryCached);
            }
            Function0 onNavigatePrimary = (Function0) primaryCached;
            boolean secondaryChanged = composer.changedInstance(navigator) | composer.changedInstance(direction);
            Object secondaryCached = composer.rememberedValue();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new NavigationLambda2(navigator, direction, 1);
                composer.updateRememberedValue(secondaryCached);
            }
            Function0 onNavigateSecondary = (Function0) secondaryCached;
            boolean openChanged = composer.changedInstance(navigator);
            Object openCached = composer.rememberedValue();
            if (openChanged || openCached == empty) {
                openCached = new OpenDetailLambda(navigator, 5);
                composer.updateRememberedValue(openCached);
            }
            Function1 onOpenItem = (Function1) openCached;
            // PartnerActions bundles the five callbacks in a fixed argument order: back, event,
            // primary, secondary and open item.
            PartnerDetailScreens.PartnerDetailBody(uiState, canEdit, wide, new PartnerDetailActions(onBack, onEvent, onNavigatePrimary, onNavigateSecondary, onOpenItem), composer, 0);
            return UnitResult.INSTANCE;
        }
        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Shows an empty-state row whose message comes from the BookingError in target. An optional
     * hint is taken from the LabelUi in capture.
     */
    private final Object renderSubtitle(Object receiver, Object composerArg, Object changedArg) {
        BookingError text = (BookingError) this.target;
        LabelUi content = (LabelUi) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            String message = text.resolve(composer);
            BookingError hint = content.hint;
            String hintText;
            // A missing hint leaves hintText null behind an empty group. A present hint is
            // resolved inside resolveText's own group key.
            if (hint == null) {
                composer.startReplaceGroup(623064642);
                composer.endGroup(false);
                hintText = null;
            } else {
                hintText = ComposeHashing.resolveText(composer, -395543137, hint, composer, false);
            }
            // The empty state fills the width with 24 padding above and below.
            LabeledValueRowHost.emptyState(message, ObjectsUtil.paddingSymmetric(SizeModifiers.fillMaxWidth(IdentityModifier.instance, 1.0F), 0.0F, 24.0F, 1), hintText, null, composer, 48, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a titled section for the ContentSection in target. Its inner content lambda is built
     * fresh with onAction and the section and remembered under a fixed key.
     */
    private final Object renderContentPane(Object receiver, Object composerArg, Object changedArg) {
        ContentSection section = (ContentSection) this.target;
        Function1 onAction = (Function1) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ComposeScreens.section(section.title.resolve(composer), section.subtitle.resolve(composer), null, IconTokens.defaultIcon, ComposableLambdas.rememberLambda(-1960379162, new SectionBodyLambda(onAction, section, 1), composer), composer, 27648, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows an optional error message above a large confirm button. The message comes from the
     * SubmitFooterState in target, and the click reaches onAction through ScopedLambda selector 19.
     */
    private final Object renderSummary(Object receiver, Object composerArg, Object changedArg) {
        SubmitFooterState state = (SubmitFooterState) this.target;
        Function1 onAction = (Function1) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            BookingError message = state.message;
            if (message == null) {
                composer.startReplaceGroup(-1392364253);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1392364252);
                String messageText = message.resolve(composer);
                long color = ColorPalette.error;
                TextStyleSpec style = ((Typography) composer.consume(ThemeTokens2.typography)).bodyStyle;
                // The error text uses the theme body style in the error color and has 10 padding
                // below it.
                TextComposables.text(messageText, ObjectsUtil.paddingEach(IdentityModifier.instance, 0.0F, 0.0F, 0.0F, 10.0F, 7), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            String confirmText = ComposeUtils.stringResource((StringResource) SettingsResourceKeys.confirmLabel.getValue(), composer);
            boolean actionChanged = composer.changed(onAction);
            Object clickCached = composer.rememberedValue();
            if (actionChanged || clickCached == ComposerEmpty.EMPTY) {
                clickCached = new ScopedLambda(19, onAction);
                composer.updateRememberedValue(clickCached);
            }
            // Enabled and loading state come straight from submitEnabled and submitLoading, so the
            // button can show loading while still enabled.
            ObjectsUtil.button(confirmText, (Function0) clickCached, null, null, ButtonSize.LG, state.submitEnabled, state.submitLoading, true, null, null, composer, 12607488, 780);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the partner list content from target, picking an error state, a grid or a list. Item
     * actions go to onAction in capture.
     */
    private final Object renderSlotList(Object receiver, Object composerArg, Object changedArg) {
        PartnerListState listState = (PartnerListState) this.target;
        Function1 onAction = (Function1) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            boolean wide = MvSection.current(composer, 1).sizeClass.isExpanded();
            PartnerListContent content = (PartnerListContent) listState;
            BookingError error = content.error;
            ArrayList items = content.items;
            // The error takes priority over width. Example: error set with wide true shows the
            // empty state. Error null with wide true shows the grid, and error null with wide
            // false shows the list.
            if (error != null) {
                composer.startReplaceGroup(1224154769);
                LabeledValueRowHost.emptyState(error.resolve(composer), SizeModifiers.fillMaxWidth(IdentityModifier.instance, 1.0F), null, null, composer, 48, 28);
                composer.endGroup(false);
            } else if (wide) {
                composer.startReplaceGroup(1224160590);
                PromoCodeItems.grid(items, onAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1224163249);
                PromoCodeItems.list(items, onAction, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a large accent button whose label and state come from the ShareButtonState in target,
     * with the Function0 in capture as the click handler.
     */
    private final Object renderButtonText(Object receiver, Object composerArg, Object changedArg) {
        ShareButtonState state = (ShareButtonState) this.target;
        Function0 onShareClick = (Function0) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean enabledDefault = true;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The enabled value resolves to false when the state is unavailable or loading, and
            // otherwise to enabledDefault, which is true. Example: available true and loading
            // false gives true, while available true and loading true gives false.
            ObjectsUtil.button(state.label.resolve(composer), onShareClick, null, ButtonStyle.ACCENT, ButtonSize.LG, !state.available || state.loading ? false : enabledDefault, false, true, null, null, composer,
                    12610560, 836);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the admin slots screen for the direction in target, with the AdminPermissions in
     * capture. After resolving AdminSlotsViewModel by hash key, it runs a view-model effect and an
     * error-to-snackbar effect, formats the slot date and then emits the screen, its dialogs and
     * its sheets in that order. A null owner reports an illegal state and returns null.
     */
    private final Object renderSlotScreen(Object receiver, Object composerArg, Object changedArg) {
        AdminSlotsDirection direction = (AdminSlotsDirection) this.target;
        AdminPermissions permissions = (AdminPermissions) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int stable = 0; // AdminSlotsDirection is stable (0)
        ViewModelStoreOwner owner = ViewModelLocals.current(composerRef);
        if (owner != null) {
            CreationExtras extras = EnumEntriesFactory.creationExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composerRef);
            String key = String.valueOf(direction.hashCode());
            int directionChanged = (stable & 0xe ^ 6) > 4 && ((ComposeContextImpl) composerRef).changedInstance(direction) || (stable & 6) == 4 ? 1 : 0;
            ComposeContextImpl composer = (ComposeContextImpl) composerRef;
            Object parametersCached = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (directionChanged != 0 || parametersCached == empty) {
                parametersCached = new DirectionCallback(direction, 10);
                composer.updateRememberedValue(parametersCached);
            }
            Function0 parameters = (Function0) parametersCached;
            AdminSlotsViewModel viewModel = (AdminSlotsViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(AdminSlotsViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
            ObservedState state = ComposeUtils2.collectAsState(viewModel.getUiState(), composer);
            NavigationHost navigator = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            Object snackbarCached = composer.rememberedValue();
            PadderState snackbar = (PadderState) (snackbarCached == empty ? ComposeHashing.rememberSnackbarState(composer) : snackbarCached);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effectCached = composer.rememberedValue();
            if (effectChanged || effectCached == empty) {
                effectCached = new StartEffect(viewModel, null, 4);
                composer.updateRememberedValue(effectCached);
            }
            ComposeScreens.launchedEffect(composer, (Function2) effectCached, viewModel);
            AdminSlotsUiState uiState = (AdminSlotsUiState) state.getValue();
            AdminSlotsUiState.Content content;
            // Only a SlotContent state carries an error. Any other SlotState leaves content null,
            // which in turn makes error null.
            if (uiState instanceof AdminSlotsUiState.Content) {
                content = (AdminSlotsUiState.Content) uiState;
            } else {
                content = null;
            }
            BookingError error;
            if (content != null) {
                error = content.getError();
            } else {
                error = null;
            }
            String errorText;
            if (error == null) {
                composer.startReplaceGroup(1663092966);
                composer.endGroup(false);
                errorText = null;
            } else {
                errorText = ComposeHashing.resolveText(composer, -1193277829, error, composer, false);
            }
            // The error coroutine is rebuilt when the resolved text or the view model changes, and
            // launchedEffect is keyed on errorText. A null text still runs through the same call,
            // keyed on null.
            boolean errorChanged = composer.changed(errorText) | composer.changedInstance(viewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                AdminCoroutine coroutine = new AdminCoroutine(errorText, snackbar, viewModel, null, 19);
                composer.updateRememberedValue(coroutine);
                errorEffect = coroutine;
            }
            ComposeScreens.launchedEffect(composer, (Function2) errorEffect, errorText);
            // The date shown in the header is parsed from the direction's ISO date string with
            // LocalDate.Companion and then formatted as a full date on every run.
            String slotDateDisplay = DateFormats.fullDate(LocalDateParser.parse(LocalDate.Companion, direction.getDateIso())).resolve(composer);
            AdminSlotsUiState currentState = (AdminSlotsUiState) state.getValue();
            boolean backChanged = composer.changedInstance(navigator);
            Object backCached = composer.rememberedValue();
            if (backChanged || backCached == empty) {
                backCached = new NavigateLambda(navigator, 17);
                composer.updateRememberedValue(backCached);
            }
            Function0 onBack = (Function0) backCached;
            boolean addChanged = composer.changedInstance(viewModel);
            Object addCached = composer.rememberedValue();
            if (addChanged || addCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminSlotsViewModel.class, "onAddSlotClick", "onAddSlotClick()V", 0, 29);
                composer.updateRememberedValue(action);
                addCached = action;
            }
            Function0 onAddSlot = (Function0) (FunctionRef) addCached;
            boolean generateChanged = composer.changedInstance(viewModel);
            Object generateCached = composer.rememberedValue();
            if (generateChanged || generateCached == empty) {
                // onGenerate and onBookingsRetry are built as StateActionTask, while the other
                // no-argument actions use StateActionFunction. Both are bound to the named
                // AdminSlotsViewModel method and rebuilt only when the view model changes.
                StateActionTask action = new StateActionTask(0, viewModel, AdminSlotsViewModel.class, "onGenerateClick", "onGenerateClick()V", 0, 0);
                composer.updateRememberedValue(action);
                generateCached = action;
            }
            Function0 onGenerate = (Function0) (FunctionRef) generateCached;
            boolean editChanged = composer.changedInstance(viewModel);
            Object editCached = composer.rememberedValue();
            if (editChanged || editCached == empty) {
                editCached = new ActionDispatcher(1, viewModel, AdminSlotsViewModel.class, "onEditSlotClick",
                        "onEditSlotClick(Lcom/weltatec/atlas/feature/admin/api/domain/AdminSlot;)V", 0, 26);
                composer.updateRememberedValue(editCached);
            }
            Function1 onEditSlot = (Function1) (FunctionRef) editCached;
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object deleteCached = composer.rememberedValue();
            if (deleteChanged || deleteCached == empty) {
                ActionDispatcher action = new ActionDispatcher(1, viewModel, AdminSlotsViewModel.class, "onDeleteClick",
                        "onDeleteClick(Lcom/weltatec/atlas/feature/admin/api/domain/AdminSlot;)V", 0, 27);
                composer.updateRememberedValue(action);
                deleteCached = action;
            }
            Function1 onDeleteSlot = (Function1) (FunctionRef) deleteCached;
            boolean openChanged = composer.changedInstance(navigator);
            Object openCached = composer.rememberedValue();
            if (openChanged || openCached == empty) {
                openCached = new OpenDetailLambda(navigator, 9);
                composer.updateRememberedValue(openCached);
            }
            Function1 onOpenBooking = (Function1) openCached;
            boolean bookingsRetryChanged = composer.changedInstance(viewModel);
            Object bookingsRetryCached = composer.rememberedValue();
            if (bookingsRetryChanged || bookingsRetryCached == empty) {
                StateActionTask action = new StateActionTask(0, viewModel, AdminSlotsViewModel.class, "onBookingsRetry", "onBookingsRetry()V", 0, 1);
                composer.updateRememberedValue(action);
                bookingsRetryCached = action;
            }
            Function0 onBookingsRetry = (Function0) (FunctionRef) bookingsRetryCached;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshCached = composer.rememberedValue();
            if (refreshChanged || refreshCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminSlotsViewModel.class, "onRefresh", "onRefresh()V", 0, 27);
                composer.updateRememberedValue(action);
                refreshCached = action;
            }
            Function0 onRefresh = (Function0) (FunctionRef) refreshCached;
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retryCached = composer.rememberedValue();
            if (retryChanged || retryCached == empty) {
                StateActionFunction action = new StateActionFunction(0, viewModel, AdminSlotsViewModel.class, "onRetry", "onRetry()V", 0, 28);
                composer.updateRememberedValue(action);
                retryCached = action;
            }
            // The screen, dialogs and sheets each call state.getValue() on their own. The sheets
            // receive the direction's stability bits combined with 0x1000 as their changed mask.
            SlotsScreenContent.screen(slotDateDisplay, currentState, permissions, snackbar, onBack, onAddSlot, onGenerate, onEditSlot, onDeleteSlot, onOpenBooking, onBookingsRetry, onRefresh, (Function0) (FunctionRef) retryCached, composer, 3072);
            SlotsScreenContent.dialogs((AdminSlotsUiState) state.getValue(), viewModel, composer, 64);
            SlotsScreenContent.sheets(direction, permissions, (AdminSlotsUiState) state.getValue(), viewModel, composer, stable | 0x1000);
            return UnitResult.INSTANCE;
        }
        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws the slot footer by passing the delete callback from capture and the save callback from
     * target to SlotsScreenContent.footer, in that order.
     */
    private final Object renderFooter(Object receiver, Object composerArg, Object changedArg) {
        Function0 delete = (Function0) capture;
        Function0 save = (Function0) this.target;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            SlotsScreenContent.footer(delete, save, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws an options sheet as a lazy column whose content lambda closes over the
     * OptionsSheetState in target and onAction in capture.
     */
    private final Object renderIconButton(Object receiver, Object composerArg, Object changedArg) {
        OptionsSheetState sheet = (OptionsSheetState) this.target;
        Function1 onAction = (Function1) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // Bottom padding is 24 plus the bottom value provided through LocalSpacing. Example: a
            // provided bottom of 16 gives 40, with 18 on each side and 14 at the top.
            float bottomPadding = 24.0F + ((DpUtils) composer.consume(LocalSpacing.local)).bottom;
            PaddingSpec padding = new PaddingSpec(18.0F, 14.0F, 18.0F, bottomPadding);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new ErrorReporter(5));
            boolean contentChanged = composer.changedInstance(sheet) | composer.changed(onAction);
            Object contentCached = composer.rememberedValue();
            if (contentChanged || contentCached == ComposerEmpty.EMPTY) {
                contentCached = new RectUpdateCallback(sheet, 11, onAction);
                composer.updateRememberedValue(contentCached);
            }
            ScreenScaffold.lazyColumn(null, null, padding, spacing, null, null, false, null, (Function1) contentCached, composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Provides the receiver insets' bottom padding through LocalSpacing and draws the nested
     * content under that provider. The content lambda closes over the navigator in target, the
     * insets and onAction in capture.
     */
    private final Object renderIconHeader(Object receiver, Object composerArg, Object changedArg) {
        NavigationHost navigator = (NavigationHost) this.target;
        Function2 onAction = (Function2) capture;
        InsetsValues insets = (InsetsValues) receiver;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not reported the insets' state, bits 2 and 4 are clear, so the
        // composer is asked. It sets 4 when the insets changed and 2 when they are the same.
        // Example: changed 16 with unchanged insets becomes 18, and 18 & 0x13 = 18 skips. Changed
        // insets make it 20, and 20 & 0x13 = 16 renders.
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composerRef).changed(insets) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            StaticLocal spacingLocal = LocalSpacing.local;
            float bottom = insets.bottomPadding();
            // Other bodies in this class add LocalSpacing's bottom value to their own bottom
            // padding, and this provider sets it from the insets.
            ProvideSpacing2.provide(spacingLocal.provides(new DpUtils(bottom)), ComposableLambdas.rememberLambda(1665550250, new ItemLambdaB(navigator, insets, onAction, 14), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws an info card column for the AvailableUpdateState in target (the optional app update dialog). It shows a title, subtitle,
     * details, an optional note, optional progress and two buttons, both routed to onAction in
     * capture.
     */
    private final Object renderInfoRows(Object receiver, Object composerArg, Object changedArg) {
        AvailableUpdateState card = (AvailableUpdateState) this.target;
        Function1 onAction = (Function1) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean notBlocked = false;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier identity = IdentityModifier.instance;
            // The column fills the width with 18 on each side and 24 below, and spaces its rows by
            // 10.
            UiModifier columnModifier = ObjectsUtil.paddingEach(SizeModifiers.fillMaxWidth(identity, 1.0F), 18.0F, 0.0F, 18.0F, 24.0F, 2);
            ColumnPolicy columnPolicy = ColumnMeasure.policy(new SpacedArrangement(10.0F, new ErrorReporter(5)), Alignments.columnStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ProviderValue locals = composer.currentLocalMap();
            UiModifier materialized = CoroutineUtilsKt.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, NodeSetters.measurePolicy, columnPolicy);
            ComposeUtils2.set(composer, NodeSetters.localMap, locals);
            Integer hashBoxed = hash;
            ComposeUtils2.set(composer, NodeSetters.keyHash, hashBoxed);
            ComposeUtils2.updateKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeUtils2.set(composer, NodeSetters.modifier, materialized);
            AvailableUpdateState content = card;
            BookingError title = content.titleText;
            InstallProgressState progress = content.install;
            String titleText = title.resolve(composer);
            TextStyleSpec titleStyle = ((Typography) composer.consume(ThemeTokens2.typography)).subtitleStyle;
            long primaryColor = ColorPalette.textPrimary;
            TextComposables.text(titleText, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitleText = content.versionText.resolve(composer);
            long secondaryColor = ColorPalette.textSecondary;
            TextComposables.text(subtitleText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            TextComposables.text(content.sizeText.resolve(composer), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            BookingError note = content.notesText;
            // Both branches open a replace group, and the single endGroup after the if closes
            // whichever one ran. The same layout is used for the progress block below.
            if (note == null) {
                composer.startReplaceGroup(947573793);
            } else {
                composer.startReplaceGroup(947573794);
                TextComposables.text(note.resolve(composer), null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endGroup(false);
            if (progress == null) {
                composer.startReplaceGroup(947666917);
            } else {
                composer.startReplaceGroup(947666918);
                ComposeUtils3.ProgressBlock(progress, composer, 0);
            }
            composer.endGroup(false);
            String primaryButtonText = content.updateText.resolve(composer);
            // The primary button is disabled only while a progress exists and is blocking.
            // Example: progress null gives enabled, and progress with blocking false also gives
            // enabled.
            boolean primaryEnabled = !(progress != null && progress.isBusy);
            UiModifier primaryModifier = ObjectsUtil.paddingEach(identity, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            boolean primaryChanged = composer.changed(onAction);
            Object primaryCached = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (primaryChanged || primaryCached == empty) {
                primaryCached = new t60(6, onAction);
                composer.updateRememberedValue(primaryCached);
            }
            ObjectsUtil.button(primaryButtonText, (Function0) primaryCached, primaryModifier, null, null, primaryEnabled, false, true, null, null, composer, 12583296, 856);
            String secondaryButtonText = content.laterText.resolve(composer);
            ButtonStyle outline = ButtonStyle.OUTLINE;
            // Because notBlocked is always false, this works out to the same rule as the primary
            // button, so both buttons are disabled together while progress blocks.
            boolean secondaryEnabled = !(progress != null && progress.isBusy ? true : notBlocked);
            boolean secondaryChanged = composer.changed(onAction);
            Object secondaryCached = composer.rememberedValue();
            if (secondaryChanged || secondaryCached == empty) {
                // t60 kinds 6 and 7 tell the primary and secondary clicks apart.
                // Both are rebuilt only when onAction changes.
                secondaryCached = new t60(7, onAction);
                composer.updateRememberedValue(secondaryCached);
            }
            ObjectsUtil.button(secondaryButtonText, (Function0) secondaryCached, null, outline, null, secondaryEnabled, false, true, null, null, composer, 12585984, 852);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Passes the ChipsState in target and onAction in capture to ComposeScreens.chips when the
     * mask allows rendering.
     */
    private final Object renderChips(Object receiver, Object composerArg, Object changedArg) {
        RangeSheetUi chips = (RangeSheetUi) this.target;
        Function1 onAction = (Function1) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ComposeScreens.chips(chips, onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows two labelled values, the first from target and the second from capture, separated by a
     * divider with 12 of space on each side.
     */
    private final Object renderTwoLabels(Object receiver, Object composerArg, Object changedArg) {
        String firstValue = (String) this.target;
        String secondValue = (String) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            LayoutUtils.labeledValue(ComposeUtils2Strings.stringOf((StringResource) PositionResourceKeys.firstLabel.getValue()).resolve(composer), firstValue, composer, 0);
            IdentityModifier identity = IdentityModifier.instance;
            SpacerHolder.spacer(composer, SizeModifiers.height(identity, 12.0F));
            Dividers.horizontal(null, 0.0F, ColorPalette.divider, composer, 0, 3);
            SpacerHolder.spacer(composer, SizeModifiers.height(identity, 12.0F));
            LayoutUtils.labeledValue(ComposeUtils2Strings.stringOf((StringResource) PositionResourceKeys.secondLabel.getValue()).resolve(composer), secondValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a labelled value from target, then a divider and a count header, then one labelled
     * line for each BookingPositionArg in capture.
     */
    private final Object renderBookingPositions(Object receiver, Object composerArg, Object changedArg) {
        String firstValue = (String) this.target;
        List positions = (List) capture;
        ComposeContext composerRef = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            LayoutUtils.labeledValue(ComposeUtils2Strings.stringOf((StringResource) PositionResourceKeys.firstLabel.getValue()).resolve(composer), firstValue, composer, 0);
            IdentityModifier identity = IdentityModifier.instance;
            SpacerHolder.spacer(composer, SizeModifiers.height(identity, 12.0F));
            Dividers.horizontal(null, 0.0F, ColorPalette.divider, composer, 0, 3);
            SpacerHolder.spacer(composer, SizeModifiers.height(identity, 12.0F));
            StringResource countKey = (StringResource) PositionResourceKeys.countLabel.getValue();
            Integer count = positions.size();
            // The count is formatted into the resource string and then uppercased with
            // Locale.ROOT, so the header's letters do not depend on the device locale. Example:
            // three positions fill the count argument with 3.
            String countText = ComposeUtils2Strings.formatted(countKey, new IntValue(count)).resolve(composer).toUpperCase(Locale.ROOT);
            TextComposables.text(countText, null, ColorPalette.textMuted, 0L, null, ComposeUtils2.currentFontFamily(composer), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeTokens2.typography)).overlineStyle, composer, 0, 0,
                    130938);
            for (BookingPositionArg position : (List<BookingPositionArg>) positions) {
                SpacerHolder.spacer(composer, SizeModifiers.height(identity, 10.0F));
                // Each line joins the start time, the unit plural for a quantity of 1 and the
                // seats plural for the position's seats with a middle dot. Example: seats 2
                // selects the seats plural for 2.
                String line = position.getStartTime() + " \u00b7 " + ComposeUtils2Strings.plural((PluralResource) MoreStyles.unitPlural.getValue(), 1).resolve(composer) + " \u00b7 "
                        + ComposeUtils2Strings.plural((PluralResource) MoreStyles.seatsPlural.getValue(), position.getSeats()).resolve(composer);
                // The row label is the start time passed through ScheduleMapper.formatTime, while the
                // line itself repeats the raw start time.
                LayoutUtils.labeledValue(ScheduleMapper.formatTime(position.getStartTime()), line, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Chooses the body by switchIndex. Short bodies run inline in this switch and longer ones go
     * to the private render methods. The locals hoisted at the top serve the inline cases. result
     * starts as UnitResult.INSTANCE, and cases 5 and 6 set it to null when no store owner exists.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = switchIndex;
        IdentityModifier identity = IdentityModifier.instance;
        Object empty = ComposerEmpty.EMPTY;
        Unit result = UnitResult.INSTANCE;
        Object captured = capture;
        Object targetValue = this.target;
        boolean falseFlag = false;
        switch (index) {
            // Draws a scrolling summary column inside the insets passed as receiver, with onAction
            // in capture on its outline danger button.
            case 0:
                {
                    DeletionSummary summary = (DeletionSummary) targetValue;
                    Function0 onAction = (Function0) captured;
                    InsetsValues insets = (InsetsValues) receiver;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // The insets are compared the same way as in the icon header body, so
                    // unchanged insets with bit 16 set let the summary skip.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposeContextImpl) composerRef).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The column fills the width, takes padding from the insets, scrolls
                        // vertically with a remembered scroll state and adds 18 on each side.
                        UiModifier columnModifier = ObjectsUtil.paddingSymmetric(LayoutUtils.verticalScroll(ObjectsUtil.paddingValues(SizeModifiers.fillWidth, insets), LayoutUtils.rememberScrollState(composer), true), 18.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(SlotsScreenContent.top, Alignments.columnStart, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ProviderValue locals = composer.currentLocalMap();
                        UiModifier materialized = CoroutineUtilsKt.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.set(composer, NodeSetters.measurePolicy, columnPolicy);
                        ComposeUtils2.set(composer, NodeSetters.localMap, locals);
                        Integer hashBoxed = hash;
                        ComposeUtils2.set(composer, NodeSetters.keyHash, hashBoxed);
                        ComposeUtils2.updateKeyHash(composer, NodeSetters.applyKeyHash);
                        ComposeUtils2.set(composer, NodeSetters.modifier, materialized);
                        String title = summary.title.resolve(composer);
                        long primaryColor = ColorPalette.textPrimary;
                        StaticLocal typography = ThemeTokens2.typography;
                        TextComposables.text(title, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineStyle, composer, 0, 0,
                                131066);
                        SpacerHolder.spacer(composer, SizeModifiers.height(identity, 24.0F));
                        SummaryHeader primaryHeader = summary.primaryHeader;
                        List primaryItems = summary.primaryItems;
                        long errorColor = ColorPalette.error;
                        // The primary rows use the error color and the secondary rows use the
                        // secondary text color. Each block of rows is separated by 20.
                        SummaryRows.rows(primaryHeader, primaryItems, errorColor, composer, 0);
                        SpacerHolder.spacer(composer, SizeModifiers.height(identity, 20.0F));
                        SummaryRows.rows(summary.secondaryHeader, summary.secondaryItems, ColorPalette.textSecondary, composer, 0);
                        BookingError warning = summary.warning;
                        if (warning == null) {
                            composer.startReplaceGroup(-427396186);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-427396185);
                            SpacerHolder.spacer(composer, SizeModifiers.height(identity, 20.0F));
                            String warningText = warning.resolve(composer);
                            TextStyleSpec bodyStyle = ((Typography) composer.consume(typography)).bodyStyle;
                            // The warning sits in a full-width box clipped to the card shape, with
                            // the error color at 0.08 alpha as its background and 14 of inner
                            // padding.
                            TextComposables.text(warningText, ObjectsUtil.paddingAll(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(identity, 1.0F), SummaryRows.cardShape), ColorMath.withAlpha(0.08F, errorColor), AdminComponents.roundedShape), 14.0F), primaryColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        }
                        BookingError note = summary.note;
                        if (note == null) {
                            composer.startReplaceGroup(-426850710);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-426850709);
                            SpacerHolder.spacer(composer, SizeModifiers.height(identity, 20.0F));
                            TextComposables.text(note.resolve(composer), null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        SpacerHolder.spacer(composer, SizeModifiers.height(identity, 28.0F));
                        // The action button is enabled and loading according to the summary's
                        // flags. A 28 spacer sits above and below it.
                        ObjectsUtil.button(summary.actionLabel.resolve(composer), onAction, null, ButtonStyle.OUTLINE_DANGER, null, summary.actionEnabled, summary.actionLoading, true, null, null, composer,
                                12585984, 788);
                        SpacerHolder.spacer(composer, SizeModifiers.height(identity, 28.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Draws the selection list as a lazy column that fills the width and pads its bottom
            // by 24 plus the provided spacing.
            case 1:
                {
                    TripsContent selection = (TripsContent) targetValue;
                    Function1 onSelect = (Function1) captured;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean wide = MvSection.current(composer, 1).sizeClass.isExpanded();
                        Modifier2 fillWidth = SizeModifiers.fillWidth;
                        float bottomPadding = 24.0F + ((DpUtils) composer.consume(LocalSpacing.local)).bottom;
                        PaddingSpec padding = new PaddingSpec(16.0F, 4.0F, 16.0F, bottomPadding);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new ErrorReporter(5));
                        // The content lambda is keyed on the selection's identity, the wide flag
                        // and onSelect. Resizing across the expanded boundary therefore rebuilds
                        // it with the new width flag.
                        boolean contentChanged = composer.changedInstance(selection) | composer.changedBoolean(wide) | composer.changed(onSelect);
                        Object contentCached = composer.rememberedValue();
                        if (contentChanged || contentCached == empty) {
                            contentCached = new SelectionLambda(0, selection, onSelect, wide);
                            composer.updateRememberedValue(contentCached);
                        }
                        ScreenScaffold.lazyColumn(fillWidth, null, padding, spacing, null, null, false, null, (Function1) contentCached, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Draws the picker as a lazy column whose bottom padding is 8 plus the provided
            // spacing. Example: a provided bottom of 16 gives 24 below, with 8 above.
            case 2:
                {
                    ContentScreenState picker = (ContentScreenState) targetValue;
                    Function1 onPick = (Function1) captured;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Modifier2 fillWidth = SizeModifiers.fillWidth;
                        PaddingSpec padding = ObjectsUtil.paddingValuesOf(0.0F, 8.0F, 0.0F, 8.0F + ((DpUtils) composer.consume(LocalSpacing.local)).bottom, 5);
                        SpacedArrangement spacing = new SpacedArrangement(6.0F, new ErrorReporter(5));
                        boolean contentChanged = composer.changedInstance(picker) | composer.changed(onPick);
                        Object contentCached = composer.rememberedValue();
                        if (contentChanged || contentCached == empty) {
                            contentCached = new RectUpdateCallback(picker, 5, onPick);
                            composer.updateRememberedValue(contentCached);
                        }
                        ScreenScaffold.lazyColumn(fillWidth, null, padding, spacing, null, null, false, null, (Function1) contentCached, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Draws the menu as a scrolling outer column holding a header and then an inner item
            // column. The inner column contains the optional banner and notice, three fixed
            // entries, optional extra and alternate entries, an admin entry and a final entry.
            case 3:
                {
                    MenuState menu = (MenuState) targetValue;
                    Function1 onMenuAction = (Function1) captured;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The outer column's bottom padding is 24 plus the provided spacing, so
                        // the last menu item clears the inset supplied through LocalSpacing.
                        UiModifier scrollModifier = ObjectsUtil.paddingEach(LayoutUtils.verticalScroll(SizeModifiers.fillWidth, LayoutUtils.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 24.0F + ((DpUtils) composer.consume(LocalSpacing.local)).bottom,
                                7);
                        VerticalArrangement top = SlotsScreenContent.top;
                        HorizontalAlign start = Alignments.columnStart;
                        ColumnPolicy outerPolicy = ColumnMeasure.policy(top, start, composer, 0);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        ProviderValue outerLocals = composer.currentLocalMap();
                        UiModifier outerMaterialized = CoroutineUtilsKt.materialize(composer, scrollModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        ComposeUtils2.set(composer, setPolicy, outerPolicy);
                        NodeSetter setLocals = NodeSetters.localMap;
                        ComposeUtils2.set(composer, setLocals, outerLocals);
                        Integer outerHashBoxed = outerHash;
                        NodeSetter setHash = NodeSetters.keyHash;
                        ComposeUtils2.set(composer, setHash, outerHashBoxed);
                        KeyHashApplier applyHash = NodeSetters.applyKeyHash;
                        ComposeUtils2.updateKeyHash(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.modifier;
                        ComposeUtils2.set(composer, setModifier, outerMaterialized);
                        MenuComponents.header(menu.header.content, composer, 0);
                        // Items are padded 18 on each side and spaced by 12, while the header
                        // above spans the full outer width.
                        UiModifier itemsModifier = ObjectsUtil.paddingSymmetric(identity, 18.0F, 0.0F, 2);
                        ColumnPolicy itemsPolicy = ColumnMeasure.policy(new SpacedArrangement(12.0F, new ErrorReporter(5)), start, composer, 6);
                        int itemsHash = Long.hashCode(composer.compoundKeyHash);
                        ProviderValue itemsLocals = composer.currentLocalMap();
                        UiModifier itemsMaterialized = CoroutineUtilsKt.materialize(composer, itemsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.set(composer, setPolicy, itemsPolicy);
                        ComposeUtils2.set(composer, setLocals, itemsLocals);
                        ComposeHashing.setKeyHash(itemsHash, composer, setHash, composer, applyHash);
                        ComposeUtils2.set(composer, setModifier, itemsMaterialized);
                        BannerState banner = menu.banner;
                        if (banner == null) {
                            composer.startReplaceGroup(-1529042341);
                        } else {
                            composer.startReplaceGroup(-1529042340);
                            MenuComponents.banner(banner, composer, 0);
                        }
                        composer.endGroup(false);
                        NoticeState notice = menu.notice;
                        if (notice == null) {
                            composer.startReplaceGroup(-1528983162);
                        } else {
                            composer.startReplaceGroup(-1528983161);
                            MenuComponents.notice(notice, composer, 0);
                        }
                        composer.endGroup(false);
                        // The edit icon is built once and cached for later compositions.
                        VectorIcon editIcon = EnumEntriesFactory.editIcon;
                        if (editIcon == null) {
                            IconBuilder builder = new IconBuilder("Edit02", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            PathBuilder path = new PathBuilder(3, false);
                            path.moveTo(21.707F, 2.293F);
                            path.curveTo(20.212F, 0.798F, 17.788F, 0.798F, 16.293F, 2.293F);
                            path.lineTo(14.024F, 4.562F);
                            path.lineTo(14.707F, 5.293F);
                            path.lineTo(18.707F, 9.293F);
                            path.curveTo(18.718F, 9.304F, 18.728F, 9.315F, 18.739F, 9.326F);
                            path.lineTo(19.438F, 9.977F);
                            path.lineTo(21.707F, 7.707F);
                            path.curveTo(23.202F, 6.212F, 23.202F, 3.788F, 21.707F, 2.293F);
                            path.close();
                            path.moveTo(17.976F, 11.439F);
                            path.lineTo(17.293F, 10.707F);
                            path.lineTo(13.293F, 6.707F);
                            path.lineTo(12.562F, 6.024F);
                            path.lineTo(3.087F, 15.5F);
                            path.lineTo(3.037F, 15.549F);
                            path.lineTo(3.037F, 15.549F);
                            path.curveTo(2.791F, 15.794F, 2.575F, 16.01F, 2.406F, 16.267F);
                            path.curveTo(2.257F, 16.493F, 2.139F, 16.737F, 2.056F, 16.994F);
                            path.curveTo(1.961F, 17.287F, 1.928F, 17.591F, 1.89F, 17.935F);
                            path.lineTo(1.882F, 18.006F);
                            path.lineTo(1.506F, 21.39F);
                            path.curveTo(1.473F, 21.692F, 1.578F, 21.993F, 1.793F, 22.207F);
                            path.curveTo(2.008F, 22.422F, 2.309F, 22.528F, 2.61F, 22.494F);
                            path.lineTo(5.995F, 22.118F);
                            path.lineTo(6.065F, 22.11F);
                            path.curveTo(6.409F, 22.072F, 6.713F, 22.039F, 7.006F, 21.944F);
                            path.curveTo(7.263F, 21.861F, 7.508F, 21.743F, 7.733F, 21.594F);
                            path.curveTo(7.99F, 21.425F, 8.206F, 21.209F, 8.451F, 20.964F);
                            path.lineTo(8.501F, 20.914F);
                            path.lineTo(17.976F, 11.439F);
                            path.close();
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, path.nodes);
                            SolidFill fill = new SolidFill(CoroutineUtilsKt.color(4294967295L));
                            int fillType = FillTypes.DEFAULT;
                            ArrayList outline = new ArrayList<>(32);
                            outline.add(new MoveTo(0.0F, 0.0F));
                            outline.add(new HorizontalTo(24.0F));
                            outline.add(new VerticalTo(24.0F));
                            outline.add(new HorizontalTo(-24.0F));
                            outline.add(PathCommands.CLOSE);
                            IconBuilder.addPath(builder, outline, 0, fill, null, 0.0F, 0, 0, 4.0F, 14336);
                            // builder.addGroup receives the path nodes collected above, and
                            // addPath adds a second path with a solid fill. clearGroup ends the
                            // group before build, and the result is stored in the static field.
                            builder.clearGroup();
                            editIcon = builder.build();
                            EnumEntriesFactory.editIcon = editIcon;
                        }
                        IconPainter editPainter = new IconPainter(editIcon);
                        String editTitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.editTitle.getValue()).resolve(composer);
                        String editSubtitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.editSubtitle.getValue()).resolve(composer);
                        boolean editChanged = composer.changed(onMenuAction);
                        Object editCached = composer.rememberedValue();
                        if (editChanged || editCached == empty) {
                            // Each menu entry gets a MenuActionLambda with its own selector, 1 to
                            // 7 in drawing order. All of them share onMenuAction and are rebuilt
                            // only when it changes.
                            editCached = new MenuActionLambda(1, onMenuAction);
                            composer.updateRememberedValue(editCached);
                        }
                        MenuComponents.item(editPainter, editTitle, editSubtitle, (Function0) editCached, false, composer, 0, 16);
                        VectorIcon secondIcon = CoroutineUtilsKt.listIcon();
                        IconPainter secondPainter = new IconPainter(secondIcon);
                        String secondTitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.secondTitle.getValue()).resolve(composer);
                        String secondSubtitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.secondSubtitle.getValue()).resolve(composer);
                        boolean secondChanged = composer.changed(onMenuAction);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new MenuActionLambda(2, onMenuAction);
                            composer.updateRememberedValue(secondCached);
                        }
                        MenuComponents.item(secondPainter, secondTitle, secondSubtitle, (Function0) secondCached, false, composer, 0, 16);
                        VectorIcon thirdIcon = IconSet.gridIcon();
                        IconPainter thirdPainter = new IconPainter(thirdIcon);
                        String thirdTitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.thirdTitle.getValue()).resolve(composer);
                        String thirdSubtitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.thirdSubtitle.getValue()).resolve(composer);
                        boolean thirdChanged = composer.changed(onMenuAction);
                        Object thirdCached = composer.rememberedValue();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new MenuActionLambda(3, onMenuAction);
                            composer.updateRememberedValue(thirdCached);
                        }
                        MenuComponents.item(thirdPainter, thirdTitle, thirdSubtitle, (Function0) thirdCached, false, composer, 0, 16);
                        ExtraEntry extraEntry = menu.extraEntry;
                        if (extraEntry == null) {
                            composer.startReplaceGroup(-1527574150);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1527574149);
                            VectorIcon entryIcon = SpacerHolder.entryIcon();
                            IconPainter entryPainter = new IconPainter(entryIcon);
                            String entryTitle = extraEntry.title.resolve(composer);
                            String entrySubtitle = extraEntry.subtitle.resolve(composer);
                            boolean entryChanged = composer.changed(onMenuAction);
                            Object entryCached = composer.rememberedValue();
                            if (entryChanged || entryCached == empty) {
                                entryCached = new MenuActionLambda(4, onMenuAction);
                                composer.updateRememberedValue(entryCached);
                            }
                            MenuComponents.item(entryPainter, entryTitle, entrySubtitle, (Function0) entryCached, false, composer, 0, 16);
                            composer.endGroup(false);
                        }
                        AltEntry altEntry = menu.altEntry;
                        if (altEntry == null) {
                            composer.startReplaceGroup(-1527191455);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1527191454);
                            VectorIcon altIcon = SharedFunctions.altEntryIcon();
                            IconPainter altPainter = new IconPainter(altIcon);
                            String altTitle = altEntry.title.resolve(composer);
                            String altSubtitle = altEntry.subtitle.resolve(composer);
                            boolean altChanged = composer.changed(onMenuAction);
                            Object altCached = composer.rememberedValue();
                            if (altChanged || altCached == empty) {
                                altCached = new MenuActionLambda(5, onMenuAction);
                                composer.updateRememberedValue(altCached);
                            }
                            MenuComponents.item(altPainter, altTitle, altSubtitle, (Function0) altCached, false, composer, 0, 16);
                            composer.endGroup(false);
                        }
                        // The admin entry appears only when menu.flags.admin is true. The other
                        // branch opens an empty group, so the final entry reads the same slots
                        // either way.
                        if (menu.flags.admin) {
                            composer.startReplaceGroup(-1526786780);
                            VectorIcon adminIcon = RichTextCore.adminIcon();
                            IconPainter adminPainter = new IconPainter(adminIcon);
                            String adminTitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.adminTitle.getValue()).resolve(composer);
                            String adminSubtitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.adminSubtitle.getValue()).resolve(composer);
                            boolean adminChanged = composer.changed(onMenuAction);
                            Object adminCached = composer.rememberedValue();
                            if (adminChanged || adminCached == empty) {
                                adminCached = new MenuActionLambda(6, onMenuAction);
                                composer.updateRememberedValue(adminCached);
                            }
                            MenuComponents.item(adminPainter, adminTitle, adminSubtitle, (Function0) adminCached, false, composer, 0, 16);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1526396614);
                            composer.endGroup(false);
                        }
                        VectorIcon lastIcon = MenuIcons.lastItemIcon();
                        IconPainter lastPainter = new IconPainter(lastIcon);
                        String lastTitle = ComposeUtils2Strings.stringOf((StringResource) MenuResourceKeys.lastTitle.getValue()).resolve(composer);
                        boolean lastChanged = composer.changed(onMenuAction);
                        Object lastCached = composer.rememberedValue();
                        if (lastChanged || lastCached == empty) {
                            lastCached = new MenuActionLambda(7, onMenuAction);
                            composer.updateRememberedValue(lastCached);
                        }
                        // The final entry has no subtitle and passes true where every other entry
                        // passes false.
                        MenuComponents.item(lastPainter, lastTitle, null, (Function0) lastCached, true, composer, 24960, 0);
                        // The first close ends the inner item column and the second ends the outer
                        // scrolling column. Their order must match the order in which the nodes
                        // were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Draws one partner card from target with onAction in capture. The conditional on
            // falseFlag gives the same result as the usual mask test.
            case 4:
                {
                    PartnerCardState card = (PartnerCardState) targetValue;
                    Function1 onAction = (Function1) captured;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        PartnerCards.card(card, onAction, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Draws the bonus batch detail screen using the same owner check, hash key and
            // parameters rules as the other detail screens. An error is taken only from a
            // BonusBatchContent state and is shown through AdminComponents.errorSnackbar, whose
            // dismiss callback wraps the view model.
            case 5:
                {
                    AdminBonusBatchDetailDirection direction = (AdminBonusBatchDetailDirection) targetValue;
                    AdminPermissions permissions = (AdminPermissions) captured;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int stable = 0; // AdminBonusBatchDetailDirection is stable (0)
                    ViewModelStoreOwner owner = ViewModelLocals.current(composerRef);
                    if (owner != null) {
                        CreationExtras extras = EnumEntriesFactory.creationExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composerRef);
                        String key = String.valueOf(direction.hashCode());
                        int directionChanged = (stable & 0xe ^ 6) > 4 && ((ComposeContextImpl) composerRef).changedInstance(direction) || (stable & 6) == 4 ? 1 : 0;
                        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                        Object parametersCached = composer.rememberedValue();
                        if (directionChanged != 0 || parametersCached == empty) {
                            parametersCached = new DirectionCallback(direction, 1);
                            composer.updateRememberedValue(parametersCached);
                        }
                        Function0 parameters = (Function0) parametersCached;
                        BonusBatchDetailViewModel viewModel = (BonusBatchDetailViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(BonusBatchDetailViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
                        ObservedState state = ComposeUtils2.collectAsState(viewModel.getSettingsFlow(), composer);
                        NavigationHost navigator = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
                        Object snackbarCached = composer.rememberedValue();
                        PadderState snackbar = (PadderState) (snackbarCached == empty ? ComposeHashing.rememberSnackbarState(composer) : snackbarCached);
                        boolean effectChanged = composer.changedInstance(viewModel);
                        Object effectCached = composer.rememberedValue();
                        if (effectChanged || effectCached == empty) {
                            effectCached = new CoroutineTask2(viewModel, null, 0);
                            composer.updateRememberedValue(effectCached);
                        }
                        ComposeScreens.launchedEffect(composer, (Function2) effectCached, viewModel);
                        Object uiState = state.getValue();
                        Content2 content;
                        if (uiState instanceof Content2) {
                            content = (Content2) uiState;
                        } else {
                            content = null;
                        }
                        BookingError error = content != null ? content.message : null;
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object dismissCached = composer.rememberedValue();
                        if (dismissChanged || dismissCached == empty) {
                            dismissCached = new DelegatingInvoker(0, viewModel);
                            composer.updateRememberedValue(dismissCached);
                        }
                        AdminComponents.errorSnackbar(error, snackbar, (Function0) dismissCached, composer, 48);
                        Object currentState = state.getValue();
                        boolean canEdit = permissions.canManageBonusPacks;
                        boolean wide = MvSection.current(composer, 1).sizeClass.isExpanded();
                        boolean eventChanged = composer.changedInstance(viewModel);
                        Object eventCached = composer.rememberedValue();
                        if (eventChanged || eventCached == empty) {
                            eventCached = new ActionDispatcher(1, viewModel, BonusBatchDetailViewModel.class, "onEvent",
                                    "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/bonuspacks/batch/entities/AdminBonusBatchDetailUiEvent;)V",
                                    0, 2);
                            composer.updateRememberedValue(eventCached);
                        }
                        Function1 onEvent = (Function1) (FunctionRef) eventCached;
                        boolean backChanged = composer.changedInstance(navigator);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new NavigateLambda(navigator, 1);
                            composer.updateRememberedValue(backCached);
                        }
                        Function0 onBack = (Function0) backCached;
                        boolean openChanged = composer.changedInstance(navigator);
                        Object openCached = composer.rememberedValue();
                        if (openChanged || openCached == empty) {
                            openCached = new OpenDetailLambda(navigator, 0);
                            composer.updateRememberedValue(openCached);
                        }
                        BonusBatchScreens.BatchDetailContent(currentState, canEdit, wide, snackbar, onEvent, onBack, (Function1) openCached, composer, 3072);
                    } else {
                        // Instead of returning at once, this case sets result to null, and the
                        // shared return below hands that null back.
                        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            // Draws the bonus pack detail screen. It matches the batch case, and also reads the
            // platform handler to build a link callback keyed on the handler and the view model.
            case 6:
                {
                    AdminBonusPackDetailDirection direction = (AdminBonusPackDetailDirection) targetValue;
                    AdminPermissions permissions = (AdminPermissions) captured;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int stable = 0; // AdminBonusPackDetailDirection is stable (0)
                    ViewModelStoreOwner owner = ViewModelLocals.current(composerRef);
                    if (owner != null) {
                        CreationExtras extras = EnumEntriesFactory.creationExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composerRef);
                        String key = String.valueOf(direction.hashCode());
                        boolean directionChanged = (stable & 0xe ^ 6) > 4 && ((ComposeContextImpl) composerRef).changedInstance(direction) || (stable & 6) == 4 ? true : falseFlag;
                        ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                        Object parametersCached = composer.rememberedValue();
                        if (directionChanged || parametersCached == empty) {
                            parametersCached = new DirectionCallback(direction, 2);
                            composer.updateRememberedValue(parametersCached);
                        }
                        Function0 parameters = (Function0) parametersCached;
                        BonusPackDetailViewModel viewModel = (BonusPackDetailViewModel) ViewModelResolver.resolveViewModel(ClassRef.of(BonusPackDetailViewModel.class), owner.getViewModelStore(), key, extras, koinScope, parameters);
                        ObservedState state = ComposeUtils2.collectAsState(viewModel.uiState, composer);
                        NavigationHost navigator = (NavigationHost) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
                        Object snackbarCached = composer.rememberedValue();
                        PadderState snackbar = (PadderState) (snackbarCached == empty ? ComposeHashing.rememberSnackbarState(composer) : snackbarCached);
                        UriOpener handler = (UriOpener) composer.consume(UiLocals.URI_HANDLER);
                        boolean effectChanged = composer.changedInstance(viewModel);
                        Object effectCached = composer.rememberedValue();
                        if (effectChanged || effectCached == empty) {
                            effectCached = new CoroutineTask2(viewModel, null, 1);
                            composer.updateRememberedValue(effectCached);
                        }
                        ComposeScreens.launchedEffect(composer, (Function2) effectCached, viewModel);
                        Object uiState = state.getValue();
                        ScreenStateContent content;
                        if (uiState instanceof ScreenStateContent) {
                            content = (ScreenStateContent) uiState;
                        } else {
                            content = null;
                        }
                        BookingError error = content != null ? content.message : null;
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object dismissCached = composer.rememberedValue();
                        if (dismissChanged || dismissCached == empty) {
                            dismissCached = new DelegatingInvoker(1, viewModel);
                            composer.updateRememberedValue(dismissCached);
                        }
                        AdminComponents.errorSnackbar(error, snackbar, (Function0) dismissCached, composer, 48);
                        Object currentState = state.getValue();
                        boolean canEdit = permissions.canManageBonusPacks;
                        boolean wide = MvSection.current(composer, 1).sizeClass.isExpanded();
                        boolean eventChanged = composer.changedInstance(viewModel);
                        Object eventCached = composer.rememberedValue();
                        if (eventChanged || eventCached == empty) {
                            eventCached = new ActionDispatcher(1, viewModel, BonusPackDetailViewModel.class, "onEvent",
                                    "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/bonuspacks/pack/entities/AdminBonusPackDetailUiEvent;)V",
                                    0, 3);
                            composer.updateRememberedValue(eventCached);
                        }
                        Function1 onEvent = (Function1) (FunctionRef) eventCached;
                        boolean backChanged = composer.changedInstance(navigator);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new NavigateLambda(navigator, 2);
                            composer.updateRememberedValue(backCached);
                        }
                        Function0 onBack = (Function0) backCached;
                        boolean linkChanged = composer.changedInstance(handler) | composer.changedInstance(viewModel);
                        Object linkCached = composer.rememberedValue();
                        if (linkChanged || linkCached == empty) {
                            linkCached = new RectUpdateCallback(handler, 1, viewModel);
                            composer.updateRememberedValue(linkCached);
                        }
                        Function1 onOpenLink = (Function1) linkCached;
                        boolean openChanged = composer.changedInstance(navigator);
                        Object openCached = composer.rememberedValue();
                        if (openChanged || openCached == empty) {
                            openCached = new OpenDetailLambda(navigator, 1);
                            composer.updateRememberedValue(openCached);
                        }
                        Function1 onOpenItem = (Function1) openCached;
                        // PackActions bundles the event, back, link and open-item callbacks in
                        // that order.
                        BonusPackDetailComposables.renderPackDetail(currentState, canEdit, wide, snackbar, new DetailCallbacks(onEvent, onBack, onOpenLink, onOpenItem), composer, 3072);
                    } else {
                        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            // Cases 7, 9 to 13 and 15 to 28 delegate to the private render methods with unchanged
            // arguments. Each case number must match the switchIndex used when the matching
            // instance is built.
            case 7:
                return renderBookingDetail(receiver, composerArg, changedArg);
            // Draws a padded column with a title followed by one clickable row per option. The row
            // background shows whether the option is selected, and its click goes to onSelect in
            // capture.
            case 8:
                {
                    StatusSheet picker = (StatusSheet) targetValue;
                    Function1 onSelect = (Function1) captured;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        UiModifier columnModifier = ObjectsUtil.paddingEach(SizeModifiers.fillMaxWidth(identity, 1.0F), 20.0F, 0.0F, 20.0F, 28.0F, 2);
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(new SpacedArrangement(4.0F, new ErrorReporter(5)), Alignments.columnStart, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ProviderValue locals = composer.currentLocalMap();
                        UiModifier materialized = CoroutineUtilsKt.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.set(composer, NodeSetters.measurePolicy, columnPolicy);
                        ComposeUtils2.set(composer, NodeSetters.localMap, locals);
                        Integer hashBoxed = hash;
                        ComposeUtils2.set(composer, NodeSetters.keyHash, hashBoxed);
                        ComposeUtils2.updateKeyHash(composer, NodeSetters.applyKeyHash);
                        ComposeUtils2.set(composer, NodeSetters.modifier, materialized);
                        TextComposables.text(picker.title.resolve(composer), null, ColorPalette.textPrimary, 0L, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262074);
                        SpacerHolder.spacer(composer, SizeModifiers.height(identity, 8.0F));
                        composer.startReplaceGroup(919101566);
                        ArrayList options = picker.options;
                        int size = options.size();
                        int optionIndex = 0;
                        while (optionIndex < size) {
                            Object item = options.get(optionIndex);
                            optionIndex++;
                            StatusSheetOption option = (StatusSheetOption) item;
                            UiModifier optionBase = SizeModifiers.fillMaxWidth(identity, 1.0F);
                            // The click lambda for each option is keyed on onSelect and the
                            // option's identity. Each iteration reads its own positional slot.
                            boolean optionChanged = composer.changed(onSelect) | composer.changedInstance(option);
                            Object clickCached = composer.rememberedValue();
                            if (optionChanged || clickCached == empty) {
                                clickCached = new TargetLambda(onSelect, 4, option);
                                composer.updateRememberedValue(clickCached);
                            }
                            // The clickable is applied to the full-width base first, then the
                            // background in the selected or surface color, then the 8 by 14
                            // padding.
                            UiModifier optionModifier = ObjectsUtil.paddingPair(Backgrounds.background(LabeledValueRowHost.clickable(optionBase, false, null, (Function0) clickCached, 15), option.selected ? ColorPalette.selected : ColorPalette.surface, AdminComponents.roundedShape),
                                    8.0F, 14.0F);
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowMeasure.policy(SlotsScreenContent.spaceBetween, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            ProviderValue rowLocals = composer.currentLocalMap();
                            UiModifier rowMaterialized = CoroutineUtilsKt.materialize(composer, optionModifier);
                            NodeConstructor rowConstructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.set(composer, NodeSetters.measurePolicy, rowPolicy);
                            ComposeUtils2.set(composer, NodeSetters.localMap, rowLocals);
                            Integer rowHashBoxed = rowHash;
                            ComposeUtils2.set(composer, NodeSetters.keyHash, rowHashBoxed);
                            ComposeUtils2.updateKeyHash(composer, NodeSetters.applyKeyHash);
                            ComposeUtils2.set(composer, NodeSetters.modifier, rowMaterialized);
                            TextComposables.text(option.label.resolve(composer), null, ColorPalette.textPrimary, 0L, null, ComposeUtils2.currentFontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262010);
                            // Each row node closes inside the loop, so every option stays a
                            // sibling under the column.
                            composer.endGroup(true);
                        }
                        // The first close ends the replace group around the option loop, and the
                        // second ends the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                return renderItemsList(receiver, composerArg, changedArg);
            case 10:
                return renderPartnerTabs(receiver, composerArg, changedArg);
            case 11:
                return renderActionButtons(receiver, composerArg, changedArg);
            case 12:
                return renderDetailCard(receiver, composerArg, changedArg);
            case 13:
                return renderMessage(receiver, composerArg, changedArg);
            // Draws the page's items through PagedList.list, using the open-item callback from the
            // PartnerActions in capture and a remembered scroll state.
            case 14:
                {
                    ReportScreenState page = (ReportScreenState) targetValue;
                    PartnerDetailActions actions = (PartnerDetailActions) captured;
                    ComposeContext composerRef = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    ComposeContextImpl composer = (ComposeContextImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        PagedList.list(page.batches, LayoutUtils.rememberScrollState(composer), actions.onBatchSelected, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                return renderPartnerDetail(receiver, composerArg, changedArg);
            case 16:
                return renderSubtitle(receiver, composerArg, changedArg);
            case 17:
                return renderContentPane(receiver, composerArg, changedArg);
            case 18:
                return renderSummary(receiver, composerArg, changedArg);
            case 19:
                return renderSlotList(receiver, composerArg, changedArg);
            case 20:
                return renderButtonText(receiver, composerArg, changedArg);
            case 21:
                return renderSlotScreen(receiver, composerArg, changedArg);
            case 22:
                return renderFooter(receiver, composerArg, changedArg);
            case 23:
                return renderIconButton(receiver, composerArg, changedArg);
            case 24:
                return renderIconHeader(receiver, composerArg, changedArg);
            case 25:
                return renderInfoRows(receiver, composerArg, changedArg);
            case 26:
                return renderChips(receiver, composerArg, changedArg);
            case 27:
                return renderTwoLabels(receiver, composerArg, changedArg);
            case 28:
                return renderBookingPositions(receiver, composerArg, changedArg);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               The default body is kotlinx-coroutines' cancellation hook for an undelivered element (the
               served library has its own); no app code builds it.
            // Any switchIndex outside 0 to 28 lands here. target is treated as an Function1
            // handler and passed with capture and the FailureContext in the third argument to
            // SharedFunctions.handleFailure.
            default:
                {
                    Function1 handler = (Function1) targetValue;
                    Throwable error = (Throwable) receiver;
                    SharedFunctions.handleFailure(handler, captured, (FailureContext) changedArg);
                    return result;
                }
            */
            default:
                return result;
        }
    }

    /**
     * General constructor. The caller picks the body with switchIndex and must pass target and
     * capture values of the types that body casts them to.
     */
    public ComposeLambda5(Object target, int switchIndex, Object capture) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.capture = capture;
    }
}
