/*
 * Provides many small Compose content bodies behind one three-argument invoke, and the integer
 * kind fixed at construction picks which body runs. Most screen bodies resolve a view model from
 * the current ViewModelStoreOwner and Koin scope, collect its uiState, and keep callbacks and
 * launched-effect lambdas in composer slots. They then pass state and callbacks to a screen
 * composable. Lighter content bodies read the change bitmask in the third argument to decide
 * whether to emit or skip their group. Two measure bodies treat the three arguments as a measure
 * scope, a measurable and constraints instead. Within one kind, remembered slots are read in a
 * fixed call order, so the sequence of rememberedValue calls must stay the same from one
 * composition to the next.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements SuspendFunction3 {
    // Selects which composable body invoke() runs.
    public final int kind;

    public ComposeScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Emits a titled message built from two string resources, or skips the whole group. The first
     * argument is ignored; the composer comes in the second and the change bitmask in the third.
     */
    private final Object renderTitledMessage(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Bit 4 set with bit 0 clear is the only pattern that yields false. For example, changed =
        // 16 gives 16 & 0x11 = 16, so rendering is not requested; changed = 17 or changed = 0
        // gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // Bit 0 is passed on separately, so shouldExecute receives both the raw force bit and the
        // render decision.
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            // Both texts are resolved through the composer on every run, so a change in the string
            // resources appears on the next recomposition without any remembered cache here.
            Screens.TitledMessage(Resources.stringResource((StringResource) AppStrings.DIALOG_TITLE.getValue(), impl), null,
                    Resources.stringResource((StringResource) AppStrings.DIALOG_TEXT.getValue(), impl), null, impl, 0, 26);
        } else {
            // When the body is not executed, skipToGroupEnd keeps the composer's slot position
            // aligned with the group that would have been emitted.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one message text from the INFO_MESSAGE resource, following the same bit-4/bit-0 skip
     * test as the titled message above.
     */
    private final Object renderInfoMessage(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            CommonUi.MessageText(Resources.stringResource((StringResource) AppStrings.INFO_MESSAGE.getValue(), impl), null, impl, 0, 2);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the selection screen. It resolves the view model, keeps dialog visibility and the
     * selected id in remembered slots, and launches a start effect. It renders the screen with
     * four callbacks and, while the dialog flag is true, a confirmation dialog over it. p and p3
     * are never read, so no skip test is made.
     */
    private final Object selectionScreen(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // A missing owner skips all composition below and goes straight to the error call at the
        // end of the method.
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composer);
            // The view model is resolved by class against the owner's store, default creation
            // extras and the current Koin scope. Both null arguments are passed through unchanged.
            SelectionViewModel viewModel = (SelectionViewModel) ViewModelResolver.resolveViewModel(
                    ClassRef.of(SelectionViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            // The returned state is read later through getValue, so reading it during composition
            // ties this body to uiState updates.
            AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.uiState, composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl impl = (ComposerImpl) composer;
            NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
            // Slots are handed out in call order. This first read is the dialog flag, created once
            // as a false mutable state and stored for later compositions; moving it below the next
            // read would swap the two slots.
            Object dialogVisibleValue = impl.rememberedValue();
            Object empty = Composers.EMPTY;
            if (dialogVisibleValue == empty) {
                dialogVisibleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(dialogVisibleValue);
            }
            ViewState dialogVisible = (ViewState) dialogVisibleValue;
            // Second slot: a long holder starting at 0 that records the id chosen in the list
            // until the dialog consumes it.
            Object selectedIdValue = impl.rememberedValue();
            if (selectedIdValue == empty) {
                selectedIdValue = new ElapsedHolder(0L);
                impl.updateRememberedValue(selectedIdValue);
            }
            ElapsedHolder selectedId = (ElapsedHolder) selectedIdValue;
            // The start-effect lambda is rebuilt when the resolved view model is a different
            // instance, or when the slot is still empty on first composition.
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object startEffect = impl.rememberedValue();
            if (viewModelChanged || startEffect == empty) {
                startEffect = new StartEffect(viewModel, null, 8);
                impl.updateRememberedValue(startEffect);
            }
            // The view model is also the effect key, which ties the effect to that instance rather
            // than to every recomposition.
            ComposeScreens.launchedEffect(impl, (Function2) startEffect, viewModel);
            SelectionUiState state = (SelectionUiState) uiState.getValue();
            // Each of the two view-model actions gets its own slot and its own changedInstance
            // check. Both are rebuilt together when the instance changes, and both keep their
            // identity otherwise.
            boolean firstActionChanged = impl.changedInstance(viewModel);
            Object firstActionValue = impl.rememberedValue();
            if (firstActionChanged || firstActionValue == empty) {
                firstActionValue = new ViewModelAction(viewModel, 0);
                impl.updateRememberedValue(firstActionValue);
            }
            Supplier firstAction = (Supplier) firstActionValue;
            boolean secondActionChanged = impl.changedInstance(viewModel);
            Object secondActionValue = impl.rememberedValue();
            if (secondActionChanged || secondActionValue == empty) {
                secondActionValue = new ViewModelAction(viewModel, 1);
                impl.updateRememberedValue(secondActionValue);
            }
            Supplier secondAction = (Supplier) secondActionValue;
            // No key check is needed here, because the action only captures the selected-id holder
            // and the dialog state. Both are themselves remembered and keep the same identity for
            // the life of this composition.
            Object selectActionValue = impl.rememberedValue();
            if (selectActionValue == empty) {
                selectActionValue = new StateAction(selectedId, 3, dialogVisible);
                impl.updateRememberedValue(selectActionValue);
            }
            Supplier selectAction = (Supplier) selectActionValue;
            // The navigate callback depends only on the navigator read from LOCAL_NAVIGATOR, so a
            // different navigator instance is the one thing that forces a new callback.
            boolean navigatorChanged = impl.changedInstance(navigator);
            Object navigateValue = impl.rememberedValue();
            if (navigatorChanged || navigateValue == empty) {
                navigateValue = new NavigatorCallback(navigator, 11);
                impl.updateRememberedValue(navigateValue);
            }
            // The screen receives the state snapshot read just above; the remembered callbacks are
            // what let it write back into the dialog flag, the selected id and the navigator.
            ScreenContents.SelectionScreen(state, firstAction, secondAction, selectAction, (Callback3) navigateValue, impl, 3072);
            // The two branches open replace groups with different integer keys, so switching the
            // dialog on or off replaces one group's content instead of mismatching slots.
            if ((Boolean) dialogVisible.getValue()) {
                impl.startReplaceGroup(2003359807);
                // The id is read when the dialog is composed, so the dialog always shows the most
                // recent value written by the select action.
                long selected = selectedId.getLongValue();
                Object dismissValue = impl.rememberedValue();
                // The dismiss toggle captures only the remembered dialog state, so it is created
                // once and reused.
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(dialogVisible, 13);
                    impl.updateRememberedValue(dismissValue);
                }
                Supplier onDismiss = (Supplier) dismissValue;
                // Confirm needs the view model as well as the dialog state, so it is keyed on the
                // view model instance.
                boolean confirmChanged = impl.changedInstance(viewModel);
                Object confirmValue = impl.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new StateAction(viewModel, 4, dialogVisible);
                    impl.updateRememberedValue(confirmValue);
                }
                Widgets.ConfirmDialog(selected, onDismiss, (Supplier) confirmValue, impl, 48);
                // end(false) closes the replace group opened above; every startReplaceGroup in
                // this file is paired with exactly one such call on the same path.
                impl.end(false);
            } else {
                // An empty group is still opened and closed so the slot table has a group under
                // this key whether or not the dialog shows.
                impl.startReplaceGroup(2003653873);
                impl.end(false);
            }
            return Unit.INSTANCE;
        }
        // Reached only when no store owner is present. The method then returns null instead of
        // Unit.INSTANCE.
        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Builds the email verification screen. It resolves its view model and snapshots uiState, and
     * it remembers five handlers that forward to named view-model methods. After the screen has
     * been emitted, it launches a navigation effect keyed on both the view model and the
     * navigator.
     */
    private final Object emailVerificationScreen(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composer);
            AuthorizationViewModel viewModel = (AuthorizationViewModel) ViewModelResolver.resolveViewModel(
                    ClassRef.of(AuthorizationViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            // Unlike the other screens, the state holder is not kept; only the current snapshot is
            // taken.
            EmailVerificationUiState state = (EmailVerificationUiState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
            ComposerImpl impl = (ComposerImpl) composer;
            // Every handler slot below is checked against the same view-model instance, so all
            // five are rebuilt together when the instance changes.
            boolean emailChanged = impl.changedInstance(viewModel);
            Object emailHandler = impl.rememberedValue();
            Object empty = Composers.EMPTY;
            if (emailChanged || emailHandler == empty) {
                // The handler records the target class, the method name and its signature string.
                // The trailing integer distinguishes it from other handlers built by the same
                // class.
                ActionHandler handler = new ActionHandler(1, viewModel, AuthorizationViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 8);
                impl.updateRememberedValue(handler);
                emailHandler = handler;
            }
            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailHandler;
            boolean sendCodeChanged = impl.changedInstance(viewModel);
            Object sendCodeHandler = impl.rememberedValue();
            // Zero-argument actions use StateActionTask, and one-argument ones such as the
            // text-change callbacks use ActionHandler.
            if (sendCodeChanged || sendCodeHandler == empty) {
                sendCodeHandler = new StateActionTask(0, viewModel, AuthorizationViewModel.class, "onSendCodeClick",
                        "onSendCodeClick()V", 0, 14);
                impl.updateRememberedValue(sendCodeHandler);
            }
            kotlin.jvm.functions.Function0 onSendCodeClick = (kotlin.jvm.functions.Function0) sendCodeHandler;
            boolean codeChanged = impl.changedInstance(viewModel);
            Object codeHandler = impl.rememberedValue();
            if (codeChanged || codeHandler == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, AuthorizationViewModel.class, "onCodeChange",
                        "onCodeChange(Ljava/lang/String;)V", 0, 9);
                impl.updateRememberedValue(handler);
                codeHandler = handler;
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeHandler;
            boolean verifyChanged = impl.changedInstance(viewModel);
            Object verifyHandler = impl.rememberedValue();
            if (verifyChanged || verifyHandler == empty) {
                StateActionTask handler = new StateActionTask(0, viewModel, AuthorizationViewModel.class, "onVerifyClick",
                        "onVerifyClick()V", 0, 15);
                impl.updateRememberedValue(handler);
                verifyHandler = handler;
            }
            kotlin.jvm.functions.Function0 onVerifyClick = (kotlin.jvm.functions.Function0) verifyHandler;
            boolean resendChanged = impl.changedInstance(viewModel);
            Object resendHandler = impl.rememberedValue();
            if (resendChanged || resendHandler == empty) {
                StateActionTask handler = new StateActionTask(0, viewModel, AuthorizationViewModel.class, "onResendClick",
                        "onResendClick()V", 0, 16);
                impl.updateRememberedValue(handler);
                resendHandler = handler;
            }
            // The resend handler is cast inline; the other four were already held in typed locals.
            Screens.EmailVerificationScreen(state, onEmailChange, onSendCodeClick, onCodeChange, onVerifyClick, (kotlin.jvm.functions.Function0) resendHandler, impl, 0);
            Screens.ProfileSetupSheet(viewModel, impl);
            // The navigator is consumed after the screen call, and its position among the
            // composition-local reads follows that order.
            NavigationHost navigator = (NavigationHost) impl.consume(NavigationLocals.LOCAL_NAVIGATOR);
            // The single-bar OR evaluates both changedInstance calls, so each key is recorded
            // every composition even when the first already reports a change.
            boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changedInstance(navigator);
            Object navigationEffect = impl.rememberedValue();
            if (effectKeysChanged || navigationEffect == empty) {
                navigationEffect = new ViewModelEffect(viewModel, navigator, null, 12);
                impl.updateRememberedValue(navigationEffect);
            }
            Function2 effect = (Function2) navigationEffect;
            AuthorizationViewModel.Companion companion = AuthorizationViewModel.Companion;
            // The companion read just above is not used by this call; the effect key is the view
            // model.
            ComposeScreens.launchedEffect(impl, effect, viewModel);
            return Unit.INSTANCE;
        }
        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Runs a content lambda passed in the first argument. When the caller has not said whether
     * that lambda changed, this method works it out itself before deciding whether to skip.
     */
    private final Object renderSlot(Object p, Object p2, Object p3) {
        Function2 content = (Function2) p;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Bits 1 and 2 both clear means the parameter state is unknown. The method then records 4
        // if the lambda instance differs from last time and 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        // With bit 4 set and an unchanged lambda, changed becomes 16 | 2 = 18, and 18 & 0x13 = 18
        // gives false. A changed lambda gives 16 | 4 = 20, and 20 & 0x13 = 16 gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            // Masking with 0xe passes only bits 1 to 3, the first parameter's change state, down
            // to the content. For example 20 & 0xe = 4.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as renderSlot, so cases 22 and 23 behave identically; changing one does
     * not change the other.
     */
    private final Object renderSlotAgain(Object p, Object p2, Object p3) {
        Function2 content = (Function2) p;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits three action buttons in a row of calls. Each has its own remembered click handler,
     * created once and never keyed, since the handlers capture nothing from this scope.
     */
    private final Object renderActionButtons(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            // Each button reads its own slot in turn, so the three handlers stay distinct objects
            // even though they are built from the same SharedLambda variant.
            Object editClick = impl.rememberedValue();
            Object empty = Composers.EMPTY;
            if (editClick == empty) {
                editClick = new SharedLambda(2);
                impl.updateRememberedValue(editClick);
            }
            // The first two buttons use icons and the same trailing flags, so they differ only in
            // label, handler and icon.
            AdminUi.ActionButton("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", (Supplier) editClick, DrawKit.editIcon(), null, impl, 54, 8);
            Object activationsClick = impl.rememberedValue();
            if (activationsClick == empty) {
                activationsClick = new SharedLambda(2);
                impl.updateRememberedValue(activationsClick);
            }
            AdminUi.ActionButton("\u0410\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438", (Supplier) activationsClick, ActionIcons.activationsIcon(), null, impl, 54, 8);
            Object newBatchClick = impl.rememberedValue();
            if (newBatchClick == empty) {
                newBatchClick = new SharedLambda(2);
                impl.updateRememberedValue(newBatchClick);
            }
            // The third button has no icon and passes ButtonStyle.PRIMARY, which is why its flag
            // arguments differ from the first two.
            AdminUi.ActionButton("\u041d\u043e\u0432\u0430\u044f \u043f\u0430\u0440\u0442\u0438\u044f", (Supplier) newBatchClick, null, ButtonStyle.PRIMARY,
                    impl, 3126, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the certificate purchase screen. It launches a navigation effect first, then renders
     * the screen with an event handler and a back action. The effect is set up before the state
     * snapshot is read.
     */
    private final Object certificatePurchaseScreen(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composer);
            CertificatePurchaseViewModel viewModel = (CertificatePurchaseViewModel) ViewModelResolver.resolveViewModel(
                    ClassRef.of(CertificatePurchaseViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl impl = (ComposerImpl) composer;
            NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
            // Both keys feed one decision: a new view model or a new navigator rebuilds the effect
            // lambda.
            boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changedInstance(navigator);
            Object navigationEffect = impl.rememberedValue();
            Object empty = Composers.EMPTY;
            if (effectKeysChanged || navigationEffect == empty) {
                navigationEffect = new ViewModelEffect(viewModel, navigator, null, 13);
                impl.updateRememberedValue(navigationEffect);
            }
            // The view model is the effect key even though the lambda also captures the navigator.
            ComposeScreens.launchedEffect(impl, (Function2) navigationEffect, viewModel);
            ContentContract state = (ContentContract) uiState.getValue();
            // onEvent forwards every UI event to the view model's single event method, so the
            // screen needs only this one callback for all its inputs.
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object eventHandler = impl.rememberedValue();
            if (viewModelChanged || eventHandler == empty) {
                eventHandler = new ScreenEventHandler(1, viewModel, CertificatePurchaseViewModel.class, "onEvent",
                        "onEvent(Lcom/weltatec/atlas/app/feature/profile/presentation/certificatepurchase/ui/CertificatePurchaseUiEvent;)V",
                        0, 10);
                impl.updateRememberedValue(eventHandler);
            }
            Callback3 onEvent = (Callback3) eventHandler;
            // The back action depends only on the navigator, so it survives view-model changes.
            boolean navigatorChanged = impl.changedInstance(navigator);
            Object backAction = impl.rememberedValue();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigationAction2(navigator, 0);
                impl.updateRememberedValue(backAction);
            }
            // The state, handler and back action are passed with flags 0, which leaves every
            // parameter's change state for the callee to compute.
            CertificatePurchaseUi.Screen(state, onEvent, (Supplier) backAction, impl, 0);
            return Unit.INSTANCE;
        }
        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Builds the certificates screen. It wires a navigation effect, an event handler, two
     * navigator actions and one action bound to the platform service read from the composition
     * locals.
     */
    private final Object certificatesScreen(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner != null) {
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(composer);
            CertificatesViewModel viewModel = (CertificatesViewModel) ViewModelResolver.resolveViewModel(
                    ClassRef.of(CertificatesViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
            ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
            ComposerImpl impl = (ComposerImpl) composer;
            NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
            // The platform service is read through the composer, so a provider higher in the tree
            // decides which instance is used here.
            UriOpener platformService = (UriOpener) impl.consume(CompositionLocals.LOCAL_PLATFORM_SERVICE);
            boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changedInstance(navigator);
            Object navigationEffect = impl.rememberedValue();
            Object empty = Composers.EMPTY;
            if (effectKeysChanged || navigationEffect == empty) {
                navigationEffect = new ViewModelEffect(viewModel, navigator, null, 14);
                impl.updateRememberedValue(navigationEffect);
            }
            ComposeScreens.launchedEffect(impl, (Function2) navigationEffect, viewModel);
            CertificatesUiState state = (CertificatesUiState) uiState.getValue();
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object eventHandler = impl.rememberedValue();
            if (viewModelChanged || eventHandler == empty) {
                eventHandler = new ScreenEventHandler(1, viewModel, CertificatesViewModel.class, "onEvent",
                        "onEvent(Lcom/weltatec/atlas/app/feature/profile/presentation/certificates/ui/CertificatesUiEvent;)V",
                        0, 11);
                impl.updateRememberedValue(eventHandler);
            }
            Callback3 onEvent = (Callback3) eventHandler;
            // The two navigator actions share the navigator key but keep separate slots, so each
            // keeps its own identity; the integers 1 and 2 pick their behaviour.
            boolean firstNavigatorChanged = impl.changedInstance(navigator);
            Object firstNavigation = impl.rememberedValue();
            if (firstNavigatorChanged || firstNavigation == empty) {
                firstNavigation = new NavigationAction2(navigator, 1);
                impl.updateRememberedValue(firstNavigation);
            }
            Supplier onFirstNavigation = (Supplier) firstNavigation;
            boolean secondNavigatorChanged = impl.changedInstance(navigator);
            Object secondNavigation = impl.rememberedValue();
            if (secondNavigatorChanged || secondNavigation == empty) {
                secondNavigation = new NavigationAction2(navigator, 2);
                impl.updateRememberedValue(secondNavigation);
            }
            Supplier onSecondNavigation = (Supplier) secondNavigation;
            // This action is keyed on the platform service instance only, so a view-model change
            // leaves it untouched.
            boolean serviceChanged = impl.changedInstance(platformService);
            Object serviceAction = impl.rememberedValue();
            if (serviceChanged || serviceAction == empty) {
                serviceAction = new PlatformServiceAction(1, platformService);
                impl.updateRememberedValue(serviceAction);
            }
            // The service action is the only callback cast to the three-argument callback type
            // here; the two navigation actions are plain suppliers.
            CertificatesUi.Screen(state, onEvent, onFirstNavigation, onSecondNavigation, (Callback3) serviceAction, impl, 0);
            return Unit.INSTANCE;
        }
        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws a thin divider whose colour comes from the scope in the first argument. It uses
     * changed rather than changedInstance, so the scope is compared as a value.
     */
    private final Object renderDivider(Object p, Object p2, Object p3) {
        DividerScope dividerScope = (DividerScope) p;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            // Records 4 when the scope compares unequal to last time and 2 when it is equal, just
            // as renderSlot does for its lambda.
            changed |= ((ComposerImpl) composer).changed(dividerScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            // The modifier chain applies vertical padding first, then full width and a height of
            // DividerDefaults.THICKNESS, then the background. The coloured rounded band therefore
            // sits inside the padding rather than covering it.
            BoxKit.Box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    ModifierUtils.paddingSymmetricDefault(IdentityModifier.instance, 0.0F, DividerDefaults.VERTICAL_PADDING, 1), 1.0F),
                    DividerDefaults.THICKNESS), dividerScope.color, UiKit.ROUNDED_SHAPE), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 to 17, 24 and the default are inline, and the rest delegate to
     * the private methods above with the same three arguments. The return value is Unit.INSTANCE
     * for content and screen bodies, a layout result for the measure bodies, or null on the
     * missing-owner path.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        int kind = this.kind;
        // The empty map is used only by the two measure cases, as the alignment-lines argument to
        // layout.
        DefaultConfig emptyLines = DefaultConfig.INSTANCE;
        IdentityModifier baseModifier = IdentityModifier.instance;
        Object empty = Composers.EMPTY;
        // Used only by case 24 as the false branch of its render test; it is never reassigned.
        boolean noChange = false;
        // Screen cases assign Unit to this only on success, so it stays null when the error path
        // is taken.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Emits a centred box that fills the available size and shows one fixed text, padded
            // by the PaddingValues passed as the first argument.
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) p;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The padding values are compared by value; the same 4-or-2 rule as the slot
                    // renderers fills in the change bits when the caller left them unknown.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // The background is applied before the padding, so the background colour
                        // also covers the padded border while the text is inset.
                        Modifier boxModifier = ModifierUtils.paddingValues(
                                BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, Palette.LABEL_BACKGROUND, UiKit.ROUNDED_SHAPE), innerPadding);
                        // Alignments.CENTER places the single text child in the middle, and false
                        // is passed as the second argument of boxMeasurePolicy.
                        MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
                        // The compound key hash is narrowed from long to int here and stored on
                        // the node further down.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        // Materializing resolves the modifier against the current composer before
                        // it is attached to the node.
                        Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Emits a layout node and applies its properties.
                        impl.startReusableNode();
                        // On first insertion a new node is created from the factory; on later
                        // compositions the existing node is reused, and the setters below only
                        // update it.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // All node properties are applied between startReusableNode and end(true),
                        // so moving any setter outside that window would apply it to the wrong
                        // node.
                        ComposeRuntime.set(impl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposeRuntime.set(impl, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeRuntime.set(impl, NodeSetters.SET_KEY_HASH, keyHashValue);
                        // applyKeyHash comes after SET_KEY_HASH so it works from the value that
                        // was just stored.
                        ComposeRuntime.applyKeyHash(impl, NodeSetters.APPLY_KEY_HASH);
                        ComposeRuntime.set(impl, NodeSetters.SET_MODIFIER, materialized);
                        // The long trailing list passes defaults for every text option, and the
                        // last flag word tells the callee which of them to treat as default.
                        TextKit.Text("\u0414\u043d\u0438", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6,
                                0, 262142);
                        // end(true) closes the node opened above; the true marks it as a node end
                        // rather than a plain group end.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the app update screen. It shows a snackbar for a message held in remembered
            // state, and it launches an effect that receives the view model, the platform context
            // and that message state.
            case 1:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        AppUpdateViewModel viewModel = (AppUpdateViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(AppUpdateViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.uiState, composer);
                        StaticLocal contextLocal = CompositionLocals.LOCAL_PLATFORM_CONTEXT;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The platform context is read from a static composition local and later
                        // used as one of the effect's keys.
                        android.content.Context context = (android.content.Context) impl.consume(contextLocal);
                        Object snackbarValue = impl.rememberedValue();
                        // An empty slot is filled by rememberSnackbarState; otherwise the stored
                        // snackbar state is reused as is.
                        SnackbarState snackbarState = (SnackbarState) (snackbarValue == empty ? ComposeHelpers.rememberSnackbarState(impl) : snackbarValue);
                        Object messageValue = impl.rememberedValue();
                        // The message starts as null, which selects the no-snackbar branch further
                        // down until something writes a UiText into it.
                        if (messageValue == empty) {
                            messageValue = ComposeRuntime.mutableStateOf(null);
                            impl.updateRememberedValue(messageValue);
                        }
                        ViewState message = (ViewState) messageValue;
                        // The events effect is rebuilt when either the view model or the context
                        // instance changes; both calls always run because of the single-bar OR.
                        boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changedInstance(context);
                        Object eventsEffect = impl.rememberedValue();
                        if (effectKeysChanged || eventsEffect == empty) {
                            // The message state is handed to the effect, giving it access to the
                            // same state object that the branch below reads.
                            CollectEventsEffect effect = new CollectEventsEffect(viewModel, context, message, null, 7);
                            impl.updateRememberedValue(effect);
                            eventsEffect = effect;
                        }
                        // The effect is keyed on the view model, not on the context.
                        ComposeScreens.launchedEffect(impl, (Function2) eventsEffect, viewModel);
                        BookingError messageText = (BookingError) message.getValue();
                        // A null message opens and closes an empty group under one key, and a
                        // present message uses the neighbouring key. This keeps the two layouts
                        // from sharing slots.
                        if (messageText == null) {
                            impl.startReplaceGroup(-703173974);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-703173973);
                            String resolvedMessage = messageText.resolve(impl);
                            // The resolved text, not the UiText object, decides whether the
                            // snackbar effect is rebuilt, so two UiText values that resolve to the
                            // same string reuse the effect.
                            boolean messageChanged = impl.changed(resolvedMessage);
                            Object snackbarEffect = impl.rememberedValue();
                            if (messageChanged || snackbarEffect == empty) {
                                // The effect receives the snackbar state, the resolved string and
                                // the message state, so everything it needs is captured when it is
                                // built.
                                snackbarEffect = new ShowSnackbarEffect(snackbarState, resolvedMessage, message, null, 8);
                                impl.updateRememberedValue(snackbarEffect);
                            }
                            // This launch is keyed on the UiText instance itself, unlike the
                            // rebuild check above, which uses the resolved string.
                            ComposeScreens.launchedEffect(impl, (Function2) snackbarEffect, messageText);
                            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            // The host box fills the available size with top-start alignment; the
                            // host child overrides that with its own bottom-centre alignment.
                            MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap locals = impl.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(impl, fillMaxSize);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            ComposeRuntime.set(impl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                            ComposeRuntime.set(impl, NodeSetters.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposeRuntime.set(impl, NodeSetters.SET_KEY_HASH, keyHashValue);
                            ComposeRuntime.applyKeyHash(impl, NodeSetters.APPLY_KEY_HASH);
                            ComposeRuntime.set(impl, NodeSetters.SET_MODIFIER, materialized);
                            // The host is aligned to the bottom centre through the box scope
                            // instead of through the box's measure policy.
                            Widgets.SnackbarHost(snackbarState, BoxScopeImpl.INSTANCE.align(baseModifier, Alignments.BOTTOM_CENTER), null, impl, 6, 4);
                            // The node must be closed with end(true) before the replace group is
                            // closed with end(false); reversing them would unbalance the group
                            // stack.
                            impl.end(true);
                            impl.end(false);
                        }
                        AppUpdateUiState state = (AppUpdateUiState) uiState.getValue();
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        if (viewModelChanged || eventHandler == empty) {
                            // All app update UI events go through the view model's single onEvent
                            // method, bound by name and signature string.
                            ScreenEventHandler handler = new ScreenEventHandler(1, viewModel, AppUpdateViewModel.class, "onEvent",
                                    "onEvent(Lcom/weltatec/atlas/app/feature/appupdate/presentation/ui/AppUpdateUiEvent;)V",
                                    0, 7);
                            impl.updateRememberedValue(handler);
                            eventHandler = handler;
                        }
                        // The screen gets only state and the event callback, so the snackbar is
                        // drawn by the host above rather than by the screen.
                        ComposeUtils3.AppUpdateContent(state, (so2) eventHandler, impl, 0);
                        result = unit;
                    } else {
                        // If the owner is missing, nothing else in this case is composed and null
                        // is returned.
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Measures one child with the constraints widened horizontally by twice an inset, then
            // reports a layout narrower than the child by that amount. Here p is the measure
            // scope, p2 the child and p3 the constraints.
            case 2:
                {
                    Lookup measureScope = (Lookup) p;
                    Controller measurable = (Controller) p2;
                    Constraints constraints = (Constraints) p3;
                    // The scope rounds 10 units to pixels; the result depends on the scope's
                    // density.
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // If roundToPx returns 20, totalInset is 40 and the child is measured with the
                    // horizontal constraint offset by 40 and the vertical one left alone.
                    ListItem placeable = measurable.measure(Constraints.offset(totalInset, 0, constraintsValue));
                    int height = placeable.height;
                    // With that 40 and a child 340 wide, the layout is 300 wide and as tall as the
                    // child. PlaceWithOffset gets the single inset of 20 and the variant 1 to
                    // position the child.
                    return measureScope.layout(placeable.width - totalInset, height, emptyLines, new PlaceWithOffset(inset, 1, placeable));
                }
            // Does the same as case 2 along the vertical axis: the constraints are offset
            // vertically by twice the inset, and the height shrinks by that amount while the width
            // stays the child's.
            case 3:
                {
                    Lookup measureScope = (Lookup) p;
                    Controller measurable = (Controller) p2;
                    Constraints constraints = (Constraints) p3;
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // Only the second offset argument is non-zero here, which makes this the
                    // vertical counterpart of case 2.
                    ListItem placeable = measurable.measure(Constraints.offset(0, totalInset, constraintsValue));
                    // With an inset of 20 and a child 200 tall, the reported height is 160.
                    // Variant 0 is passed to PlaceWithOffset.
                    int height = placeable.height - totalInset;
                    return measureScope.layout(placeable.width, height, emptyLines, new PlaceWithOffset(inset, 0, placeable));
                }
            // Builds the import/export screen. A saveable dialog flag controls a confirmation
            // dialog whose four labels come from the current state. A navigation effect runs
            // alongside.
            case 4:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        ImportExportViewModel viewModel = (ImportExportViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(ImportExportViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.uiState, composer);
                        ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
                        ComposerImpl impl = (ComposerImpl) composer;
                        NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
                        // The empty input array means the saveable value is never reset by inputs;
                        // it is restored or initialised only once per saved state.
                        Object[] saveableInputs = new Object[0];
                        Object initialValue = impl.rememberedValue();
                        if (initialValue == empty) {
                            initialValue = new SharedLambda(15);
                            impl.updateRememberedValue(initialValue);
                        }
                        // The initial-value supplier is remembered first, so the same supplier
                        // object is handed to rememberSaveable on every composition.
                        ViewState dialogVisible = (ViewState) ComposeKit.rememberSaveable(saveableInputs, (Supplier) initialValue, impl, 48);
                        boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changedInstance(navigator);
                        Object navigationEffect = impl.rememberedValue();
                        if (effectKeysChanged || navigationEffect == empty) {
                            navigationEffect = new ViewModelEffect(viewModel, navigator, null, 8);
                            impl.updateRememberedValue(navigationEffect);
                        }
                        // This effect is keyed on Unit.INSTANCE rather than on the view model, so
                        // its key never changes, even though the lambda stored in the slot is
                        // rebuilt when the view model or navigator changes.
                        ComposeScreens.launchedEffect(impl, (Function2) navigationEffect, unit);
                        if ((Boolean) dialogVisible.getValue()) {
                            impl.startReplaceGroup(436425634);
                            // Each label is resolved from a fresh uiState read. The dialog
                            // therefore shows whatever the state holds at this composition.
                            String title = ((StateLabels) uiState.getValue()).dialog.title.resolve(impl);
                            String text = ((StateLabels) uiState.getValue()).dialog.text.resolve(impl);
                            String confirmLabel = ((StateLabels) uiState.getValue()).dialog.confirmLabel.resolve(impl);
                            String dismissLabel = ((StateLabels) uiState.getValue()).dialog.dismissLabel.resolve(impl);
                            // The confirm action captures both the dialog state and the view
                            // model, so a change in either rebuilds it.
                            boolean confirmKeysChanged = impl.changed(dialogVisible) | impl.changedInstance(viewModel);
                            Object confirmValue = impl.rememberedValue();
                            if (confirmKeysChanged || confirmValue == empty) {
                                confirmValue = new StateAction(viewModel, 2, dialogVisible);
                                impl.updateRememberedValue(confirmValue);
                            }
                            Supplier onConfirm = (Supplier) confirmValue;
                            boolean dialogChanged = impl.changed(dialogVisible);
                            Object dismissValue = impl.rememberedValue();
                            if (dialogChanged || dismissValue == empty) {
                                // Variant 11 of StateToggle is the dismiss action, and variant 12
                                // below is the action that shows the dialog; both are keyed on the
                                // dialog state.
                                dismissValue = new StateToggle(dialogVisible, 11);
                                impl.updateRememberedValue(dismissValue);
                            }
                            // The dialog receives the four resolved strings, the confirm and
                            // dismiss actions, null and true; the flag words 12582912 and 64 are
                            // passed through unchanged.
                            UiKit.ConfirmationDialog(title, text, confirmLabel, dismissLabel, onConfirm, (Supplier) dismissValue, null, true, impl, 12582912, 64);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(436950340);
                            impl.end(false);
                        }
                        StateLabels state = (StateLabels) uiState.getValue();
                        // The show-dialog callback is checked after the dialog branch, so its slot
                        // comes after whichever dialog group was emitted.
                        boolean dialogChanged = impl.changed(dialogVisible);
                        Object showDialogValue = impl.rememberedValue();
                        if (dialogChanged || showDialogValue == empty) {
                            showDialogValue = new StateToggle(dialogVisible, 12);
                            impl.updateRememberedValue(showDialogValue);
                        }
                        Supplier onShowDialog = (Supplier) showDialogValue;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object backHandler = impl.rememberedValue();
                        if (viewModelChanged || backHandler == empty) {
                            // The back handler forwards to the view model's onBackClick rather
                            // than to the navigator, even though the navigator is available here.
                            backHandler = new ActionHandler(0, viewModel, ImportExportViewModel.class, "onBackClick", "onBackClick()V", 0, 12);
                            impl.updateRememberedValue(backHandler);
                        }
                        // The screen gets only the state, the callback that opens the dialog, and
                        // back; confirmation itself stays in this body.
                        ImportExportUi.Screen(state, onShowDialog, (Supplier) backHandler, impl, 0);
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Builds the app releases screen. It keeps a message state that an events effect
            // receives, and it passes the snackbar state to the screen so the screen can host the
            // snackbar itself.
            case 5:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        AppReleasesViewModel viewModel = (AppReleasesViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(AppReleasesViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        Object snackbarValue = impl.rememberedValue();
                        // The same fill-or-reuse rule as case 1 applies; the snackbar state is
                        // later handed to the screen rather than to a host emitted here.
                        SnackbarState snackbarState = (SnackbarState) (snackbarValue == empty ? ComposeHelpers.rememberSnackbarState(impl) : snackbarValue);
                        Object messageValue = impl.rememberedValue();
                        if (messageValue == empty) {
                            messageValue = ComposeRuntime.mutableStateOf(null);
                            impl.updateRememberedValue(messageValue);
                        }
                        ViewState message = (ViewState) messageValue;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object eventsEffect = impl.rememberedValue();
                        if (viewModelChanged || eventsEffect == empty) {
                            // This effect is built from the view model and the message state only,
                            // with no navigator or context.
                            eventsEffect = new ViewModelEffect(viewModel, message, null, 9);
                            impl.updateRememberedValue(eventsEffect);
                        }
                        ComposeScreens.launchedEffect(impl, (Function2) eventsEffect, viewModel);
                        BookingError messageText = (BookingError) message.getValue();
                        if (messageText == null) {
                            impl.startReplaceGroup(-496759970);
                            impl.end(false);
                        } else {
                            // The present-message group only launches the snackbar effect and
                            // emits no node, so it is closed with a single end(false).
                            impl.startReplaceGroup(-496759969);
                            String resolvedMessage = messageText.resolve(impl);
                            boolean messageChanged = impl.changed(resolvedMessage);
                            Object snackbarEffect = impl.rememberedValue();
                            if (messageChanged || snackbarEffect == empty) {
                                ShowSnackbarEffect effect = new ShowSnackbarEffect(snackbarState, resolvedMessage, message, null, 5);
                                impl.updateRememberedValue(effect);
                                snackbarEffect = effect;
                            }
                            ComposeScreens.launchedEffect(impl, (Function2) snackbarEffect, messageText);
                            impl.end(false);
                        }
                        AppReleasesUiState state = (AppReleasesUiState) uiState.getValue();
                        boolean handlerChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        if (handlerChanged || eventHandler == empty) {
                            ScreenEventHandler handler = new ScreenEventHandler(1, viewModel, AppReleasesViewModel.class, "onEvent",
                                    "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/releases/entities/ui/AppReleasesUiEvent;)V",
                                    0, 1);
                            impl.updateRememberedValue(handler);
                            eventHandler = handler;
                        }
                        // Flag 48 is passed with the state, snackbar state and event callback.
                        ScreenContents.AppReleasesScreen(state, snackbarState, (Callback3) eventHandler, impl, 48);
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Builds the admin bookings screen. Its events effect gets the view model, the
            // navigator and the message state, and messages are shown through the snackbar state
            // given to the screen.
            case 6:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        AdminBookingsViewModel viewModel = (AdminBookingsViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(AdminBookingsViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
                        ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
                        ComposerImpl impl = (ComposerImpl) composer;
                        NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
                        Object snackbarValue = impl.rememberedValue();
                        SnackbarState snackbarState = (SnackbarState) (snackbarValue == empty ? ComposeHelpers.rememberSnackbarState(impl) : snackbarValue);
                        Object messageValue = impl.rememberedValue();
                        if (messageValue == empty) {
                            messageValue = ComposeRuntime.mutableStateOf(null);
                            impl.updateRememberedValue(messageValue);
                        }
                        ViewState message = (ViewState) messageValue;
                        // Rebuilding on a navigator change matters here because the navigator is
                        // captured by the events effect.
                        boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changedInstance(navigator);
                        Object eventsEffect = impl.rememberedValue();
                        if (effectKeysChanged || eventsEffect == empty) {
                            // Variant 5 of CollectEventsEffect is used, and it takes the navigator
                            // where case 1 passes the platform context.
                            ActionCoroutine effect = new ActionCoroutine(viewModel, navigator, message, null, 5);
                            impl.updateRememberedValue(effect);
                            eventsEffect = effect;
                        }
                        ComposeScreens.launchedEffect(impl, (Function2) eventsEffect, viewModel);
                        BookingError messageText = (BookingError) message.getValue();
                        if (messageText == null) {
                            impl.startReplaceGroup(-1926457662);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1926457661);
                            String resolvedMessage = messageText.resolve(impl);
                            boolean messageChanged = impl.changed(resolvedMessage);
                            Object snackbarEffect = impl.rememberedValue();
                            if (messageChanged || snackbarEffect == empty) {
                                snackbarEffect = new ShowSnackbarEffect(snackbarState, resolvedMessage, message, null, 6);
                                impl.updateRememberedValue(snackbarEffect);
                            }
                            ComposeScreens.launchedEffect(impl, (Function2) snackbarEffect, messageText);
                            impl.end(false);
                        }
                        AdminBookingsState state = (AdminBookingsState) uiState.getValue();
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        if (viewModelChanged || eventHandler == empty) {
                            // Events are routed to the view model's dispatch method rather than an
                            // onEvent method, as named in the signature string.
                            ScreenEventHandler handler = new ScreenEventHandler(1, viewModel, AdminBookingsViewModel.class, "dispatch",
                                    "dispatch(Lcom/weltatec/atlas/feature/admin/presentation/bookings/entities/data/AdminBookingsEvent;)V",
                                    0, 2);
                            impl.updateRememberedValue(handler);
                            eventHandler = handler;
                        }
                        FeatureScreens.AdminBookingsScreen(state, snackbarState, (Callback3) eventHandler, impl, 48);
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Emits the shared info content, or skips it when the bitmask shows nothing changed
            // and no forced run is requested.
            case 7:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        CommonUi.InfoContent(impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the about content under the same skip rule as case 7.
            case 8:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        AboutContent.Content(impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the admin certificates screen. A load effect is keyed on the view model, and
            // events go to its dispatch method. There is no navigator and no snackbar.
            case 9:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        AdminCertificatesViewModel viewModel = (AdminCertificatesViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(AdminCertificatesViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object loadEffect = impl.rememberedValue();
                        if (viewModelChanged || loadEffect == empty) {
                            // The load lambda captures only the view model, so it is rebuilt only
                            // when the instance changes.
                            loadEffect = new LoadEffect(viewModel, null, 1);
                            impl.updateRememberedValue(loadEffect);
                        }
                        ComposeScreens.launchedEffect(impl, (Function2) loadEffect, viewModel);
                        AdminCertificatesState state = (AdminCertificatesState) uiState.getValue();
                        boolean handlerChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        if (handlerChanged || eventHandler == empty) {
                            ScreenEventHandler handler = new ScreenEventHandler(1, viewModel, AdminCertificatesViewModel.class, "dispatch",
                                    "dispatch(Lcom/weltatec/atlas/feature/admin/presentation/certificates/entities/data/AdminCertificatesEvent;)V",
                                    0, 3);
                            impl.updateRememberedValue(handler);
                            eventHandler = handler;
                        }
                        // Apart from state and callback, the screen is passed false and the flag
                        // words 0 and 4.
                        AdminUi.AdminCertificatesScreen(state, (Callback3) eventHandler, false, impl, 0, 4);
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Builds the digest targets screen. It uses the same message, snackbar and event
            // layout as case 5, with its own effect variants and group keys.
            case 10:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        DigestTargetsViewModel viewModel = (DigestTargetsViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(DigestTargetsViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        Object snackbarValue = impl.rememberedValue();
                        SnackbarState snackbarState = (SnackbarState) (snackbarValue == empty ? ComposeHelpers.rememberSnackbarState(impl) : snackbarValue);
                        Object messageValue = impl.rememberedValue();
                        if (messageValue == empty) {
                            messageValue = ComposeRuntime.mutableStateOf(null);
                            impl.updateRememberedValue(messageValue);
                        }
                        ViewState message = (ViewState) messageValue;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object eventsEffect = impl.rememberedValue();
                        if (viewModelChanged || eventsEffect == empty) {
                            // Variant 10 of ViewModelEffect receives the view model and the
                            // message state.
                            eventsEffect = new ViewModelEffect(viewModel, message, null, 10);
                            impl.updateRememberedValue(eventsEffect);
                        }
                        ComposeScreens.launchedEffect(impl, (Function2) eventsEffect, viewModel);
                        BookingError messageText = (BookingError) message.getValue();
                        if (messageText == null) {
                            impl.startReplaceGroup(199515144);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(199515145);
                            String resolvedMessage = messageText.resolve(impl);
                            boolean messageChanged = impl.changed(resolvedMessage);
                            Object snackbarEffect = impl.rememberedValue();
                            if (messageChanged || snackbarEffect == empty) {
                                // Variant 7 of ShowSnackbarEffect is used here; each screen picks
                                // a different variant number for the same kind of effect.
                                ShowSnackbarEffect effect = new ShowSnackbarEffect(snackbarState, resolvedMessage, message, null, 7);
                                impl.updateRememberedValue(effect);
                                snackbarEffect = effect;
                            }
                            ComposeScreens.launchedEffect(impl, (Function2) snackbarEffect, messageText);
                            impl.end(false);
                        }
                        DigestTargetsUiState state = (DigestTargetsUiState) uiState.getValue();
                        boolean handlerChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        if (handlerChanged || eventHandler == empty) {
                            ScreenEventHandler handler = new ScreenEventHandler(1, viewModel, DigestTargetsViewModel.class, "onEvent",
                                    "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/digest/entities/ui/DigestTargetsUiEvent;)V",
                                    0, 4);
                            impl.updateRememberedValue(handler);
                            eventHandler = handler;
                        }
                        Screens.DigestTargetsScreen(state, snackbarState, (Callback3) eventHandler, impl, 48);
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Builds the admin notifications screen. Two resolved message strings are given to an
            // effect together with the snackbar state, and a navigator-bound supplier is passed to
            // the screen.
            case 11:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        AdminNotificationsViewModel viewModel = (AdminNotificationsViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(AdminNotificationsViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
                        ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
                        ComposerImpl impl = (ComposerImpl) composer;
                        NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
                        Object snackbarValue = impl.rememberedValue();
                        SnackbarState snackbarState = (SnackbarState) (snackbarValue == empty ? ComposeHelpers.rememberSnackbarState(impl) : snackbarValue);
                        // Both strings are resolved on every composition so that they can act as
                        // keys for the effect below.
                        String primaryMessage = Resources.stringResource((StringResource) NotificationStrings.MESSAGE_PRIMARY.getValue(), impl);
                        String secondaryMessage = Resources.stringResource((StringResource) NotificationStrings.MESSAGE_SECONDARY.getValue(), impl);
                        // The effect is rebuilt when the view model instance changes or when
                        // either resolved string differs from the previous composition, because
                        // all three are captured.
                        boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changed(primaryMessage) | impl.changed(secondaryMessage);
                        Object messagesEffect = impl.rememberedValue();
                        if (effectKeysChanged || messagesEffect == empty) {
                            MessagesEffect effect = new MessagesEffect(viewModel, primaryMessage, secondaryMessage, snackbarState, null, 1);
                            impl.updateRememberedValue(effect);
                            messagesEffect = effect;
                        }
                        ComposeScreens.launchedEffect(impl, (Function2) messagesEffect, viewModel);
                        ScreenState state = (ScreenState) uiState.getValue();
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        if (viewModelChanged || eventHandler == empty) {
                            ScreenEventHandler handler = new ScreenEventHandler(1, viewModel, AdminNotificationsViewModel.class, "dispatch",
                                    "dispatch(Lcom/weltatec/atlas/feature/admin/presentation/notifications/entities/data/AdminNotificationsEvent;)V",
                                    0, 5);
                            impl.updateRememberedValue(handler);
                            eventHandler = handler;
                        }
                        Callback3 onEvent = (Callback3) eventHandler;
                        boolean navigatorChanged = impl.changedInstance(navigator);
                        Object navigationValue = impl.rememberedValue();
                        if (navigatorChanged || navigationValue == empty) {
                            // NavigatorLambda variant 28 is keyed on the navigator only.
                            navigationValue = new NavigateLambda(navigator, 28);
                            impl.updateRememberedValue(navigationValue);
                        }
                        ComposeScreens.AdminNotificationsScreen(state, snackbarState, onEvent, (Supplier) navigationValue, impl, 48);
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Emits a card row: a round icon box, a weighted column with a title and subtitle, and
            // a trailing chevron. The three children are nested as nodes inside one row node.
            case 12:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // The row is padded by 16 horizontally and 14 vertically around all three
                        // children.
                        Modifier rowModifier = ModifierUtils.paddingSymmetric(baseModifier, 16.0F, 14.0F);
                        // Children are spaced 14 apart and centred vertically; 54 is the flag word
                        // passed with that request.
                        RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(14.0F, new RuntimeHelpers(5)), Alignments.CENTER_VERTICALLY, impl, 54);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The row node is opened here and stays open until the last end(true), so
                        // the box, column and chevron become its children.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The setter constants are kept in locals so the box and column nodes
                        // below can reuse them.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.set(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeRuntime.set(impl, setLocals, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeRuntime.set(impl, setKeyHash, rowKeyHashValue);
                        zd0 applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        ComposeRuntime.applyKeyHash(impl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeRuntime.set(impl, setModifier, rowMaterialized);
                        // The icon box is sized to 40 and clipped to a circle before its
                        // background is drawn, so the background is circular.
                        Modifier iconBoxModifier = BackgroundModifiers.background(DrawKit.clip(SizeModifiers.size(baseModifier, 40.0F), Shapes.CIRCLE), Palette.ICON_BACKGROUND, UiKit.ROUNDED_SHAPE);
                        MeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(impl, iconBoxModifier);
                        // The box node reuses the same factory, and the same insert-or-reuse
                        // decision applies to every node.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeRuntime.set(impl, setMeasurePolicy, boxPolicy);
                        ComposeRuntime.set(impl, setLocals, boxLocals);
                        // For the inner nodes the key hash is stored and applied through one
                        // helper call instead of the two separate calls used for the row.
                        ComposeNodeHelpers.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        ComposeRuntime.set(impl, setModifier, boxMaterialized);
                        IconKit.Icon(Widgets.cardIcon(), null, null, Palette.ICON_TINT, impl, 48, 4);
                        // Closes the icon box node, so the column opened next becomes the row's
                        // second child rather than a child of the box.
                        impl.end(true);
                        // A weight of 1 with fill set to true makes the column take the row's
                        // remaining width between the icon box and the chevron.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        // Children stack from the top and align to the start edge; flag 0 is
                        // passed.
                        ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(CommonUi.TOP, Alignments.START, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(impl, weight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeRuntime.set(impl, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(impl, setLocals, columnLocals);
                        ComposeNodeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        ComposeRuntime.set(impl, setModifier, columnMaterialized);
                        String title = Resources.stringResource((StringResource) CardStrings.TITLE.getValue(), impl);
                        long titleColor = Palette.TITLE_TEXT;
                        FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
                        // The title uses size 15 and the title weight. Its flag words differ from
                        // the subtitle's because the subtitle passes no font weight.
                        TextKit.Text(title, null, titleColor, ComposeKit.sp(15), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0,
                                262058);
                        TextKit.Text(Resources.stringResource((StringResource) CardStrings.SUBTITLE.getValue(), impl), null, Palette.SUBTITLE_TEXT, ComposeKit.sp(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 24576, 0, 262122);
                        // Closes the column, so the chevron icon is emitted as the row's third
                        // child.
                        impl.end(true);
                        IconKit.Icon(ArrowIcons.chevronRight(), null, null, Palette.CHEVRON_TINT, impl, 48, 4);
                        // This last end(true) closes the row node opened at the start of the case.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the promo-code creation screen. A navigation effect runs first, then an event
            // handler and a navigator-bound supplier are passed to the screen.
            case 13:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        AdminPromoCodeCreateViewModel viewModel = (AdminPromoCodeCreateViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(AdminPromoCodeCreateViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
                        ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
                        ComposerImpl impl = (ComposerImpl) composer;
                        NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
                        boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changedInstance(navigator);
                        Object navigationEffect = impl.rememberedValue();
                        if (effectKeysChanged || navigationEffect == empty) {
                            // Variant 11 of ViewModelEffect captures the view model and the
                            // navigator, so both are keys.
                            navigationEffect = new ViewModelEffect(viewModel, navigator, null, 11);
                            impl.updateRememberedValue(navigationEffect);
                        }
                        ComposeScreens.launchedEffect(impl, (Function2) navigationEffect, viewModel);
                        AdminPromoCodeCreateUiState state = (AdminPromoCodeCreateUiState) uiState.getValue();
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object eventHandler = impl.rememberedValue();
                        if (viewModelChanged || eventHandler == empty) {
                            ScreenEventHandler handler = new ScreenEventHandler(1, viewModel, AdminPromoCodeCreateViewModel.class, "onEvent",
                                    "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/promocodes/create/entities/ui/AdminPromoCodeCreateUiEvent;)V",
                                    0, 6);
                            impl.updateRememberedValue(handler);
                            eventHandler = handler;
                        }
                        Callback3 onEvent = (Callback3) eventHandler;
                        boolean navigatorChanged = impl.changedInstance(navigator);
                        Object navigationValue = impl.rememberedValue();
                        if (navigatorChanged || navigationValue == empty) {
                            // NavigatorLambda variant 29 plays the same role as variant 28 in case
                            // 11, for this screen.
                            navigationValue = new NavigateLambda(navigator, 29);
                            impl.updateRememberedValue(navigationValue);
                        }
                        PromoCodeCreateUi.Screen(state, onEvent, (Supplier) navigationValue, impl, 8);
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Builds the details screen. It launches a start effect, then shows content, an error
            // with retry, or a loading indicator, depending on the state.
            case 14:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        DetailsViewModel viewModel = (DetailsViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(DetailsViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.uiState, composer);
                        ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
                        ComposerImpl impl = (ComposerImpl) composer;
                        NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object startEffect = impl.rememberedValue();
                        if (viewModelChanged || startEffect == empty) {
                            startEffect = new StartEffect(viewModel, null, 7);
                            impl.updateRememberedValue(startEffect);
                        }
                        ComposeScreens.launchedEffect(impl, (Function2) startEffect, viewModel);
                        // Only the details field decides the first branch; the title and
                        // description are read separately when that branch is taken.
                        DetailsData details = ((DetailsScreenState) uiState.getValue()).details;
                        if (details != null) {
                            // Each of the three outcomes has its own replace-group key, so moving
                            // between loading, error and content swaps whole groups.
                            impl.startReplaceGroup(-874942189);
                            DetailsUi.Content(((DetailsScreenState) uiState.getValue()).title, ((DetailsScreenState) uiState.getValue()).description, details, navigator, impl, 0);
                            impl.end(false);
                        } else if (((DetailsScreenState) uiState.getValue()).hasError) {
                            impl.startReplaceGroup(-874934580);
                            boolean retryChanged = impl.changedInstance(viewModel);
                            Object retryHandler = impl.rememberedValue();
                            if (retryChanged || retryHandler == empty) {
                                // The retry handler exists only while the error branch is
                                // composed, because its slot lives inside that replace group.
                                ActionHandler handler = new ActionHandler(0, viewModel, DetailsViewModel.class, "onRetry", "onRetry()V", 0, 13);
                                impl.updateRememberedValue(handler);
                                retryHandler = handler;
                            }
                            DetailsUi.Error((Supplier) retryHandler, impl, 0);
                            impl.end(false);
                        } else {
                            // Loading is the fallback when there are no details and no error.
                            impl.startReplaceGroup(-874932458);
                            ScreenContents.LoadingContent(null, impl, 0);
                            impl.end(false);
                        }
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Emits a dialog text from the FIRST_NOTICE resource under the usual bit-4/bit-0 skip
            // rule.
            case 15:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        AdminUi.DialogText(Resources.stringResource((StringResource) AppStrings.FIRST_NOTICE.getValue(), impl), null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Has the same shape as case 15 but uses the SECOND_NOTICE resource.
            case 16:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        AdminUi.DialogText(Resources.stringResource((StringResource) AppStrings.SECOND_NOTICE.getValue(), impl), null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the shared help content under the same skip rule as cases 7 and 8.
            case 17:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        CommonUi.HelpContent(impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 18 to 23 and 25 to 28 pass all three arguments on unchanged, and each private
            // method casts only the ones it needs.
            case 18:
                return renderTitledMessage(p, p2, p3);
            case 19:
                return renderInfoMessage(p, p2, p3);
            case 20:
                return selectionScreen(p, p2, p3);
            case 21:
                return emailVerificationScreen(p, p2, p3);
            case 22:
                return renderSlot(p, p2, p3);
            case 23:
                return renderSlotAgain(p, p2, p3);
            case 24:
                {
                    // Renders nothing; only honours the skip protocol.
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The ternary gives the same result as the plain comparison used elsewhere,
                    // since noChange is always false.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : noChange;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.shouldExecute(skipFlag, shouldRender)) {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                return renderActionButtons(p, p2, p3);
            case 26:
                return certificatePurchaseScreen(p, p2, p3);
            case 27:
                return certificatesScreen(p, p2, p3);
            case 28:
                return renderDivider(p, p2, p3);
            // Any kind without its own case ends up here, so 29, any larger value and any negative
            // value all build the home screen.
            default:
                {
                    Composer composer = (Composer) p2;
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                        Scope2 koinScope = KoinScopes.currentScope(composer);
                        HomeViewModel viewModel = (HomeViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(HomeViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                        ComposerImpl impl = (ComposerImpl) composer;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object startEffect = impl.rememberedValue();
                        if (viewModelChanged || startEffect == empty) {
                            // Variant 9 of StartEffect captures only the view model.
                            startEffect = new StartEffect(viewModel, null, 9);
                            impl.updateRememberedValue(startEffect);
                        }
                        // The key passed is Unit.INSTANCE, which never changes, although the
                        // stored lambda is rebuilt whenever the view model instance changes.
                        ComposeScreens.launchedEffect(impl, (Function2) startEffect, unit);
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column spans the full width and centres its children horizontally;
                        // flag 48 is passed with the request.
                        ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(CommonUi.TOP, centerHorizontally, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeRuntime.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeRuntime.set(impl, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeRuntime.set(impl, NodeSetters.SET_KEY_HASH, keyHashValue);
                        ComposeRuntime.applyKeyHash(impl, NodeSetters.APPLY_KEY_HASH);
                        ComposeRuntime.set(impl, NodeSetters.SET_MODIFIER, materialized);
                        // The text is padded by 16 on every side and is the column's only child
                        // before the node is closed.
                        TextKit.Text("HomeScreen", ModifierUtils.paddingAll(baseModifier, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 54, 0, 262140);
                        impl.end(true);
                        result = unit;
                    } else {
                        RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
        }
    }
}
